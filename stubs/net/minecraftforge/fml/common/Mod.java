// Stand-in for Forge's Mod annotation, since no registry serves Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
