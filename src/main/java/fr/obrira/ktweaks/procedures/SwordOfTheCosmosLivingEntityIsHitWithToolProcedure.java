/*
 * Runs the server command "kill" through a command source built from the entity with
 * func_197033_a(4). A bare kill acts on the entity running it, so the entity passed in is the one
 * killed.
 */
package fr.obrira.ktweaks.procedures;

import fr.obrira.ktweaks.KtweaksMod;

import java.util.Map;

import net.minecraft.entity.Entity;

public class SwordOfTheCosmosLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KtweaksMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfTheCosmosLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing runs when field_72995_K is true or func_73046_m returns null.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"kill");
	}
}
