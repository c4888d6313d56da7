// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, BipedRenderer>> FACTORIES = new LinkedHashMap<>();
	/**
	 * Accepts only BipedRenderer factories; Forge takes any entity renderer.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, BipedRenderer> factory) { FACTORIES.put(type, factory); }
}
