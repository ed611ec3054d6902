// Stand-in for Forge 1.16.5 (host, not rebuilt): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
