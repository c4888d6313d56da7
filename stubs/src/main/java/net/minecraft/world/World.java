// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final RegistryKey<World> key;
	private final IWorldInfo info;
	public World(RegistryKey<World> key, IWorldInfo info, boolean remote) {
		this.key = key;
		this.info = info;
		field_72995_K = remote;
	}
	public RegistryKey<World> func_234923_W_() { return key; }
	public IWorldInfo func_72912_H() { return info; }
	public MinecraftServer func_73046_m() { return null; }
	/**
	 * Every call appends to the list and returns true, with none of the duplicate or
	 * removed-entity checks that Minecraft's server world makes.
	 */
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
