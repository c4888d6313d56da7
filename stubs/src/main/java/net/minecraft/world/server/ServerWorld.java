// Minecraft stand-in
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.IWorldInfo;

public class ServerWorld extends World {
	private final MinecraftServer server;
	public ServerWorld(MinecraftServer server, RegistryKey<World> key, IWorldInfo info) {
		super(key, info, false);
		this.server = server;
	}
	public MinecraftServer func_73046_m() { return server; }
	public BlockPos func_241135_u_() { return new BlockPos(func_72912_H().func_76079_c(), func_72912_H().func_76075_d(), func_72912_H().func_76074_e()); }
}
