/*
 * Registers the key_of_knowledge item as an anonymous Item subclass. Its right-click first runs
 * the default handling, then passes the world and the player to
 * KeyOfKnowledgeRightClickedInAirProcedure. The default result is returned unchanged.
 */
package fr.obrira.ktweaks.item;

import fr.obrira.ktweaks.KtweaksModElements;
import fr.obrira.ktweaks.itemgroup.KnowledgeTabItemGroup;
import fr.obrira.ktweaks.procedures.KeyOfKnowledgeRightClickedInAirProcedure;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KtweaksModElements.ModElement.Tag
public class KeyOfKnowledgeItem extends KtweaksModElements.ModElement {
	@ObjectHolder("ktweaks:key_of_knowledge")
	public static final Item item = null;

	public KeyOfKnowledgeItem(KtweaksModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KnowledgeTabItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Builds the argument map with a HashMap collector instead of Collectors.toMap,
				// which rejects null values. Here a null world or entity still goes into the map
				// under its key.
				KeyOfKnowledgeRightClickedInAirProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("key_of_knowledge"));
	}
}
