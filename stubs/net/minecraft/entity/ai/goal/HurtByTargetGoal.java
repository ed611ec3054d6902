// Stand-in for Minecraft 1.16.5 (host, not rebuilt): targets what hurt the mob; with help called, nearby mobs of
// its class join in, all but those of the classes given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] field_220797_i;

	/**
	 * The excluded classes are dropped here; Minecraft keeps them.
	 */
	public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.field_220797_i = reinforcementTypes;
		return this;
	}
}
