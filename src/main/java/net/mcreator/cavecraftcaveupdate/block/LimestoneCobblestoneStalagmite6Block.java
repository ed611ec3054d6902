/*
 * Registers one block and its block item through the mod's element system. initElements queues
 * suppliers for both, and the item supplier reads the static holder field that receives the
 * registered block. The block needs a pickaxe at harvest level 1, and it drops one copy of itself
 * whenever its regular drops come back empty.
 */
package net.mcreator.cavecraftcaveupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.mcreator.cavecraftcaveupdate.itemgroup.StalagmitesItemGroup;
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
public class LimestoneCobblestoneStalagmite6Block extends CavecraftCaveUpdateModElements.ModElement {
    /**
     * Forge injects the registered block into this field by reflection. The path here must match
     * the name given to setRegistryName below, or the field stays null.
     */
    @ObjectHolder("cavecraft_cave_update:limestone_cobblestone_stalagmite_6")
    public static final Block block = null;
    public LimestoneCobblestoneStalagmite6Block(CavecraftCaveUpdateModElements instance) {
        super(instance, 95);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier reads block when it runs, so it must run only after the block is
        // registered and injected. If it runs earlier, getRegistryName throws on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StalagmitesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f)
                    .func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("limestone_cobblestone_stalagmite_6");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
