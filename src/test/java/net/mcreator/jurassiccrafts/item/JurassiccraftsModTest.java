/*
 * JUnit tests that load the mod once through Loader.load, then check that each element registered
 * and behaves as expected. The checks cover the block drop, the ammo gun and its bullet, the Mitra
 * tool, the tabs, the AHHA procedure and the biome. Each test gets a new instance and therefore a
 * fresh world, which mob() fills.
 */
package net.mcreator.jurassiccrafts.item;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.jurassiccrafts.block.IngenBluBlockBlock;
import net.mcreator.jurassiccrafts.entity.DennisNedryEntity;
import net.mcreator.jurassiccrafts.itemgroup.*;
import net.mcreator.jurassiccrafts.procedures.AHHAProcedure;
import net.mcreator.jurassiccrafts.world.biome.DilofosaurhFenceBiome;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

class JurassiccraftsModTest {
	static final ItemStack NONE = ItemStack.field_190927_a;
	final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("jurassiccrafts:" + path);
	}

	/**
	 * Spawns a Dennis Nedry at (0, y, z) and adds it to the world, so bullets ticking in that
	 * world can find it.
	 */
	LivingEntity mob(double y, double z) {
		LivingEntity mob = (LivingEntity) DennisNedryEntity.entity.create(world);
		mob.func_70107_b(0, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	static ItemStack ammo(int damage) {
		ItemStack ammo = new ItemStack(Mitra90809Item.item);
		ammo.damage = damage;
		return ammo;
	}

	/**
	 * Builds a player in a new world, remote or not, and sets the flag from creative. Puts offHand
	 * in the off hand and stored in main slot 7, then uses and releases the gun with 0 ticks left.
	 * Returns every entity that world then holds.
	 */
	static List<Entity> release(boolean remote, boolean creative, ItemStack offHand, ItemStack stored) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(remote));
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.OFF_HAND, offHand);
		player.field_71071_by.field_70462_a.set(7, stored);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AmmoItem.item));
		ActionResult<ItemStack> use = AmmoItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		AmmoItem.item.func_77615_a(use.result, player.field_70170_p, player, 0);
		List<Entity> shots = player.field_70170_p.entities;
		// Use must succeed with the main hand active. The gun loses 1 durability only when a shot
		// fires outside creative; for example, creative with a shot gives 0.
		assertEquals(asList(ActionResultType.SUCCESS, Hand.MAIN_HAND, creative || shots.isEmpty() ? 0 : 1), asList(use.type, player.func_184600_cs(), use.result.damage));
		return shots;
	}

	@Test
	void loading() {
		for (String name : "ingen_blu_block ammo mitra_90809 jurassic_craft_3".split(" "))
			assertNotNull(ITEMS.getValue(id(name)));
		assertFalse(asList(AmmoItem.item, Mitra90809Item.item, JurassicCraft3Item.item, SOUND_EVENTS.getValue(id("mitratuamadre")), RenderingRegistry.factories.get(AmmoItem.arrow)).contains(null));
		// The biome is expected twice: once from the registry and once as the first spawn biome.
		// The value 10 is the first WARM entry's itemWeight.
		assertEquals(asList(IngenBluBlockBlock.block, AmmoItem.arrow, DennisNedryEntity.entity, DilofosaurhFenceBiome.biome, DilofosaurhFenceBiome.biome, 10),
				asList(BLOCKS.getValue(id("ingen_blu_block")), ENTITIES.getValue(id("entitybulletammo")), ENTITIES.getValue(id("dennis_nedry")), BIOMES.getValue(id("dilofosaurh_fence")),
						BiomeManager.spawnBiomes.get(0), BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).itemWeight));
	}

	@Test
	void ingenBluBlock() {
		ItemStack drop = IngenBluBlockBlock.block.func_220076_a(null, null).get(0);
		assertEquals(asList(IngenBluBlockBlock.block.func_199767_j(), 1, JurassicCraft3BlocksItemGroup.tab), asList(drop.func_77973_b(), drop.count, drop.func_77973_b().group));
	}

	@Test
	void gun() {
		ItemStack ammo = ammo(0), held = ammo(99), stored = ammo(0);
		// Survival, a non-remote world and ammo only in slot 7 give one bullet, which also damages
		// that stack to 1.
		AmmoItem.ArrowCustomEntity bullet = (AmmoItem.ArrowCustomEntity) release(false, false, NONE, ammo).get(0);
		assertEquals(asList(4.0, 5, 10.0, true, false, PickupStatus.DISALLOWED, 1, SOUND_EVENTS.getValue(id("mitratuamadre"))),
				asList(bullet.damage, bullet.knockback, bullet.motion.field_72449_c, bullet.silent, bullet.critical, bullet.field_70251_a, ammo.damage,
						bullet.field_70170_p.sounds.get(0)));
		// No ammo anywhere, or a remote world, fires nothing.
		assertEquals(asList(0, 0), asList(release(false, false, NONE, NONE).size(), release(true, false, NONE, ammo(0)).size()));
		// Creative fires even with no ammo, and that bullet is pickable only in creative.
		assertEquals(PickupStatus.CREATIVE_ONLY, ((AmmoItem.ArrowCustomEntity) release(false, true, NONE, NONE).get(0)).field_70251_a);
		// Off-hand ammo is taken before slot 7. At damage 99 it breaks, so its count falls to 0
		// and its damage resets, while stored stays untouched.
		release(false, false, held, stored);
		assertEquals(asList(0, 0, 0), asList(held.count, held.damage, stored.damage));
	}

	@Test
	void bullet() {
		LivingEntity target = mob(1, 3);
		AmmoItem.ArrowCustomEntity bullet = AmmoItem.shoot(world, mob(0, 0), new Random(), 1.5F, 4, 5), falling = new AmmoItem.ArrowCustomEntity(AmmoItem.arrow, 9, 1, 9, world);
		// With the base arrow tick, gravity adds 0.05 per tick, so y goes 1, 0.95, 0.85, 0.70,
		// 0.50, 0.25, then -0.05 on the seventh tick, reaching the ground.
		for (int tick = 0; tick < 9; tick++)
			falling.func_70071_h_();
		bullet.func_70071_h_();
		// One tick hits the target. Health drops from 20 to 8 and the arrow count stays at 0. The
		// z push of 3.0 equals knockback 5 * 0.6, which holds only when the flight runs straight
		// along z.
		assertEquals(asList(true, 8F, 0, 3.0, true, Mitra90809Item.item, Mitra90809Item.item), asList(bullet.field_70128_L, target.health, target.func_85035_bI(),
				target.motion.field_72449_c, falling.field_70128_L, bullet.func_184550_j().func_77973_b(), bullet.func_184543_l().func_77973_b()));
		assertTrue(AmmoItem.arrow.customClientSpawn((SpawnEntity) bullet.func_213297_N(), world) instanceof AmmoItem.ArrowCustomEntity);
	}

	@Test
	void mobShot() {
		AmmoItem.ArrowCustomEntity bullet = AmmoItem.shoot(mob(0, 0), mob(0, 10));
		// The two mobs take indices 0 and 1, so shoot must add the bullet to the world as entity
		// 2.
		assertEquals(asList(bullet, 4.0, 5, true), asList(world.entities.get(2), bullet.damage, bullet.knockback, bullet.motion.field_72449_c > 5));
	}

	@Test
	void mitraTool() {
		Item tool = Mitra90809Item.item;
		ItemStack stack = new ItemStack(tool);
		tool.func_179218_a(stack, world, null, null, mob(0, 0));
		// Mining once costs 1 durability, and the hit below brings the total to 3.
		int mined = stack.damage;
		tool.func_77644_a(stack, mob(0, 0), mob(0, 0));
		Map<String, Double> modifiers = new TreeMap<>();
		tool.func_111205_h(EquipmentSlotType.MAINHAND).forEach((name, modifier) -> modifiers.put(name, modifier.amount));
		assertEquals(asList("{generic.attackDamage=2.0, generic.attackSpeed=-3.0}", true, 1, 3),
				asList(modifiers.toString(), tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), mined, stack.damage));
	}

	@Test
	void creativeTabs() {
		List<Object> tabs = new ArrayList<>();
		for (ItemGroup tab : asList(JurassicCraft3BlocksItemGroup.tab, JurassicCraft3ItemItemGroup.tab, JurassicCraft3EggsItemGroup.tab))
			tabs.addAll(asList(tab.func_78016_d().func_77973_b(), tab.func_78015_f()));
		assertEquals(asList(IngenBluBlockBlock.block.func_199767_j(), "item_search.png", JurassicCraft3Item.item, "item_search.png", Items.field_222093_nt, "item_search.png"), tabs);
	}

	@Test
	void ahhaProcedure() {
		LivingEntity living = mob(0, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Runs for a mob, a player, a bullet and a null entity, then with no entity key at all,
		// and none of these may throw.
		for (Entity entity : asList(living, player, AmmoItem.shoot(living, player), null))
			AHHAProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		AHHAProcedure.executeProcedure(Collections.emptyMap());
		ItemStack held = living.func_184586_b(Hand.MAIN_HAND);
		// Afterwards the mob must hold one of the given item, and the player's inventory must be
		// marked dirty.
		assertEquals(asList(Items.field_151110_aK, 1, true), asList(held.func_77973_b(), held.count, player.field_71071_by.dirty));
	}

	@Test
	void dilofosaurhFenceBiome() {
		Biome biome = DilofosaurhFenceBiome.biome;
		Biome.SpawnListEntry spawn = biome.spawns.get(EntityClassification.CREATURE).iterator().next();
		// Expects three features and a first creature entry for Dennis Nedry with values 20, 1 and
		// 1.
		assertEquals(asList(3, DennisNedryEntity.entity, 20, 1, 1), asList(biome.features.size(), spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
	}
}
