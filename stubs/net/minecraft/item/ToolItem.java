// Stand-in for Minecraft 1.16.5 (host, not rebuilt): a digging tool; its damage bonus is its own plus its tier's.
// The attack speed goes into the host's attribute modifiers, which the stand-in does not keep.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return field_77865_bY;
	}
}
