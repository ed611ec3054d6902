/*
 * Checks the mod's blocks after a full StandInHost load: which creative tab each block's item sits
 * in; material, sound, hardness, resistance, harvest tool and level; flammability and light; and
 * drop rules. Drops come from each block's loot call with a fresh World, whose lootTables map lets
 * a test place a table under a block's loot key. The helpers chain: assertBlock checks the
 * properties and then calls assertDropsItself, which expects exactly one of the block's own item
 * when no table is present.
 */
package net.mcreator.cavecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cavecraftcaveupdate.block.*;
import net.mcreator.cavecraftcaveupdate.itemgroup.StalactitesItemGroup;
import net.mcreator.cavecraftcaveupdate.itemgroup.StalagmitesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;

class BlocksTest {
	/**
	 * Filled in load after StandInHost.load, so the block fields are read only once the mod has
	 * been loaded.
	 */
	static Block[] stalagmites;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
		stalagmites = new Block[] { LimestoneCobblestoneStalagmiteBlock.block, LimestoneCobblestoneStalagmite3Block.block,
				LimestoneCobblestoneStalagmite4Block.block, LimestoneCobblestoneStalagmite5Block.block, LimestoneCobblestoneStalagmite6Block.block,
				LimestoneCobblestoneStalagmite7Block.block, LimestoneCobblestoneStalagmite8Block.block, LimestoneCobblestoneStalagmite9Block.block };
	}

	static List<ItemStack> drops(BlockState state, World world) {
		// Runs the block's drop method with a loot builder over the given world. In these tests
		// World(false) serves as the server side and World(true) as the client side.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/** Without a loot table each block drops one of its own item from its placed state. */
	static void assertDropsItself(Block block) {
		List<ItemStack> drops = drops(block.func_176223_P(), new World(false));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, ToolType tool, int level) {
		BlockState state = block.func_176223_P();
		assertSame(material, state.func_185904_a());
		assertSame(sound, block.func_220072_p(state));
		// Hardness is read with null world and position, so this only works for blocks whose
		// hardness ignores both.
		assertEquals(hardness, state.func_185887_b(null, null));
		assertEquals(resistance, block.func_149638_a());
		// Blocks without a harvest tool must report null and level -1, as the stairs, slab, fence
		// and gate cases expect.
		assertSame(tool, block.getHarvestTool(state));
		assertEquals(level, block.getHarvestLevel(state));
		assertDropsItself(block);
	}

	@Test
	void creativeTabs() {
		// Only the cap and the fence gate go to the stalactites tab. The other glowstem blocks and
		// both limestone shapes go to ItemGroup.field_78030_b.
		assertSame(StalactitesItemGroup.tab, GlowstemCapBlock.block.func_199767_j().func_77640_w());
		assertSame(StalactitesItemGroup.tab, GlowstemFenceGateBlock.block.func_199767_j().func_77640_w());
		for (Block stalagmite : stalagmites)
			assertSame(StalagmitesItemGroup.tab, stalagmite.func_199767_j().func_77640_w());
		for (Block block : new Block[] { GlowstemLogBlock.block, GlowstemWoodBlock.block, GlowstemPlanksBlock.block, GlowstemStairsBlock.block,
				GlowstemSlabBlock.block, GlowstemFenceBlock.block, GlowstemDoorBlock.block, LimestoneSlabBlock.block, LimestoneStairsBlock.block })
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
		// Each tab icon must be the very item object of its block, not just an equal one.
		assertSame(GlowstemCapBlock.block.func_199767_j(), StalactitesItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(LimestoneCobblestoneStalagmiteBlock.block.func_199767_j(), StalagmitesItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void glowstemWoodBlocks() {
		assertBlock(GlowstemLogBlock.block, Material.field_151575_d, SoundType.field_185848_a, 2, 2, ToolType.AXE, 0);
		assertBlock(GlowstemWoodBlock.block, Material.field_151575_d, SoundType.field_185848_a, 2, 2, ToolType.AXE, 0);
		assertBlock(GlowstemPlanksBlock.block, Material.field_151575_d, SoundType.field_185848_a, 2, 3, ToolType.AXE, 0);
		// Stairs alone have hardness 3. They, the slab, the fence and the gate carry no harvest
		// tool, hence null and -1.
		assertBlock(GlowstemStairsBlock.block, Material.field_151575_d, SoundType.field_185848_a, 3, 2, null, -1);
		assertBlock(GlowstemSlabBlock.block, Material.field_151575_d, SoundType.field_185848_a, 2, 3, null, -1);
		assertBlock(GlowstemFenceBlock.block, Material.field_151575_d, SoundType.field_185848_a, 2, 3, null, -1);
		assertBlock(GlowstemFenceGateBlock.block, Material.field_151575_d, SoundType.field_185848_a, 2, 3, null, -1);
		assertBlock(GlowstemDoorBlock.block, Material.field_151575_d, SoundType.field_185848_a, 2, 3, ToolType.AXE, 0);
		for (Block block : new Block[] { GlowstemLogBlock.block, GlowstemWoodBlock.block, GlowstemPlanksBlock.block, GlowstemStairsBlock.block,
				GlowstemSlabBlock.block, GlowstemFenceBlock.block, GlowstemFenceGateBlock.block, GlowstemDoorBlock.block }) {
			// All eight wood blocks must report flammability 5 on the upper face and light 0,
			// unlike the cap's 15.
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
			assertEquals(0, block.func_176223_P().func_185906_d());
		}
		// With null world, position and plant, the log and the wood must answer true without
		// looking at any of them.
		assertTrue(GlowstemLogBlock.block.canSustainPlant(GlowstemLogBlock.block.func_176223_P(), null, null, Direction.UP, null));
		assertTrue(GlowstemWoodBlock.block.canSustainPlant(GlowstemWoodBlock.block.func_176223_P(), null, null, Direction.UP, null));
	}

	@Test
	void glowstemCap() {
		// The cap is the only block here mined with a hoe, and it has the highest resistance, 10.
		assertBlock(GlowstemCapBlock.block, Material.field_242934_h, SoundType.field_235588_J_, 1, 10, ToolType.HOE, 0);
		assertEquals(15, GlowstemCapBlock.block.func_176223_P().func_185906_d());
	}

	@Test
	void limestoneBlocks() {
		// Every stalagmite shares the same stone values and needs a level 1 pickaxe.
		for (Block stalagmite : stalagmites)
			assertBlock(stalagmite, Material.field_151576_e, SoundType.field_185851_d, 1, 1, ToolType.PICKAXE, 1);
		assertBlock(LimestoneSlabBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1, 1, ToolType.PICKAXE, 1);
		assertBlock(LimestoneStairsBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1, 1, ToolType.PICKAXE, 1);
	}

	@Test
	void aLootTableThatGivesSomethingWinsOverTheFallback() {
		World world = new World(false);
		List<ItemStack> table = List.of(new ItemStack(GlowstemPlanksBlock.block, 4));
		// The table is stored under the block's func_220068_i key, the same key the drop call
		// looks up.
		world.lootTables.put(GlowstemLogBlock.block.func_220068_i(), table);
		// A non-empty table wins outright: the very list put in is returned, four planks instead
		// of one log.
		assertSame(table, drops(GlowstemLogBlock.block.func_176223_P(), world));
		world.lootTables.put(GlowstemSlabBlock.block.func_220068_i(), List.of());
		// An empty table counts as giving nothing, so the single self-drop comes back.
		assertEquals(1, drops(GlowstemSlabBlock.block.func_176223_P(), world).get(0).func_190916_E());
	}

	@Test
	void slabsDropTwoOnlyWhenDouble() {
		for (Block slab : new Block[] { GlowstemSlabBlock.block, LimestoneSlabBlock.block }) {
			BlockState state = slab.func_176223_P();
			// A DOUBLE slab must drop a count of 2 and a TOP slab a count of 1, for both the
			// glowstem and the limestone slab.
			assertEquals(2, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new World(false)).get(0).func_190916_E());
			assertEquals(1, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), new World(false)).get(0).func_190916_E());
		}
	}

	@Test
	void doorDropsOnlyFromItsLowerHalf() {
		World world = new World(false);
		BlockState lower = GlowstemDoorBlock.block.func_176223_P();
		// The default state is the lower half, which is why assertBlock's self-drop check passes
		// for the door.
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(List.of(), drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), world));
		// A loot table does not make the upper half drop either.
		world.lootTables.put(GlowstemDoorBlock.block.func_220068_i(), List.of(new ItemStack(GlowstemDoorBlock.block, 1)));
		// Even with a table present, the upper half drops an empty list.
		assertEquals(List.of(), drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), world));
	}

	@Test
	void fenceJoins() {
		FenceBlock fence = (FenceBlock) GlowstemFenceBlock.block;
		BlockState woodFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// Another wooden fence joins but a rock-material fence does not, so joining depends on
		// material as well as shape.
		assertTrue(fence.func_220111_a(woodFence, false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(rockFence, false, Direction.SOUTH));
		// The gate faces north, so it lines up with a fence on its east or west side only.
		BlockState gate = GlowstemFenceGateBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
		// Turning the gate to face east makes it line up with a fence on the south side.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.SOUTH));
		BlockState stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// For a plain stone block the boolean argument alone decides: true joins, false does not.
		assertTrue(fence.func_220111_a(stone, true, Direction.SOUTH));
		assertFalse(fence.func_220111_a(stone, false, Direction.SOUTH));
	}
}
