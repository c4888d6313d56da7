// Minecraft stand-in
package net.minecraft.item;

public class ShovelItem extends Item {
	/**
	 * The tier, attack damage and attack speed are all dropped here, while Minecraft's shovel
	 * keeps them for digging and combat.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
