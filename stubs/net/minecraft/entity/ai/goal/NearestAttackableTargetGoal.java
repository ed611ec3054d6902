// Stand-in for Minecraft 1.16.5 (host, not rebuilt): targets the nearest mob of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends MobEntity> extends Goal {
	protected final Class<T> field_75307_a;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75307_a = targetClass;
	}
}
