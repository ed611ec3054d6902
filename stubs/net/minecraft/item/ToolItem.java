// Stand-in for Minecraft 1.16.5 (host, not rebuilt): a digging tool; its damage bonus is its own plus its tier's.
// The attack speed is kept as given; the host turns both into the item's attribute modifiers.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float field_77865_bY;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_234675_d_() {
		return field_77865_bY;
	}
}
