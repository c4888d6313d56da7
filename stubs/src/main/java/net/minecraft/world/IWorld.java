// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	IWorldInfo func_72912_H();
}
