// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class MonsterEntity extends LivingEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	/**
	 * Empty here, unlike Minecraft, which adds attack damage.
	 */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() { return new AttributeModifierMap.MutableAttribute(); }
}
