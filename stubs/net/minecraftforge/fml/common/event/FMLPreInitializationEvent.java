/* Stand-in for Forge's FMLPreInitializationEvent, handed to the mod's handler of that lifecycle step. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
