// Stand-in for Forge's FMLInitializationEvent: a step of the mod's load.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
