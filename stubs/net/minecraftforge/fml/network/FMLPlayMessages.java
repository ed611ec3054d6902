// Stand-in for Forge 1.16.5 (host, not rebuilt): the spawn message that lets a client build a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		/**
		 * What the client does with the message: builds the entity on its world through the type's
		 * custom client factory (the stand-in has no network, so the world is handed in).
		 */
		public static Entity handle(SpawnEntity msg, World world) {
			// Keeps only the type; Forge's message also carries id, UUID and position.
			return msg.type.customClientSpawn(msg, world);
		}
	}
}
