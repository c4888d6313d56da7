/*
 * Registers a shovel item named "planet_eater" in the knowledge tab, using an anonymous tool tier
 * and adding one fixed tooltip line. initElements adds a supplier to the element list rather than
 * a built item, and Forge fills the static field once the item is registered.
 */
package fr.obrira.ktweaks.item;

import fr.obrira.ktweaks.KtweaksModElements;
import fr.obrira.ktweaks.itemgroup.KnowledgeTabItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KtweaksModElements.ModElement.Tag
public class PlanetEaterItem extends KtweaksModElements.ModElement {
	/**
	 * Declared null in source; Forge's object holder injects the registered item, so reading it
	 * before registration yields null.
	 */
	@ObjectHolder("ktweaks:planet_eater")
	public static final Item item = null;

	public PlanetEaterItem(KtweaksModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Besides the tier, ShovelItem receives 1 and -3f as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KnowledgeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
				// The superclass call runs first so its lines stay above the added description.
				super.func_77624_a(itemstack, world, tooltip, flag);
				// StringTextComponent shows this literal text without translation; nothing in this
				// class breaks blocks.
				tooltip.add(new StringTextComponent("Instant Break any block of ~-10 ~-20 ~-10 to ~10 ~ ~10. Don't give loot because of Lag"));
			}
		}.setRegistryName("planet_eater"));
	}
}
