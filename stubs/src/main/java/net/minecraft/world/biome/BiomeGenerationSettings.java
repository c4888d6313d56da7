// Minecraft stand-in
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) { return this; }
		/**
		 * Ignores the surface builder, which Minecraft requires.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
