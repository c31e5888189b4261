/*
 * Defines a custom biome and lets Forge register it through a deferred supplier, then adds it to
 * world generation during common setup. The registered instance reaches the static holder field,
 * and init reads that field. The biome class sets terrain, climate and colour settings, the
 * default feature sets, three vegetation decorations and one creature spawn.
 */
package net.mcreator.jurassiccrafts.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.jurassiccrafts.JurassiccraftsModElements;
import net.mcreator.jurassiccrafts.entity.DennisNedryEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JurassiccraftsModElements.ModElement.Tag
public class DilofosaurhFenceBiome extends JurassiccraftsModElements.ModElement {
	/**
	 * Forge fills this once a biome named "jurassiccrafts:dilofosaurh_fence" is registered. It
	 * stays null before that, so init must run after registration.
	 */
	@ObjectHolder("jurassiccrafts:dilofosaurh_fence")
	public static final CustomBiome biome = null;
	public DilofosaurhFenceBiome(JurassiccraftsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the biome list is processed, so the constructor's
		// reads, such as DennisNedryEntity.entity, happen then and not while elements load.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome becomes eligible for player spawn and joins the WARM list with weight 10,
		// where a larger weight makes it more likely relative to other warm biomes.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16751002)
					.func_205413_b(-16737895)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// This path must match the holder's "dilofosaurh_fence" so the static field gets
			// filled.
			setRegistryName("dilofosaurh_fence");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// This and the next decoration each use a frequency of 4 attempts per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The random selector tries its single listed feature with chance 0.1 and otherwise
			// places the default feature. The placement gives 1 attempt per chunk, plus a 10%
			// chance of 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// The spawn weight is 20, with group size min 1 and max 1, so these creatures appear
			// alone. The entity field is read when this runs.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DennisNedryEntity.entity, 20, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// The same colour is returned for every position, because posX and posZ are ignored.
			return -16751104;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13421773;
		}
	}
}
