// Stand-in for Forge's FMLPreInitializationEvent: a step of the mod's load.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
