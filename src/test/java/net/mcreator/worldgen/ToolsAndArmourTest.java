/*
 * Drives each worldgen tool, armour piece and the glowing apple through its item hooks, then
 * checks what the procedures leave behind. That means the command strings and CommandSource
 * objects held by Game.commands(world), the potion effects on the player or the hit mob, and the
 * entities added to world.entities. The world and player fields are initialised again for each
 * test instance, after the static @BeforeAll has run Game.load. Expected command lists are
 * compared whole, so text, count and order all matter.
 */
package net.mcreator.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldgen.entity.StareaterEntity;
import net.mcreator.worldgen.item.BloodstonearrowItem;
import net.mcreator.worldgen.item.TopazArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ToolsAndArmourTest {
	private final ServerWorld world = Game.serverWorld();
	private final PlayerEntity player = Game.player(world);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Fetches the entity's instance of the effect, so a missing effect fails with
	 * NullPointerException. It then checks duration and amplifier, and requires both func_82720_e
	 * and func_188418_e to be false.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect.toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.toString());
		assertFalse(instance.func_82720_e() || instance.func_188418_e(), effect.toString());
	}

	private List<String> commands() {
		return Game.commands(world).commands;
	}

	/**
	 * Builds one fill command per replaced block, in argument order. For example, fills("A",
	 * "ice", "air", "water") gives "fill A ice replace air" then "fill A ice replace water"; with
	 * no targets it gives an empty list.
	 */
	private static List<String> fills(String area, String block, String... replaced) {
		List<String> fills = new ArrayList<>();
		for (String target : replaced)
			fills.add("fill " + area + " " + block + " replace " + target);
		return fills;
	}

	@Test
	void topazArmourTicksOnAServerPlayer() {
		ItemStack worn = new ItemStack(TopazArmorItem.helmet);
		TopazArmorItem.helmet.onArmorTick(worn, world, player);
		assertEquals(Collections.singletonList("setblock ~ ~2 ~ air destroy"), commands());
		// The source must carry the player and the player's position, which the test expects at x
		// 10.5 and z -3.5, with permission level 4 and feedback disabled.
		CommandSource source = Game.commands(world).sources.get(0);
		assertSame(player, source.entity);
		assertEquals(10.5, source.pos.field_72450_a);
		assertEquals(-3.5, source.pos.field_72449_c);
		assertEquals(4, source.permissionLevel);
		assertTrue(source.feedbackDisabled);
		// The helmet's stack is passed to every piece, so these expectations depend only on whose
		// onArmorTick runs.
		TopazArmorItem.body.onArmorTick(worn, world, player);
		assertEffect(player, Effects.field_76422_e, 20, 3);
		assertEffect(player, Effects.field_76429_m, 20, 2);
		TopazArmorItem.legs.onArmorTick(worn, world, player);
		assertEffect(player, Effects.field_76420_g, 20, 2);
		TopazArmorItem.boots.onArmorTick(worn, world, player);
		assertEffect(player, Effects.field_76424_c, 20, 2);
		assertEffect(player, Effects.field_76430_j, 20, 2);
		// Body, legs and boots add effects only, so the helmet's command is still the only one.
		assertEquals(1, commands().size());
	}

	@Test
	void commandsRunOnlyOnTheServerSide() {
		MinecraftServer server = new MinecraftServer();
		// World(true) makes a remote world whose func_73046_m still reaches this server. The
		// server's recorder staying empty shows the helmet's command is skipped on that side.
		World remote = new World(true) {
			@Override
			public MinecraftServer func_73046_m() {
				return server;
			}
		};
		TopazArmorItem.helmet.onArmorTick(new ItemStack(TopazArmorItem.helmet), remote, Game.player(remote));
		assertTrue(server.func_195571_aL().commands.isEmpty());
	}

	@Test
	void sapphirePickaxeClearsAboveOnRightClickAndSwing() {
		Item pickaxe = Game.item("sapphire_pickaxe");
		pickaxe.func_77659_a(world, player, Hand.MAIN_HAND);
		pickaxe.onEntitySwing(new ItemStack(pickaxe), player);
		// Right-click and swing each issue the same fill, so two identical copies are expected.
		assertEquals(Collections.nCopies(2, "fill ~1 ~3 ~1 ~-1 ~1 ~-1 air destroy"), commands());
	}

	@Test
	void sapphireSwordFreezesAroundTheMobHit() {
		LivingEntity mob = (LivingEntity) StareaterEntity.entity.func_200721_a(world);
		Item sword = Game.item("sapphire_sword");
		sword.func_77644_a(new ItemStack(sword), mob, player);
		// Each kind of air is replaced with blue_ice. Every source names the hit mob, so the fills
		// run around the mob, not around the player.
		assertEquals(fills("~1 ~1 ~1 ~-1 ~ ~-1", "blue_ice", "air", "cave_air", "void_air"), commands());
		for (CommandSource source : Game.commands(world).sources)
			assertSame(mob, source.entity);
	}

	@Test
	void sapphireBootsFreezeWaterBelow() {
		Game.item("sapphire_armor_boots").onArmorTick(new ItemStack(Game.item("sapphire_armor_boots")), world, player);
		// Only water becomes ice, in the 3 by 3 layer one block below.
		assertEquals(fills("~-1 ~-1 ~-1 ~1 ~-1 ~1", "ice", "water"), commands());
	}

	@Test
	void opalBootsPlaceGlassUnderfoot() {
		// The boots get ItemStack.field_190927_a instead of their own stack, so the procedure must
		// not depend on the stack.
		Game.item("opal_armor_boots").onArmorTick(ItemStack.field_190927_a, world, player);
		List<String> expected = new ArrayList<>();
		// One command per air kind, each placing glass one block below only if that block is that
		// kind of air.
		for (String air : new String[]{"air", "cave_air", "void_air"})
			expected.add("execute at @s if block ~ ~-1 ~ " + air + " run setblock ~ ~-1 ~ white_stained_glass");
		assertEquals(expected, commands());
	}

	@Test
	void opalSwordLevitatesTheMobHit() {
		LivingEntity mob = (LivingEntity) StareaterEntity.entity.func_200721_a(world);
		Item sword = Game.item("opal_sword");
		sword.func_77644_a(new ItemStack(sword), mob, player);
		// The hit mob gets the effect with duration 60 and amplifier 10; the attacker gets none.
		assertEffect(mob, Effects.field_188424_y, 60, 10);
		assertNull(player.func_70660_b(Effects.field_188424_y));
	}

	@Test
	void bloodstoneAxeClearsLogsInAirAndOnABlock() {
		Item axe = Game.item("bloodstone_axe");
		axe.func_77659_a(world, player, Hand.MAIN_HAND);
		// A use on the top face of the block at (1, 63, 1) gives the same seven fills as the use
		// in the air. The list is therefore expected twice, with the air use first.
		axe.func_195939_a(new ItemUseContext(world, player, new ItemStack(axe), new BlockPos(1, 63, 1), Direction.UP));
		List<String> logs = fills("~5 ~5 ~5 ~-5 ~-5 ~-5", "air", "oak_log", "spruce_log", "birch_log", "acacia_log", "dark_oak_log", "jungle_log",
				"worldgen:glowing_log");
		List<String> twice = new ArrayList<>(logs);
		twice.addAll(logs);
		assertEquals(twice, commands());
	}

	@Test
	void bloodstonePickaxeTurnsStoneAndDirtToGlass() {
		Game.item("bloodstone_pickaxe").func_77659_a(world, player, Hand.MAIN_HAND);
		List<String> expected = new ArrayList<>();
		// Each fill is wrapped in "execute at @s run " and spans ~10 to ~-10 on every axis: a 21
		// by 21 by 21 cube of 9261 blocks.
		for (String fill : fills("~10 ~10 ~10 ~-10 ~-10 ~-10", "glass", "stone", "diorite", "granite", "andesite", "dirt"))
			expected.add("execute at @s run " + fill);
		assertEquals(expected, commands());
	}

	@Test
	void bloodstoneShovelClearsSoilWhenItBreaksABlock() {
		Item shovel = Game.item("bloodstone_shovel");
		shovel.func_179218_a(new ItemStack(shovel), world, Blocks.field_150346_d.func_176223_P(), new BlockPos(1, 63, 1), player);
		assertEquals(fills("~5 ~5 ~5 ~-5 ~-5 ~-5", "air", "dirt", "grass_block", "sand", "gravel"), commands());
	}

	@Test
	void bloodstoneSwordShootsAnArrowOnTheServerOnly() {
		// A unit vector, since 0.36 + 0.64 = 1. The expected motion (y 6, z 8) is this vector
		// times 10, checked to within 1e-9 to allow for rounding.
		player.look = new Vector3d(0, 0.6, 0.8);
		Game.item("bloodstone_sword").func_77659_a(world, player, Hand.MAIN_HAND);
		// Exactly one entity must be added, and it must be the custom arrow typed
		// BloodstonearrowItem.arrow.
		assertEquals(1, world.entities.size());
		BloodstonearrowItem.ArrowCustomEntity arrow = (BloodstonearrowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(BloodstonearrowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.shooter);
		assertEquals(10.5, arrow.func_226277_ct_());
		assertEquals(6, arrow.motion.field_72448_b, 1e-9);
		assertEquals(8, arrow.motion.field_72449_c, 1e-9);
		assertEquals(10, arrow.damage);
		assertEquals(-10, arrow.knockback);
		assertSame(Game.item("bloodstone"), arrow.func_184543_l().func_77973_b());
		// The same right-click on a client world must spawn nothing.
		ClientWorld client = new ClientWorld();
		Game.item("bloodstone_sword").func_77659_a(client, Game.player(client), Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eatingTheGlowingAppleGivesGoldNuggets() {
		ItemStack apples = new ItemStack(Game.item("glowingapple"), 2);
		// Using one of two apples must leave a stack of one and issue a single command giving four
		// gold nuggets, with the player as source.
		ItemStack left = Game.item("glowingapple").func_77654_b(apples, world, player);
		assertEquals(Collections.singletonList("give @p gold_nugget 4"), commands());
		assertSame(player, Game.commands(world).sources.get(0).entity);
		assertEquals(1, left.func_190916_E());
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndDoesNothing() throws Exception {
		// The list is taken before the procedures run and compared afterwards. So Game.warnings()
		// must return the very list that later warnings are added to, and by the end it must hold
		// only these.
		List<String> warnings = Game.warnings();
		String[] procedures = {"BloodstoneAxeRightClickedInAir", "BloodstonePickaxeRightClickedInAir", "BloodstoneShovelBlockDestroyedWithTool",
				"BloodstoneSwordRightClickedInAir", "GlowingappleFoodEaten", "OpalArmorBootsTickEvent", "OpalSwordLivingEntityIsHitWithTool",
				"SapphireArmorBootsTickEvent", "SapphirePickaxeBlockDestroyedWithTool", "SapphireSwordLivingEntityIsHitWithTool",
				"TopazArmorBodyTickEvent", "TopazArmorBootsTickEvent", "TopazArmorHelmetTickEvent", "TopazArmorLeggingsTickEvent"};
		Map<String, Object> present = new HashMap<>();
		present.put("entity", null);
		for (String procedure : procedures) {
			Class<?> type = Class.forName("net.mcreator.worldgen.procedures." + procedure + "Procedure");
			// The empty map lacks the entity key, which yields the warning. executeProcedure is
			// static, hence the null target for invoke.
			type.getMethod("executeProcedure", Map.class).invoke(null, new HashMap<String, Object>());
			// A key that is present but null ends the procedure without a warning.
			type.getMethod("executeProcedure", Map.class).invoke(null, present);
		}
		List<String> expected = new ArrayList<>();
		// One warning per procedure, in the order of the array.
		for (String procedure : procedures)
			expected.add("Failed to load dependency entity for procedure " + procedure + "!");
		assertEquals(expected, warnings);
		// Neither kind of call may spawn an entity or issue a command.
		assertTrue(world.entities.isEmpty() && commands().isEmpty());
	}
}
