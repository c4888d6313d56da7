/*
 * Boots the mod once for the whole class through ModLoader, then checks the outcome end to end. It
 * covers registry contents, the knowledge tab, biome re-registration, the Yourself renderer, and
 * how individual items and procedures act on players and worlds. All tests share the loaded
 * registries and the overworld field, so anything one test adds to that world stays for the
 * others.
 */
package fr.obrira.ktweaks;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.obrira.ktweaks.block.CrystalMatrixBlockBlock;
import fr.obrira.ktweaks.entity.YourselfEntity;
import fr.obrira.ktweaks.item.*;
import fr.obrira.ktweaks.itemgroup.KnowledgeTabItemGroup;
import fr.obrira.ktweaks.procedures.*;
import fr.obrira.ktweaks.world.biome.MatrixbiomeBiome;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class KtweaksModTest {
	static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.server.func_71218_a(World.field_234918_g_);
	}

	/**
	 * Passes a null stack, world and flag, so it only works for items whose tooltip code ignores
	 * them.
	 */
	static List<ITextComponent> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(null, null, lines, null);
		return lines;
	}

	@Test
	void loadingRegistersEveryElement() {
		assertEquals(10, ITEMS.getValues().size());
		assertSame(CrystalMatrixBlockBlock.block, BLOCKS.getValue(new ResourceLocation("ktweaks:crystal_matrix_block")));
		assertSame(YourselfEntity.entity, ENTITIES.getValue(new ResourceLocation("ktweaks:yourself")));
		// The helmet holder must stay null, because no item under that name gets registered.
		assertNull(AvaritiaYourselfArmorItem.helmet);
	}

	@Test
	void knowledgeTabHoldsEveryItem() {
		ItemGroup tab = KnowledgeTabItemGroup.tab;
		assertEquals("tabknowledge_tab", tab.func_200300_c());
		assertSame(InfinityIngotItem.item, tab.func_78016_d().func_77973_b());
		// Every registered item, not only the ones checked above, must belong to this tab.
		ITEMS.getValues().forEach(item -> assertSame(tab, item.func_77640_w()));
	}

	@Test
	void aRepeatedBiomeEventRegistersNoSecondBiome() {
		Object biome = MatrixbiomeBiome.biome;
		// Posts the biome event a second time; the object already registered under the name must
		// survive.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		assertSame(biome, BIOMES.getValue(new ResourceLocation("ktweaks:matrixbiome")));
	}

	@Test
	void yourselfRendererDrawsTheZombie() {
		BipedRenderer renderer = RenderingRegistry.FACTORIES.get(YourselfEntity.entity).apply(new EntityRendererManager());
		assertEquals("ktweaks:textures/zombie.png", renderer.func_110775_a(null).toString());
		// The factory's renderer must end up with exactly one armour layer.
		assertEquals(1, renderer.field_177097_h.size());
	}

	@Test
	void cosmicMeatballsAreHandedBack() {
		Item meatballs = CosmicMeatballsItem.item;
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		ItemStack held = new ItemStack(meatballs, 64);
		slots.set(0, held);
		meatballs.func_77654_b(held, overworld, player);
		// Eating from the stack in slot 0 must leave it at 64, so the eaten meatball comes back.
		assertEquals(64, held.func_190916_E());
		// A lone stack that is not in the inventory must still come back with a count of 1.
		assertEquals(1, meatballs.func_77654_b(new ItemStack(meatballs), overworld, player).func_190916_E());
		// With the creative flag set, slot 1 must stay empty after eating.
		player.field_71075_bZ.field_75098_d = true;
		meatballs.func_77654_b(held, overworld, player);
		assertTrue(slots.get(1).func_190926_b());
		player.field_71075_bZ.field_75098_d = false;
		// All 36 slots now share one full stack of 64 ingots, so nothing more fits. The meatball
		// must therefore be dropped as one entity in the overworld.
		Collections.fill(slots, new ItemStack(InfinityIngotItem.item, 64));
		meatballs.func_77654_b(held, overworld, player);
		assertEquals(1, overworld.entities.size());
		assertEquals("Not Consumed when Eaten", tooltip(meatballs).get(0).getString());
	}

	@Test
	void swordOfTheCosmosKillsOnTheServerOnly() {
		SwordItem sword = (SwordItem) SwordOfTheCosmosItem.item;
		LivingEntity target = (LivingEntity) YourselfEntity.entity.func_200721_a(overworld);
		// This target is built on a World with a true final flag; the sword must leave it alive.
		LivingEntity onClient = (LivingEntity) YourselfEntity.entity.func_200721_a(new World(null, null, true));
		sword.func_77644_a(null, target, null);
		sword.func_77644_a(null, onClient, null);
		assertTrue(target.field_70128_L);
		assertFalse(onClient.field_70128_L);
		// An empty dependency map must be tolerated without an exception.
		SwordOfTheCosmosLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		assertEquals(2, tooltip(sword).size());
	}

	@Test
	void avaritiaArmourUsesLayerTwoForLeggings() {
		ArmorItem body = (ArmorItem) AvaritiaYourselfArmorItem.body, legs = (ArmorItem) AvaritiaYourselfArmorItem.legs;
		assertSame(body.func_200880_d(), legs.func_200880_d());
		// 16 * 1024 = 16384, the body piece's maximum damage.
		assertEquals(16 * 1024, body.func_77612_l());
		assertEquals("ktweaks:textures/models/armor/ia_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("ktweaks:textures/models/armor/ia_layer_1.png", body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void worldBreakerAndPlanetEaterAreFireproofTools() {
		PickaxeItem pickaxe = (PickaxeItem) WorldBreakerItem.item;
		ShovelItem shovel = (ShovelItem) PlanetEaterItem.item;
		assertTrue(pickaxe.func_234687_u_() && shovel.func_234687_u_());
		assertEquals(2, tooltip(pickaxe).size());
		assertEquals(1, tooltip(shovel).size());
	}

	@Test
	void keyOfKnowledgeLeavesTheMatrix() {
		ServerWorld matrix = ModLoader.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ktweaks:matrix_dimension")));
		ServerPlayerEntity player = new ServerPlayerEntity(matrix);
		// Without a world in the map, the procedure must leave the player where it is.
		KeyOfKnowledgeRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertSame(matrix, player.field_70170_p);
		KeyOfKnowledgeItem.item.func_77659_a(matrix, player, Hand.MAIN_HAND);
		assertSame(overworld, player.field_70170_p);
		assertEquals(overworld.func_241135_u_().func_177956_o(), player.func_226278_cu_());
		// Teleporting through the item must have sent exactly three packets to this player.
		assertEquals(3, player.field_71135_a.sent.size());
		// Used in the overworld, the key must not move the player: y stays 9.
		player.func_70634_a(9, 9, 9);
		KeyOfKnowledgeItem.item.func_77659_a(overworld, player, Hand.MAIN_HAND);
		assertEquals(9, player.func_226278_cu_());
	}
}
