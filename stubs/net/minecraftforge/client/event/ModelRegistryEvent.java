/* Stand-in for Forge's ModelRegistryEvent, posted once items are registered, when item models are mapped. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
