/* Stand-in for Forge's FMLInitializationEvent, handed to the mod's handler of that lifecycle step. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
