package net.mcreator.thecursedone;

import static net.mcreator.thecursedone.init.TheCursedOneModEntities.CURSED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.thecursedone.client.model.ModelStalker;
import net.mcreator.thecursedone.entity.*;
import net.mcreator.thecursedone.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class TheCursedOneModTest {
	final Level level = new Level();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static String resource(String path) throws Exception {
		return new String(TheCursedOneModTest.class.getResourceAsStream("/assets/the_cursed_one/" + path).readAllBytes());
	}

	@Test
	void everyRegistryObjectResolves() {
		Stream.of(TheCursedOneModSounds.REGISTRY, TheCursedOneModBlocks.REGISTRY, TheCursedOneModItems.REGISTRY, TheCursedOneModEntities.REGISTRY, TheCursedOneModTabs.REGISTRY,
				TheCursedOneModMobEffects.REGISTRY, TheCursedOneModMenus.REGISTRY).forEach(registry -> registry.getEntries().forEach(RegistryObject::get));
	}

	@Test
	void theCursed() {
		CursedEntity cursed = CURSED.get().m_20615_(level);
		assertEquals(100, ModLoader.attributes.getAttributes().get(CURSED.get()).m_22245_(Attributes.f_22276_));
		assertFalse(cursed.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 1));
		assertFalse(cursed.m_6469_(new DamageSource(DamageTypes.f_268739_, new AbstractArrow(level)), 1));
		assertFalse(cursed.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 1));
		assertTrue(cursed.m_6469_(new DamageSource(DamageTypes.f_268464_, null), 1));
		cursed.m_6667_(null);
		assertSame(TheCursedOneModItems.BLOB.get(), level.getDrops().get(0).getItem());
		assertFalse(cursed.m_6785_(1000));
		assertTrue(cursed.m_5825_());
		assertTrue(cursed.f_21345_.getGoals().keySet().stream().anyMatch(OpenDoorGoal.class::isInstance));
		assertTrue(cursed.m_21573_().m_26575_().getCanOpenDoors());
		assertInstanceOf(CursedEntity.class, CURSED.get().getCustomClientFactory().apply((PlayMessages.SpawnEntity) cursed.m_5654_(), level));
	}

	@Test
	void spawnRuleRefusesPeaceful() throws Exception {
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.INSTANCE.getRules().get(CURSED.get());
		assertTrue(rule.test(CURSED.get(), level, MobSpawnType.NATURAL, new BlockPos(), new RandomSource()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(rule.test(CURSED.get(), level, MobSpawnType.NATURAL, new BlockPos(), new RandomSource()));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		Map.of(TheCursedOneModItems.CURSED_SPAWN_EGG, CursedEntity.class, TheCursedOneModItems.CURSED_COW_SPAWN_EGG, CursedCowEntity.class, TheCursedOneModItems.CURSED_SHEEP_SPAWN_EGG,
				CursedSheepEntity.class, TheCursedOneModItems.CURSED_PIG_SPAWN_EGG, CursedPigEntity.class, TheCursedOneModItems.STALKER_SPAWN_EGG, StalkerEntity.class)
				.forEach((egg, type) -> assertInstanceOf(type, ((ForgeSpawnEggItem) egg.get()).getTypeSupplier().get().m_20615_(level)));
	}

	@Test
	void everyMobHasARendererWhoseTextureShips() {
		for (RegistryObject<? extends EntityType<?>> type : TheCursedOneModEntities.REGISTRY.getEntries()) {
			MobRenderer renderer = ModLoader.entityRenderers.get(type.get());
			assertNotNull(getClass().getResource("/assets/the_cursed_one/" + renderer.m_5478_(type.get().m_20615_(level)).getPath()));
		}
	}

	@Test
	void stalkerSwingsItsLegsOppositeWaysAndTurnsItsHead() {
		ModelStalker<Entity> model = new ModelStalker<>(ModelStalker.createBodyLayer().m_171564_());
		model.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(1, model.Rightleg.f_104203_);
		assertEquals(-1, model.Leftleg.f_104203_);
		assertEquals(1.571f, model.Head.f_104204_, 0.001f);
	}

	@Test
	void tabListsTheEightItemsUnderItsTitle() throws Exception {
		CreativeModeTab tab = TheCursedOneModTabs.THE.get();
		assertEquals("item_group.the_cursed_one.the", tab.getTitle().getString());
		assertTrue(resource("lang/en_us.json").contains("\"item_group.the_cursed_one.the\""));
		assertEquals(TheCursedOneModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.getItems());
	}

	@Test
	void items() {
		Item.Properties blob = TheCursedOneModItems.BLOB.get().getProperties();
		assertEquals(64, blob.getMaxStackSize());
		assertTrue(blob.getFireResistant());
		assertEquals(Rarity.RARE, blob.getRarity());
		assertInstanceOf(SwordItem.class, TheCursedOneModItems.CURSED_SWORD.get());
		assertSame(TheCursedOneModItems.RADIO.get(), TheCursedOneModBlocks.RADIO.get().m_5456_());
		assertEquals(TheCursedOneModBlocks.RADIO.getId(), TheCursedOneModItems.RADIO.getId());
	}

	@Test
	void curseddJumpscaresAServerPlayer() throws Exception {
		MobEffect effect = TheCursedOneModMobEffects.CURSEDD.get();
		ServerPlayer player = new ServerPlayer(level);
		effect.m_6385_(player, new AttributeMap(), 0);
		assertEquals(MobEffectCategory.HARMFUL, effect.getCategory());
		assertEquals(TheCursedOneModSounds.JUMPSCARE.get(), level.getSounds().get(0));
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.INSTANCE.getScreens().get(TheCursedOneModMenus.JUMPSCARE.get()).m_96214_(player.f_36096_, player.f_36093_, Component.m_237113_("Jumpscare")).m_88315_(graphics, 0, 0, 0);
		assertNotNull(getClass().getResource("/assets/the_cursed_one/" + graphics.getDrawn().get(0).getPath()));
	}

	@Test
	void soundsJsonNamesEachRegisteredSoundAndItsFileShips() throws Exception {
		String json = resource("sounds.json");
		for (RegistryObject<? extends net.minecraft.sounds.SoundEvent> sound : TheCursedOneModSounds.REGISTRY.getEntries()) {
			String path = sound.get().getLocation().getPath();
			assertTrue(json.contains("\"" + path + "\": {\"sounds\": [\"the_cursed_one:" + path + "\"]}"));
			assertNotNull(resource("sounds/" + path + ".ogg"));
		}
	}
}
