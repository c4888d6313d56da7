/*
 * Registers a sword item named "sword_of_the_cosmos" with a custom tier, two tooltip lines and a
 * hit hook. When func_77644_a runs, the superclass result is computed first. The struck entity is
 * then passed to SwordOfTheCosmosLivingEntityIsHitWithToolProcedure in a one-entry map keyed
 * "entity", which is the key that procedure reads. The procedure does not change the value
 * returned.
 */
package fr.obrira.ktweaks.item;

import fr.obrira.ktweaks.KtweaksModElements;
import fr.obrira.ktweaks.itemgroup.KnowledgeTabItemGroup;
import fr.obrira.ktweaks.procedures.SwordOfTheCosmosLivingEntityIsHitWithToolProcedure;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KtweaksModElements.ModElement.Tag
public class SwordOfTheCosmosItem extends KtweaksModElements.ModElement {
	/**
	 * Declared null in source; Forge's object holder injects the registered sword after
	 * registration.
	 */
	@ObjectHolder("ktweaks:sword_of_the_cosmos")
	public static final Item item = null;

	public SwordOfTheCosmosItem(KtweaksModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(KnowledgeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, tooltip, flag);
				// This line and the next form one sentence split over two tooltip rows.
				tooltip.add(new StringTextComponent("Kill Almost Everything (When Living entity is Hited"));
				tooltip.add(new StringTextComponent("execute /kill in name of the entity)"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super keeps the superclass's handling of the hit, and its result is
				// returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The stream collects into a new HashMap. Only the target is passed, not
				// sourceentity, and a null target makes the procedure return early.
				SwordOfTheCosmosLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("sword_of_the_cosmos"));
	}
}
