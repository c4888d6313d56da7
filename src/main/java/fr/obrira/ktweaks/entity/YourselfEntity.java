/*
 * Defines the monster entity type yourself. The constructor hooks a renderer handler into the mod
 * bus on the client only, initElements builds the type and offers it for registration, and common
 * setup attaches default monster attributes to it. CustomEntity adds nothing to MonsterEntity.
 */
package fr.obrira.ktweaks.entity;

import fr.obrira.ktweaks.KtweaksModElements;
import fr.obrira.ktweaks.entity.renderer.YourselfRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KtweaksModElements.ModElement.Tag
public class YourselfEntity extends KtweaksModElements.ModElement {
	public static EntityType entity;

	public YourselfEntity(KtweaksModElements instance) {
		super(instance, 18);
		// The nested lambda keeps the renderer class from being touched on a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new YourselfRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The type is built here rather than inside the supplier, so the static field is set
		// before registration and init can rely on it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("yourself").setRegistryName("yourself");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
