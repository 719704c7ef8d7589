/*
 * Loads the mod once for the class, then checks what the loader should have set up. The first test
 * covers the RenderingRegistry factories for the golden cow, the bloodstone arrow and the
 * stareater. The second covers the registered glowing forest biome: its tree feature, its first
 * creature spawner and its single warm-biome entry.
 */
package net.mcreator.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldgen.block.GlowingLeavesBlock;
import net.mcreator.worldgen.block.GlowingLogBlock;
import net.mcreator.worldgen.entity.GoldencowEntity;
import net.mcreator.worldgen.entity.StareaterEntity;
import net.mcreator.worldgen.item.BloodstonearrowItem;
import net.mcreator.worldgen.world.biome.GlowingforestBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ClientAndBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static EntityRenderer renderer(EntityType<?> type) {
		// Builds a fresh renderer from the registered factory with a new EntityRendererManager on
		// every call, so the checks never share renderer objects.
		return RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void renderersAreRegisteredOnModelRegistry() {
		MobRenderer cow = (MobRenderer) renderer(GoldencowEntity.entity);
		assertTrue(cow.func_217764_d() instanceof CowModel);
		// A cow built in a new ClientWorld is passed to the texture method, which must return the
		// one fixed path.
		assertEquals("worldgen:textures/goldencow.png", cow.func_110775_a(GoldencowEntity.entity.func_200721_a(new ClientWorld())).toString());
		// The arrow implements IRendersAsItem, so its registered renderer is expected to be a
		// SpriteRenderer rather than a MobRenderer.
		assertTrue(renderer(BloodstonearrowItem.arrow) instanceof SpriteRenderer);
		MobRenderer stareater = (MobRenderer) renderer(StareaterEntity.entity);
		// The stareater's renderer comes from StareaterRenderer, whose handler StareaterEntity's
		// constructor puts on the bus.
		assertTrue(stareater.func_217764_d() instanceof VillagerModel);
		assertEquals("worldgen:textures/myvillager1.png", stareater.func_110775_a(StareaterEntity.entity.func_200721_a(new ClientWorld())).toString());
	}

	@Test
	void glowingForestIsBuiltFromTheGlowingTreesAndListedAsWarm() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("worldgen:glowingforest"));
		assertSame(GlowingforestBiome.biome, biome);
		// Compares six fields at once through list equality. The float literals box to Float, so
		// each must match its field exactly.
		assertEquals(Arrays.asList(Biome.Category.FOREST, Biome.RainType.NONE, 0.1f, 1f, 0.5f, 0f),
				Arrays.asList(biome.category, biome.precipitation, biome.depth, biome.scale, biome.temperature, biome.downfall));
		// Only index 0 of the vegetal stage is checked, so the tree must be the first feature
		// added there.
		ConfiguredFeature<?, ?> tree = biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_236291_c_, tree.feature);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config;
		assertSame(GlowingLogBlock.block.func_176223_P(), ((SimpleBlockStateProvider) config.trunkProvider).state);
		assertSame(GlowingLeavesBlock.block.func_176223_P(), ((SimpleBlockStateProvider) config.leavesProvider).state);
		assertEquals(15, GlowingLogBlock.block.func_176223_P().func_185906_d());
		MobSpawnInfo.Spawners own = biome.mobSpawnInfo.spawners.get(EntityClassification.CREATURE).get(0);
		// Index 0 is the biome's own golden cow entry (weight 20, counts 1 to 4). GoldencowTest
		// checks a second entry at index 1.
		assertEquals(Arrays.asList(GoldencowEntity.entity, 20, 1, 4), Arrays.asList(own.type, own.itemWeight, own.minCount, own.maxCount));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly one warm entry is expected, so any other warm biome present in this environment
		// fails the check.
		assertEquals(1, warm.size());
		assertEquals("worldgen:glowingforest", warm.get(0).getKey().func_240901_a_().toString());
		assertEquals(15, warm.get(0).itemWeight);
	}
}
