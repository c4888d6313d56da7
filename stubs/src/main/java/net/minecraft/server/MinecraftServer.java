// Minecraft stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final Commands commands = new Commands();
	public MinecraftServer(List<RegistryKey<World>> dimensions) {
		// One world info for all, as in one save.
		IWorldInfo info = new IWorldInfo() {
			public int func_76079_c() { return 0; }
			// The position that ServerWorld builds from these three values is always 0, 64, 0 for
			// every world, while Minecraft reads it from the saved world data.
			public int func_76075_d() { return 64; }
			public int func_76074_e() { return 0; }
		};
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, info));
		for (RegistryKey<World> key : dimensions)
			worlds.put(key, new ServerWorld(this, key, info));
	}
	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
	public Commands func_195571_aL() { return commands; }
}
