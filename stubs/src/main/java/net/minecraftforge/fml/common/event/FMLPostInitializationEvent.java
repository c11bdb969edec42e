// Stand-in for Forge's FMLPostInitializationEvent: a step of the mod's load.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
