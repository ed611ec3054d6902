/*
 * Registers a door block and its item as one mod element in ItemGroup.field_78030_b. The block
 * item's supplier reads the injected block field, so it must run after block registration. The
 * door harvests with an axe at level 0 and has a fixed flammability of 5. Its drop logic makes
 * only the lower half produce items, so a door's two halves together drop once.
 */
package net.mcreator.cavecraftcaveupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class GlowstemDoorBlock extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as glowstem_door; the item supplier
	 * below depends on that.
	 */
	@ObjectHolder("cavecraft_cave_update:glowstem_door")
	public static final Block block = null;

	public GlowstemDoorBlock(CavecraftCaveUpdateModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("glowstem_door");
		}

		/**
		 * Returns 5 no matter the state, position or face, so both halves burn alike.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only the lower half gets here. It returns the loot when there is any, or else one
			// door. For example, with no loot defined, the upper half gives an empty list and the
			// lower half gives one door, for a total of one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
