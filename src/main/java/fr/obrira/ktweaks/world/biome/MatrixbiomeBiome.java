/*
 * Builds and registers the biome "ktweaks:matrixbiome" when Forge fires the biome registry event.
 * Its surface is made wholly of CrystalMatrixBlockBlock's default state, every ambience colour
 * uses one value, there is no rain, and its spawn builder gets no entries. The constructor puts
 * the handler on the mod event bus, and the handler builds the biome only while the static field
 * is null, so a repeated event does not register it again.
 */
package fr.obrira.ktweaks.world.biome;

import fr.obrira.ktweaks.KtweaksModElements;
import fr.obrira.ktweaks.block.CrystalMatrixBlockBlock;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KtweaksModElements.ModElement.Tag
public class MatrixbiomeBiome extends KtweaksModElements.ModElement {
	/**
	 * Stays null until the registry handler runs, and holds the same instance that was registered.
	 */
	public static Biome biome;
	public MatrixbiomeBiome(KtweaksModElements instance) {
		super(instance, 16);
		// Registering in the constructor puts the handler on the mod bus before the Biome registry
		// event is fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The same packed colour value goes to all six colour setters.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342337).func_235246_b_(-3342337)
						.func_235248_c_(-3342337).func_242539_d(-3342337).func_242540_e(-3342337).func_242541_f(-3342337)
						.func_235238_a_();
				// Requires CrystalMatrixBlockBlock.block to be populated already; Forge fires the
				// block registry event before the biome one. The same state fills all three
				// surface config slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								CrystalMatrixBlockBlock.block.func_176223_P(), CrystalMatrixBlockBlock.block.func_176223_P(),
								CrystalMatrixBlockBlock.block.func_176223_P())));
				// No spawn entries are added before the builder is built.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0F)
						.func_205420_b(0F).func_205414_c(0.5f).func_205417_d(0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The registry name is set on the instance kept in the static field, so later
				// readers see the named biome.
				event.getRegistry().register(biome.setRegistryName("ktweaks:matrixbiome"));
			}
		}
	}
	/**
	 * No common-setup work is done; all of the biome's setup happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
