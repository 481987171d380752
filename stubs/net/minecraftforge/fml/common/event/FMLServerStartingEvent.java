// Stand-in for a Forge event, since no registry serves Forge.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
