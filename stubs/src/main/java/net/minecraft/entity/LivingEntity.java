// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	/**
	 * Always empty here, unlike Minecraft, which returns the active effects.
	 */
	public Collection<EffectInstance> func_70651_bq() { return Collections.emptyList(); }
}
