/*
 * Client-side implementation of the proxy lifecycle hooks: only preInit does work, registering the
 * avatar_currency resource domain with Forge's OBJ model loader, while the other three hooks are
 * left empty.
 */
package net.mcreator.avatarcurrency;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAvatarCurrencyMod implements IProxyAvatarCurrencyMod {

	@Override
	public void init(FMLInitializationEvent event) {
		// Nothing to do here
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so the loader knows the domain before models are loaded.
		OBJLoader.INSTANCE.addDomain("avatar_currency");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		// Nothing to do here
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// Nothing to do here
	}
}
