/*
 * Registers a fence block and its item in ItemGroup.field_78030_b. The fence sets no harvest tool,
 * and its func_235838_a_ lambda returns 0. The connection test func_220111_a decides which
 * neighbours the fence links to, using three separate cases. Flammability is fixed at 5, and drops
 * fall back to a single fence when the loot result is empty.
 */
package net.mcreator.cavecraftcaveupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class GlowstemFenceBlock extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as glowstem_fence; the item supplier reads it,
	 * so it must run after that injection.
	 */
	@ObjectHolder("cavecraft_cave_update:glowstem_fence")
	public static final Block block = null;

	public GlowstemFenceBlock(CavecraftCaveUpdateModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("glowstem_fence");
		}

		// Connects to fences of the same material, parallel fence gates, or solid blocks when attaching
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring FenceBlock counts only when its func_185904_a() value equals this
			// block's field_149764_J. Any other fence whose value differs falls through to the
			// remaining checks.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && (state.func_185904_a() == this.field_149764_J);
			// A gate counts only when FenceGateBlock.func_220253_a approves it for this face. A
			// gate that fails that test on this face does not count as a gate here.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// The first case needs both checkattach true and func_220073_a false for the neighbour
			// block. For example, a plain neighbour with checkattach false connects only if it is
			// a matching fence or an approved gate.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		/**
		 * Fixed at 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned unchanged. An empty one becomes a single fence
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
