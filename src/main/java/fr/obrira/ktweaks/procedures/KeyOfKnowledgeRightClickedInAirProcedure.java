/*
 * Moves an entity out of the "ktweaks:matrix_dimension" dimension, using a dependency map that
 * must hold "world" and "entity". A ServerPlayerEntity is switched to the server world
 * World.field_234918_g_ at that world's func_241135_u_ position, one block higher. Its abilities,
 * each active effect and a sound event are then sent to its connection. After that, any entity
 * found in the dimension is placed at coordinates read from the passed world's func_72912_H info,
 * and players also get a connection position call.
 */
package fr.obrira.ktweaks.procedures;

import fr.obrira.ktweaks.KtweaksMod;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class KeyOfKnowledgeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, but a key present with a null value
		// returns silently; "entity" below follows the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KtweaksMod.LOGGER.warn("Failed to load dependency world for procedure KeyOfKnowledgeRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KtweaksMod.LOGGER.warn("Failed to load dependency entity for procedure KeyOfKnowledgeRightClickedInAir!");
			return;
		}
		// The casts assume the map holds an IWorld and an Entity, and a value of another type
		// throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Entities in any other dimension are left untouched.
		if (entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ktweaks:matrix_dimension"))) {
			// Only a ServerPlayerEntity whose world has field_72995_K false takes the dimension
			// change and packets.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				// If this lookup returns null, the change and packets are skipped, but the
				// repositioning after this block still runs.
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(World.field_234918_g_);
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
							nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// One effect packet is sent per active effect, tagged with the entity's id.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			// Runs for every entity in the matrix dimension. Its coordinates come from the passed
			// world's info, not from nextWorld.
			entity.func_70634_a(world.func_72912_H().func_76079_c(), world.func_72912_H().func_76075_d(), world.func_72912_H().func_76074_e());
			// Players also get the connection's position call, using their current field_70177_z
			// and field_70125_A values and an empty flag set.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(world.func_72912_H().func_76079_c(), world.func_72912_H().func_76075_d(),
						world.func_72912_H().func_76074_e(), entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
	}
}
