/*
 * Registers a fence gate block and its block item, which goes into StalactitesItemGroup.tab. The
 * gate sets no harvest tool, and its func_235838_a_ lambda returns 0 for every state. The item
 * supplier reads the injected block field, so the block must already be registered when that
 * supplier runs. Flammability is a constant 5, and drops fall back to one gate when the loot
 * result is empty.
 */
package net.mcreator.cavecraftcaveupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.mcreator.cavecraftcaveupdate.itemgroup.StalactitesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class GlowstemFenceGateBlock extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as glowstem_fence_gate.
	 */
	@ObjectHolder("cavecraft_cave_update:glowstem_fence_gate")
	public static final Block block = null;

	public GlowstemFenceGateBlock(CavecraftCaveUpdateModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StalactitesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("glowstem_fence_gate");
		}

		/**
		 * Returns 5 whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty loot list. Otherwise it returns exactly one gate, so breaking
			// the gate never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
