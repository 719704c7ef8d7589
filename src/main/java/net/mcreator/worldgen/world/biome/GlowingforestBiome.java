/*
 * Defines a glowing forest biome, registers it with the game and adds it to Forge's warm biome
 * list. The constructor puts a handler on the mod event bus. When the biome registry event fires,
 * the handler combines ambience, surface, structures, trees, vegetation and mob spawns into a
 * Biome and stores it in a static field. init later reads that field to find the biome's registry
 * key, so it needs registration to have finished first.
 */
package net.mcreator.worldgen.world.biome;

import net.mcreator.worldgen.WorldgenModElements;
import net.mcreator.worldgen.block.GlowingLeavesBlock;
import net.mcreator.worldgen.block.GlowingLogBlock;
import net.mcreator.worldgen.entity.GoldencowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WorldgenModElements.ModElement.Tag
public class GlowingforestBiome extends WorldgenModElements.ModElement {
	/**
	 * Filled by the registry handler and read by init. It stays null until the registry event has
	 * run.
	 */
	public static Biome biome;
	/**
	 * The handler is registered here so that biome building waits for the registry event instead
	 * of running during construction.
	 */
	public GlowingforestBiome(WorldgenModElements instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Kept as a separate instance subscriber so that only registerBiomes is bound to the mod bus.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-154).func_235246_b_(-205).func_235248_c_(-205)
					.func_242539_d(-154).func_242540_e(-205).func_242541_f(-13261).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a((SurfaceBuilder.field_215396_G).func_242929_a((new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// Reads GlowingLogBlock.block and GlowingLeavesBlock.block, so both must already be
			// set when this event fires. StraightTrunkPlacer(7, 2, 0) makes trunks 7 to 9 blocks
			// tall. AtSurfaceWithExtraConfig(1, 0.1f, 1) gives one tree per chunk, plus a 10%
			// chance of one more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(GlowingLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(GlowingLeavesBlock.block.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()).func_236701_a_(0)
											.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
									Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 2))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder()
					.func_242571_a();
			// The arguments are spawn weight 20 and group size 1 to 4. GoldencowEntity.entity must
			// be non-null at this point.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(GoldencowEntity.entity, 20, 1, 4));
			// RainType NONE means this biome gets no rain or snow. Both generation settings and
			// spawns are built into immutable objects here, so any change to them must come before
			// this line.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
					.func_205420_b(1f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			// The biome is assigned before registration, so a repeated event returns at the null
			// guard above.
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("worldgen:glowingforest"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the key through the biome's registered name, so a null biome would fail here.
		// Weight 15 sets how often it is chosen against the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_,
								WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						15));
	}
}
