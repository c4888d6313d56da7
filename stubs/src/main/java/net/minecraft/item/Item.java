// Minecraft stand-in
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77639_j() { return properties.maxStackSize; }
	public int func_77612_l() { return properties.maxDamage; }
	public boolean func_234687_u_() { return properties.fireproof; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { }
	/**
	 * Only shrinks the stack by one; Minecraft also restores hunger and plays eating effects.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}
	/**
	 * Always returns an empty stack; Minecraft passes back the held stack and starts eating food.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ItemStack.field_190927_a); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64, maxDamage;
		Food food;
		boolean fireproof;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Rarity is not stored here, unlike in Minecraft.
		 */
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
		public Properties func_234689_a_() {
			fireproof = true;
			return this;
		}
	}
}
