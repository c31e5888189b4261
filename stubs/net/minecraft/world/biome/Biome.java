// Stand-in (stubs/). It generates nothing.
package net.minecraft.world.biome;
import com.google.common.collect.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	public final Multimap<GenerationStage.Decoration, Feature> features = ArrayListMultimap.create();
	public final Multimap<EntityClassification, SpawnListEntry> spawns = ArrayListMultimap.create();
	/**
	 * The builder's settings are dropped here, unlike Minecraft, which copies them into the biome
	 * and throws if any required one is missing.
	 */
	protected Biome(Builder builder) { }
	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) { features.put(stage, feature); }
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) { spawns.put(classification, entry); }
	public int func_225528_a_(double x, double z) { return 0; }
	public int func_225529_c_() { return 0; }
	public enum RainType { RAIN }
	public enum Category { NONE }
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { field_200702_b = type; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
	/**
	 * Every setter ignores its value and returns the same builder, where Minecraft stores each
	 * one.
	 */
	public static class Builder {
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) { return this; }
	}
}
