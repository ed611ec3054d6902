// Stand-in for Minecraft 1.16.5 (host, not rebuilt): a named property that block states carry a value of.
package net.minecraft.state;

public class Property<T> {
	/**
	 * The name is dropped. Minecraft's property keeps it.
	 */
	public Property(String name) {
	}
}
