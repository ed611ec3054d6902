// Stand-in for Forge 1.16.5 (host, not rebuilt): posted on the client's mod bus when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
