// Stand-in for Minecraft 1.16.5 (host, not rebuilt): a creative tab and its icon; the stand-in draws no tabs.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	/**
	 * Minecraft's combat and misc tabs show a golden sword and a lava bucket instead.
	 */
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks", () -> Items.field_151118_aC);
	public static final ItemGroup field_78039_h = vanilla("food", () -> Items.field_151034_e);
	public static final ItemGroup field_78040_i = vanilla("tools", () -> Items.field_151036_c);
	public static final ItemGroup field_78037_j = vanilla("combat", () -> Items.field_151040_l);
	public static final ItemGroup field_78026_f = vanilla("misc", () -> Items.field_151042_j);
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/** A vanilla tab whose icon is one of a vanilla item, read when it is asked for. */
	private static ItemGroup vanilla(String label, Supplier<Item> icon) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(icon.get(), 1);
			}
		};
	}
}
