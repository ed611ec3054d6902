/*
 * Registers a glow-emitting cap block and its block item as one mod element. initElements queues
 * one supplier that builds CustomBlock and another that builds a BlockItem. The item supplier
 * reads the static block field, so it must run only after Forge has injected the registered block
 * there. The item goes into StalactitesItemGroup.tab. The block harvests with the hoe at level 0,
 * and its func_235838_a_ lambda returns 15 for every state.
 */
package net.mcreator.cavecraftcaveupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.mcreator.cavecraftcaveupdate.itemgroup.StalactitesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class GlowstemCapBlock extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the block registered as glowstem_cap;
	 * any read before that sees null.
	 */
	@ObjectHolder("cavecraft_cave_update:glowstem_cap")
	public static final Block block = null;

	public GlowstemCapBlock(CavecraftCaveUpdateModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda runs later, when the items list is processed, so block.getRegistryName()
		// depends on the injection having happened by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StalactitesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235588_J_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.HOE));
			setRegistryName("glowstem_cap");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result wins whenever it is non-empty. Only an empty list, such as from a
			// missing loot table, falls back to exactly one cap.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
