/*
 * Exercises the golden cow as the mod loads it: registration and attributes, natural-spawn
 * placement, taming with wheat, healing by the owner, damage immunities with the death drop, and
 * offspring and client spawns. Each test gets its own server world and player from Game. The
 * helpers build cows in that world, put wheat in a player's main hand, or feed one cow until it is
 * tamed.
 */
package net.mcreator.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldgen.entity.GoldencowEntity;
import net.mcreator.worldgen.world.biome.GlowingforestBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;

class GoldencowTest {
	/**
	 * JUnit creates a new instance for each test method, so these fields give every test a fresh
	 * world and player.
	 */
	private final ServerWorld world = Game.serverWorld();
	private final PlayerEntity player = Game.player(world);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private GoldencowEntity.CustomEntity cow() {
		return (GoldencowEntity.CustomEntity) GoldencowEntity.entity.func_200721_a(world);
	}

	private ItemStack holdWheat(PlayerEntity player, int count) {
		ItemStack wheat = new ItemStack(Items.field_151015_O, count);
		// The stack is returned so the caller can read its count after feeding.
		player.func_184611_a(Hand.MAIN_HAND, wheat);
		return wheat;
	}

	private GoldencowEntity.CustomEntity tamedCow() {
		GoldencowEntity.CustomEntity cow = cow();
		holdWheat(player, 64);
		// Feeds from the 64-wheat stack and stops as soon as func_70909_n is true.
		while (!cow.func_70909_n())
			cow.func_230254_b_(player, Hand.MAIN_HAND);
		return cow;
	}

	@Test
	void registeredWithEggAttributesAndSpawnInEveryBiome() {
		assertSame(GoldencowEntity.entity, ((SpawnEggItem) Game.item("goldencow_spawn_egg")).type);
		AttributeModifierMap attributes = AttributeModifierMap.FOR_TYPE.get(GoldencowEntity.entity);
		assertEquals(10, attributes.values.get(Attributes.field_233818_a_));
		assertEquals(0.35, attributes.values.get(Attributes.field_233821_d_));
		assertEquals(3, attributes.values.get(Attributes.field_233823_f_));
		assertEquals(0.5, attributes.values.get(Attributes.field_233824_g_));
		assertEquals(0, attributes.values.get(Attributes.field_233826_i_));
		assertEquals(10, cow().func_110143_aJ());
		// Index 1 is an entry added after the biome's own one at index 0. ClientAndBiomeTest
		// checks that one with counts 1 to 4; this one spans 4 to 6.
		MobSpawnInfo.Spawners added = GlowingforestBiome.biome.mobSpawnInfo.spawners.get(EntityClassification.CREATURE).get(1);
		assertEquals(Arrays.asList(GoldencowEntity.entity, 20, 4, 6), Arrays.asList(added.type, added.itemWeight, added.minCount, added.maxCount));
	}

	@Test
	void spawnsOnGrassAboveLightEight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The same block sits under pos for the first two checks. Light 9 passes and light 8
		// fails, so the bound lies between them. With light 15 and the second block, the check
		// still fails, so the block is checked separately from light.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		world.light.put(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(GoldencowEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light.put(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GoldencowEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light.put(pos, 15);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GoldencowEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void wheatTamesAboutOneFeedInThree() {
		// One 600-wheat stack feeds 600 new cows once each, so exactly 599 - i remain after feed
		// i; for example, 599 after the first.
		ItemStack wheat = holdWheat(player, 600);
		int tamed = 0;
		for (int i = 0; i < 600; i++) {
			GoldencowEntity.CustomEntity cow = cow();
			cow.func_230254_b_(player, Hand.MAIN_HAND);
			assertEquals(599 - i, wheat.func_190916_E());
			// Each feed must leave exactly one entity-state byte for that cow, 7 when tamed and 6
			// otherwise, and the player must own the cow exactly when it is tamed.
			assertEquals(Collections.singletonList((byte) (cow.func_70909_n() ? 7 : 6)), world.entityStates.get(cow));
			assertEquals(cow.func_70909_n(), cow.func_152114_e(player));
			tamed += cow.func_70909_n() ? 1 : 0;
		}
		// At one in three per feed, the mean is 200 and the standard deviation is sqrt(600 * 1/3 *
		// 2/3) ≈ 11.5. That puts 150 and 250 over four deviations out, so chance alone rarely
		// fails this.
		assertTrue(tamed > 150 && tamed < 250, "tamed " + tamed);
	}

	@Test
	void aCancelledTameEventKeepsTheCowWild() {
		Object handler = new Object() {
			@SubscribeEvent
			public void refuse(AnimalTameEvent event) {
				event.setCanceled(true);
			}
		};
		// Unregistered in finally, so a failed assertion cannot leave the cancelling handler on
		// the global bus for later tests.
		MinecraftForge.EVENT_BUS.register(handler);
		try {
			holdWheat(player, 60);
			for (int i = 0; i < 60; i++) {
				GoldencowEntity.CustomEntity cow = cow();
				cow.func_230254_b_(player, Hand.MAIN_HAND);
				assertFalse(cow.func_70909_n());
			}
		} finally {
			MinecraftForge.EVENT_BUS.unregister(handler);
		}
	}

	@Test
	void onlyTheOwnersWheatHealsATamedCow() {
		GoldencowEntity.CustomEntity cow = tamedCow();
		// Damage of 6 takes health from 10 to 4. The stranger's feed then changes neither the
		// health nor the 5 wheat. The owner's feed raises health to 8 and uses one wheat, leaving
		// 4.
		cow.func_70097_a(DamageSource.field_76379_h, 6);
		PlayerEntity stranger = Game.player(world);
		ItemStack strangersWheat = holdWheat(stranger, 5);
		cow.func_230254_b_(stranger, Hand.MAIN_HAND);
		assertEquals(4, cow.func_110143_aJ());
		assertEquals(5, strangersWheat.func_190916_E());
		ItemStack ownersWheat = holdWheat(player, 5);
		cow.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(8, cow.func_110143_aJ());
		assertEquals(4, ownersWheat.func_190916_E());
	}

	@Test
	void ignoresSomeDamageAndDropsAGoldenAppleOnDeath() {
		GoldencowEntity.CustomEntity cow = cow();
		PotionEntity potion = new PotionEntity(world, player);
		for (DamageSource immune : new DamageSource[]{DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new IndirectEntityDamageSource("witherSkull", null, null), new IndirectEntityDamageSource("magic", potion, player)})
			assertFalse(cow.func_70097_a(immune, 5), immune.func_76355_l());
		assertEquals(10, cow.func_110143_aJ());
		// An indirect arrow source with the player as both entities is accepted: 10 - 3 = 7.
		assertTrue(cow.func_70097_a(new IndirectEntityDamageSource("arrow", player, player), 3));
		assertEquals(7, cow.func_110143_aJ());
		assertFalse(cow.func_213397_c(1000));
		// 100 is far more than the 7 health left, so this hit is lethal, and the dropped item must
		// be the only entity in the world.
		cow.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151153_ao, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		cow.func_70636_d();
		assertEquals(4, world.particles.size());
	}

	@Test
	void offspringAndClientSpawnsAreGoldenCows() {
		GoldencowEntity.CustomEntity cow = cow();
		GoldencowEntity.CustomEntity child = (GoldencowEntity.CustomEntity) cow.func_241840_a(world, cow);
		assertSame(world, child.field_70170_p);
		assertSame(GoldencowEntity.entity, child.func_200600_R());
		ClientWorld client = new ClientWorld();
		// The spawn packet from func_213297_N goes to the type's client factory, which must build
		// a CustomEntity in the client world.
		Object spawned = GoldencowEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) cow.func_213297_N(), client);
		assertSame(client, ((GoldencowEntity.CustomEntity) spawned).field_70170_p);
	}
}
