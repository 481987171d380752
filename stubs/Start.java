// Example that does Forge's part, since no host can run here: loads the mod and sends it preInit.
import net.mcreator.avatarcurrency.AvatarCurrencyMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start {

	public static void main(String[] args) {
		new AvatarCurrencyMod().preInit(new FMLPreInitializationEvent());
	}
}
