/*
 * Declares the mod's five entity types in one deferred register and, listening on the mod event
 * bus, completes their setup. Each type is built from its supplier only when the register runs, so
 * the static fields are handles until then. Common setup queues CursedEntity's own init, and the
 * attribute event gives each type a table: CursedEntity its own builder, the other four the bare
 * Mob.m_21552_ set.
 */
package net.mcreator.thecursedone.init;

import net.mcreator.thecursedone.entity.CursedCowEntity;
import net.mcreator.thecursedone.entity.CursedEntity;
import net.mcreator.thecursedone.entity.CursedPigEntity;
import net.mcreator.thecursedone.entity.CursedSheepEntity;
import net.mcreator.thecursedone.entity.StalkerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both events below are posted on the MOD bus, not on the default FORGE bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCursedOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_cursed_one");
	/**
	 * Only this type sets a client factory, so clients construct it through the CursedEntity
	 * constructor that takes the spawn message; its 0.6 by 1.8 box matches a player's.
	 */
	public static final RegistryObject<EntityType<CursedEntity>> CURSED = REGISTRY.register("cursed", () -> EntityType.Builder.<CursedEntity>m_20704_(CursedEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(CursedEntity::new).m_20699_(0.6f, 1.8f).m_20712_("cursed"));
	public static final RegistryObject<EntityType<CursedCowEntity>> CURSED_COW = REGISTRY.register("cursed_cow",
			() -> EntityType.Builder.<CursedCowEntity>m_20704_(CursedCowEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.4f).m_20712_("cursed_cow"));
	public static final RegistryObject<EntityType<CursedSheepEntity>> CURSED_SHEEP = REGISTRY.register("cursed_sheep",
			() -> EntityType.Builder.<CursedSheepEntity>m_20704_(CursedSheepEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.3f).m_20712_("cursed_sheep"));
	public static final RegistryObject<EntityType<CursedPigEntity>> CURSED_PIG = REGISTRY.register("cursed_pig",
			() -> EntityType.Builder.<CursedPigEntity>m_20704_(CursedPigEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 0.9f).m_20712_("cursed_pig"));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = REGISTRY.register("stalker",
			() -> EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.8f).m_20712_("stalker"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs CursedEntity.init on the main thread after the parallel setup phase,
		// since this event is handled off that thread.
		event.enqueueWork(CursedEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs an entry here, or creating a living entity of that type
		// fails for lack of attributes.
		event.put(CURSED.get(), CursedEntity.createAttributes().m_22265_());
		event.put(CURSED_COW.get(), Mob.m_21552_().m_22265_());
		event.put(CURSED_SHEEP.get(), Mob.m_21552_().m_22265_());
		event.put(CURSED_PIG.get(), Mob.m_21552_().m_22265_());
		event.put(STALKER.get(), Mob.m_21552_().m_22265_());
	}
}
