// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final List<BipedArmorLayer> field_177097_h = new ArrayList<>();
	/**
	 * Stores nothing here, unlike Minecraft, which keeps the model and shadow size.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) { }
	public abstract ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(BipedArmorLayer layer) { return field_177097_h.add(layer); }
}
