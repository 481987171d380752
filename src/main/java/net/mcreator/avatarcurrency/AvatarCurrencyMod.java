package net.mcreator.avatarcurrency;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that Forge loads; it hands preInit on to the proxy.
 */
@Mod(modid = "avatar_currency")
public class AvatarCurrencyMod {

	public static IProxyAvatarCurrencyMod proxy = new ClientProxyAvatarCurrencyMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
