/*
 * JUnit 5 tests that load the mod once through ModLoader in a static block. They then read the
 * registered objects back and check them against each other and against files under
 * /assets/the_cursed_one on the test classpath. A Level per test instance records played sounds
 * and dropped items for inspection.
 */
package net.mcreator.thecursedone;

import static net.mcreator.thecursedone.init.TheCursedOneModEntities.CURSED;
import static net.mcreator.thecursedone.init.TheCursedOneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thecursedone.client.model.ModelStalker;
import net.mcreator.thecursedone.entity.*;
import net.mcreator.thecursedone.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TheCursedOneModTest {
	static {
		ModLoader.load();
	}

	/**
	 * JUnit creates a new instance per test method, so each test starts with no sounds or drops
	 * and NORMAL difficulty.
	 */
	Level level = new Level();

	String asset(String path) throws Exception {
		// A missing file makes getResourceAsStream return null and readAllBytes throw, so calling
		// asset alone asserts that the file exists.
		return new String(getClass().getResourceAsStream("/assets/the_cursed_one/" + path).readAllBytes());
	}

	@Test
	void everyRegistryObjectResolves() {
		// The bare REGISTRY is the item register from the static import of TheCursedOneModItems.
		for (var register : List.of(TheCursedOneModSounds.REGISTRY, TheCursedOneModBlocks.REGISTRY, REGISTRY, TheCursedOneModEntities.REGISTRY, TheCursedOneModTabs.REGISTRY,
				TheCursedOneModMobEffects.REGISTRY, TheCursedOneModMenus.REGISTRY))
			register.getEntries().forEach(entry -> entry.get());
	}

	@Test
	void tab() throws Exception {
		var tab = TheCursedOneModTabs.THE.get();
		// The tab title must appear quoted in en_us.json, and the tab must list every registered
		// item, in register order.
		assertTrue(asset("lang/en_us.json").contains('"' + tab.getTitle().getString() + '"'));
		assertEquals(REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), tab.getItems());
	}

	@Test
	void theCursed() {
		var cursed = CURSED.get().m_20615_(level);
		assertEquals(100, ModLoader.attributes.getAttributes().get(CURSED.get()).m_22245_("max_health"));
		// m_6469_ must return false for in_fire, fall and arrow damage, the arrow case carrying an
		// AbstractArrow as its direct entity.
		assertFalse(cursed.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 1) || cursed.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 1)
				|| cursed.m_6469_(new DamageSource(DamageTypes.f_268739_, new AbstractArrow(level)), 1));
		// player_attack damage must land, m_5825_ must be true and m_6785_(1000) false.
		assertTrue(cursed.m_6469_(new DamageSource(DamageTypes.f_268464_, null), 1) && cursed.m_5825_() && !cursed.m_6785_(1000));
		// m_6667_ calls m_7472_ with 0 and true, and the level's first recorded drop must be the
		// blob item.
		cursed.m_6667_(null);
		assertSame(BLOB.get(), level.getDrops().get(0).getItem());
		// Mob's constructor runs m_8099_, so the OpenDoorGoal must already be in f_21345_.
		assertTrue(cursed.f_21345_.getGoals().keySet().stream().anyMatch(OpenDoorGoal.class::isInstance));
	}

	@Test
	void spawnRule() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/data/the_cursed_one/forge/biome_modifier/cursed.json").readAllBytes()).contains("the_cursed_one:cursed"));
		var rule = SpawnPlacements.INSTANCE.getRules().get(CURSED.get());
		// The rule gets null for every argument but the level, and must pass at NORMAL difficulty
		// yet fail on PEACEFUL.
		assertTrue(rule.test(null, level, null, null, null));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(rule.test(null, level, null, null, null));
	}

	@Test
	void spawnEggs() {
		Map.of(CURSED_SPAWN_EGG, CursedEntity.class, CURSED_COW_SPAWN_EGG, CursedCowEntity.class, CURSED_SHEEP_SPAWN_EGG, CursedSheepEntity.class, CURSED_PIG_SPAWN_EGG, CursedPigEntity.class,
				STALKER_SPAWN_EGG, StalkerEntity.class).forEach((egg, type) -> assertInstanceOf(type, ((ForgeSpawnEggItem) egg.get()).getTypeSupplier().get().m_20615_(level)));
	}

	@Test
	void renderers() throws Exception {
		// Each entity type's renderer, cast to MobRenderer, must give a texture path that exists
		// under the assets.
		for (var type : TheCursedOneModEntities.REGISTRY.getEntries())
			asset(((MobRenderer) ModLoader.entityRenderers.get(type.get())).m_5478_(type.get().m_20615_(level)).getPath());
	}

	@Test
	void stalkerModel() {
		var model = new ModelStalker<>(ModelStalker.createBodyLayer().m_171564_());
		// Limb swing amount 1 and yaw 90 must give opposite leg angles and a head yaw near pi/2,
		// about 1.571.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		assertTrue(model.Leftleg.f_104203_ == -model.Rightleg.f_104203_ && Math.abs(model.Head.f_104204_ - 1.571) < 1e-3);
	}

	@Test
	void items() {
		var blob = BLOB.get().getProperties();
		assertTrue(blob.getMaxStackSize() == 64 && blob.getFireResistant() && blob.getRarity() == Rarity.RARE && CURSED_SWORD.get() instanceof SwordItem);
		// The radio item must be what the block returns from m_5456_ and share the block's
		// registry id.
		assertTrue(RADIO.get() == TheCursedOneModBlocks.RADIO.get().m_5456_() && RADIO.getId().equals(TheCursedOneModBlocks.RADIO.getId()));
	}

	@Test
	void curseddJumpscares() throws Exception {
		var player = new ServerPlayer(level);
		// Starting the CURSEDD effect on a server player must play the jumpscare sound and leave
		// f_36096_ set.
		TheCursedOneModMobEffects.CURSEDD.get().m_6385_(player, null, 0);
		assertEquals(TheCursedOneModSounds.JUMPSCARE.get(), level.getSounds().get(0));
		assertNotNull(player.f_36096_);
		var graphics = new GuiGraphics();
		// The screen factory registered for JUMPSCARE builds a screen whose draw call must paint
		// an existing asset.
		MenuScreens.INSTANCE.getScreens().get(TheCursedOneModMenus.JUMPSCARE.get()).m_96214_(player.f_36096_, null, null).m_88315_(graphics, 0, 0, 0);
		asset(graphics.getDrawn().get(0).getPath());
	}

	@Test
	void sounds() throws Exception {
		for (var sound : TheCursedOneModSounds.REGISTRY.getEntries()) {
			var path = sound.get().getLocation().getPath();
			// Each sound needs a one-element list of its id in sounds.json and a matching .ogg
			// file.
			assertTrue(asset("sounds.json").contains("[\"the_cursed_one:" + path + "\"]"));
			asset("sounds/" + path + ".ogg");
		}
	}
}
