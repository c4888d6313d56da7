// Minecraft stand-in
package net.minecraft.item;

public class PickaxeItem extends Item {
	/**
	 * The tier, attack damage and attack speed are all dropped here, while Minecraft's pickaxe
	 * keeps them for mining and combat.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
