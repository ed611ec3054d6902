/*
 * Rolls random trade choices for an entity and stores them in its persistent data.
 * executeProcedure pulls an entity and a world from the dependencies map and stops if either is
 * missing. Only when the world passes the server-side check does it draw six Math.random() values.
 * Three of these pick an item choice from 1 to 6, and three pick a count of 2, 4, 8 or 16, one of
 * each for trade slots 1 to 3. Each raw roll is saved under a randomTrade key and read back to
 * choose the tradeItem or tradeCount value, so all twelve keys hold doubles and each call
 * overwrites the previous ones.
 */
package net.mcreator.cavecraftcaveupdate.procedures;

import java.util.Map;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateMod;
import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class RandomTradesProcedure extends CavecraftCaveUpdateModElements.ModElement {
	public RandomTradesProcedure(CavecraftCaveUpdateModElements instance) {
		super(instance, 3);
	}

	/**
	 * Expects "entity" to map to an Entity and "world" to an IWorld. A value of any other type
	 * fails at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, while a key that is absent logs
		// a warning first; in both cases nothing is written. The entity check runs first, so a map
		// missing both keys warns only about entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavecraftCaveUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure RandomTrades!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavecraftCaveUpdateMod.LOGGER.warn("Failed to load dependency world for procedure RandomTrades!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// server side only: roll one of six items and one of four counts for each of the three trade slots
		if (!world.func_201670_d()) {
			// The roll is stored before it is tested, so the raw value stays in persistent data
			// next to the chosen item.
			entity.getPersistentData().func_74780_a("randomTradeItem1", Math.random());
			// Thresholds step down by 0.166 from 0.83, so choice 1 covers 0.17 of the range and
			// choices 2 to 6 cover 0.166 each. For example, a roll of 0.5 fails 0.83 and 0.664 but
			// passes 0.498, giving tradeItem1 = 3.
			if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.83) {
				entity.getPersistentData().func_74780_a("tradeItem1", 1);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.664) {
				entity.getPersistentData().func_74780_a("tradeItem1", 2);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.498) {
				entity.getPersistentData().func_74780_a("tradeItem1", 3);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.332) {
				entity.getPersistentData().func_74780_a("tradeItem1", 4);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.166) {
				entity.getPersistentData().func_74780_a("tradeItem1", 5);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0) {
				entity.getPersistentData().func_74780_a("tradeItem1", 6);
			}
			// Slots 2 and 3 repeat the same six-way split, each with its own independent roll.
			entity.getPersistentData().func_74780_a("randomTradeItem2", Math.random());
			if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.83) {
				entity.getPersistentData().func_74780_a("tradeItem2", 1);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.664) {
				entity.getPersistentData().func_74780_a("tradeItem2", 2);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.498) {
				entity.getPersistentData().func_74780_a("tradeItem2", 3);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.332) {
				entity.getPersistentData().func_74780_a("tradeItem2", 4);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.166) {
				entity.getPersistentData().func_74780_a("tradeItem2", 5);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0) {
				entity.getPersistentData().func_74780_a("tradeItem2", 6);
			}
			entity.getPersistentData().func_74780_a("randomTradeItem3", Math.random());
			if ((entity.getPersistentData().func_74769_h("randomTradeItem3")) >= 0.83) {
				entity.getPersistentData().func_74780_a("tradeItem3", 1);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3")) >= 0.664) {
				entity.getPersistentData().func_74780_a("tradeItem3", 2);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3")) >= 0.498) {
				entity.getPersistentData().func_74780_a("tradeItem3", 3);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3")) >= 0.332) {
				entity.getPersistentData().func_74780_a("tradeItem3", 4);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3")) >= 0.166) {
				entity.getPersistentData().func_74780_a("tradeItem3", 5);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3")) >= 0) {
				entity.getPersistentData().func_74780_a("tradeItem3", 6);
			}
			entity.getPersistentData().func_74780_a("randomTradeCount1", Math.random());
			// Counts split the range into four equal quarters, with larger rolls giving smaller
			// counts: 0.9 gives 2, 0.6 gives 4, 0.3 gives 8 and 0.1 gives 16.
			if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.75) {
				entity.getPersistentData().func_74780_a("tradeCount1", 2);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.5) {
				entity.getPersistentData().func_74780_a("tradeCount1", 4);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.25) {
				entity.getPersistentData().func_74780_a("tradeCount1", 8);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0) {
				entity.getPersistentData().func_74780_a("tradeCount1", 16);
			}
			// Counts for slots 2 and 3 use the same quarters with fresh rolls, so an item choice
			// and its count are not linked.
			entity.getPersistentData().func_74780_a("randomTradeCount2", Math.random());
			if ((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0.75) {
				entity.getPersistentData().func_74780_a("tradeCount2", 2);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0.5) {
				entity.getPersistentData().func_74780_a("tradeCount2", 4);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0.25) {
				entity.getPersistentData().func_74780_a("tradeCount2", 8);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0) {
				entity.getPersistentData().func_74780_a("tradeCount2", 16);
			}
			// The third count is the last write. Nothing is returned, so callers can read the
			// results only from the entity's persistent data.
			entity.getPersistentData().func_74780_a("randomTradeCount3", Math.random());
			if ((entity.getPersistentData().func_74769_h("randomTradeCount3")) >= 0.75) {
				entity.getPersistentData().func_74780_a("tradeCount3", 2);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount3")) >= 0.5) {
				entity.getPersistentData().func_74780_a("tradeCount3", 4);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount3")) >= 0.25) {
				entity.getPersistentData().func_74780_a("tradeCount3", 8);
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount3")) >= 0) {
				entity.getPersistentData().func_74780_a("tradeCount3", 16);
			}
		}
	}
}
