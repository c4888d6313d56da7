/*
 * Registers, on the client only, how YourselfEntity.entity is drawn: when the ModelRegistryEvent
 * fires, registerModels gives Forge a factory that builds a humanoid renderer with a fixed texture
 * and an armor layer. registerModels is an instance method, so an instance of ModelRegisterHandler
 * has to be registered on the event bus for it to run.
 */
package fr.obrira.ktweaks.entity.renderer;

import fr.obrira.ktweaks.entity.YourselfEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YourselfRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(YourselfEntity.entity,
                    renderManager -> {
                        // BipedModel(0f) is the body at normal size, and 0.5f is the shadow size.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), .5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // Every entity drawn by this renderer gets the same texture,
                                // whatever its state.
                                return new ResourceLocation("ktweaks:textures/zombie.png");
                            }
                        };
                        // The two armor models are inflated by 0.5 and 1.0 so that worn pieces sit
                        // just outside the body model.
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));

                        return customRender;
                    });
        }
    }
}
