// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/**
	 * Skips Minecraft's held-slot and offhand checks and its tag matching.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Same item first, then empty slots.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 1 && slot.func_190926_b())
					field_70462_a.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
				if (slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		return stack.func_190926_b();
	}
}
