/*
 * Registers a log block and its item in ItemGroup.field_78030_b. The log harvests with an axe at
 * level 0 and uses func_200948_a(2f, 2f). It has a constant flammability of 5. It accepts any
 * plant on any side, because canSustainPlant always returns true. The item supplier reads the
 * injected block field, so it must run after block registration. Drops fall back to one log when
 * the loot result is empty.
 */
package net.mcreator.cavecraftcaveupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class GlowstemLogBlock extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as glowstem_log.
	 */
	@ObjectHolder("cavecraft_cave_update:glowstem_log")
	public static final Block block = null;

	public GlowstemLogBlock(CavecraftCaveUpdateModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("glowstem_log");
		}

		/**
		 * Always 5, independent of state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Ignores all arguments and returns true, so every plantable is accepted at every position
		 * and direction.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned as is. An empty list becomes a single log stack with
			// count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
