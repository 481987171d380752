/*
 * Checks that preInit on a fresh mod instance leaves the mod id among the OBJ loader's domains.
 */
package net.mcreator.avatarcurrency;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class AvatarCurrencyModTest {

	@Test
	public void preInitRegistersObjDomain() {
		new AvatarCurrencyMod().preInit(new FMLPreInitializationEvent());
		// The domain set lives on a shared enum singleton, so its entries persist between tests.
		assertTrue(OBJLoader.INSTANCE.domains.contains("avatar_currency"));
	}
}
