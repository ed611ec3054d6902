// Stand-in for Minecraft 1.16.5 (host, not rebuilt): a sword; its damage bonus is its own plus its tier's.
// The attack speed is kept as given; the host turns both into the item's attribute modifiers.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
