/*
 * Exercises RandomTradesProcedure through its map of named dependencies. An appender added to the
 * mod logger in load collects every message, so tests can check which missing dependency was
 * reported. On a server World the procedure must write twelve persistent data keys across three
 * trade slots. A client World, an absent key or a null value must write nothing.
 */
package net.mcreator.cavecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cavecraftcaveupdate.entity.CavemanWarriorEntity;
import net.mcreator.cavecraftcaveupdate.procedures.RandomTradesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class RandomTradesTest {
	static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Keeps the formatted text of every message logged to the mod logger, whatever its
				// level.
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) CavecraftCaveUpdateMod.LOGGER).addAppender(appender);
	}

	static Entity warrior() {
		return CavemanWarriorEntity.entity.func_200721_a(new World(false));
	}

	static void run(Object entity, Object world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		RandomTradesProcedure.executeProcedure(dependencies);
	}

	@Test
	void serverWorldRollsThreeTradeItemsAndCounts() {
		Entity entity = warrior();
		run(entity, new World(false));
		CompoundNBT data = entity.getPersistentData();
		// Twelve keys: for each of the three slots, two raw rolls and the two values derived from
		// them.
		assertEquals(12, data.func_150296_c().size());
		for (int slot = 1; slot <= 3; slot++) {
			double item = data.func_74769_h("randomTradeItem" + slot);
			// Each slot's roll maps to the item number of the first floor it reaches. For example,
			// 0.5 is below 0.83 and 0.664 but not 0.498, so expected stops at 3. A roll of 0.9
			// gives 1, and any roll below 0.166 gives 6.
			double[] itemFloors = { 0.83, 0.664, 0.498, 0.332, 0.166, 0 };
			int expected = 1;
			while (item < itemFloors[expected - 1])
				expected++;
			assertEquals(expected, data.func_74769_h("tradeItem" + slot));
			double count = data.func_74769_h("randomTradeCount" + slot);
			// Counts step down as the count roll falls: 0.75 and up gives 2, from 0.5 gives 4,
			// from 0.25 gives 8, and below that 16.
			assertEquals(count >= 0.75 ? 2 : count >= 0.5 ? 4 : count >= 0.25 ? 8 : 16, data.func_74769_h("tradeCount" + slot));
		}
		double firstRoll = data.func_74769_h("randomTradeItem1");
		run(entity, new World(false));
		// A second run must roll again and overwrite the stored roll rather than keep the first
		// one.
		assertNotEquals(firstRoll, data.func_74769_h("randomTradeItem1"));
	}

	@Test
	void clientWorldAbsentAndNullDependenciesWriteNothing() {
		Entity entity = warrior();
		run(entity, new World(true));
		assertEquals(Set.of(), entity.getPersistentData().func_150296_c());

		warnings.clear();
		RandomTradesProcedure.executeProcedure(new HashMap<>(Map.of("world", new World(false))));
		RandomTradesProcedure.executeProcedure(new HashMap<>(Map.of("entity", entity)));
		// Each absent key logs its own warning naming that dependency, and the procedure writes
		// nothing.
		assertEquals(List.of("Failed to load dependency entity for procedure RandomTrades!", "Failed to load dependency world for procedure RandomTrades!"), warnings);
		assertEquals(Set.of(), entity.getPersistentData().func_150296_c());

		warnings.clear();
		run(null, new World(false));
		run(entity, null);
		// Keys present with null values raise no warning and still write nothing, unlike absent
		// keys.
		assertEquals(List.of(), warnings);
		assertEquals(Set.of(), entity.getPersistentData().func_150296_c());
	}
}
