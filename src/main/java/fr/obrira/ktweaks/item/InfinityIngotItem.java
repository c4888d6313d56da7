/*
 * Contributes a plain item named infinity_ingot in the knowledge tab. Its sort id of 1 makes it
 * add its supplier before elements with higher ids.
 */
package fr.obrira.ktweaks.item;

import fr.obrira.ktweaks.KtweaksModElements;
import fr.obrira.ktweaks.itemgroup.KnowledgeTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KtweaksModElements.ModElement.Tag
public class InfinityIngotItem extends KtweaksModElements.ModElement {
	@ObjectHolder("ktweaks:infinity_ingot")
	public static final Item item = null;

	public InfinityIngotItem(KtweaksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KnowledgeTabItemGroup.tab)).setRegistryName("infinity_ingot"));
	}
}
