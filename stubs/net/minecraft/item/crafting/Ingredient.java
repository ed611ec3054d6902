// Stand-in for Minecraft 1.16.5 (host, not rebuilt): what a recipe or repair accepts in a slot.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is of the item of one of the given stacks. */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here unless there are no stacks. Minecraft gives false.
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
