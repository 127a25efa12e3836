/*
 * Defines a hostile mob that can be built either from a network spawn packet or from its
 * registered type. It sets its goals and target goals, refuses three kinds of damage, adds a BLOB
 * item to its death drops and answers false to m_6785_ for any distance. The static init reads
 * TheCursedOneModEntities.CURSED, so it must run after that type is registered. createAttributes
 * builds the attribute set.
 */
package net.mcreator.thecursedone.entity;

import net.mcreator.thecursedone.init.TheCursedOneModEntities;
import net.mcreator.thecursedone.init.TheCursedOneModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CursedEntity extends Monster {
	public CursedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the entity is built from the registered CURSED
		// type.
		this(TheCursedOneModEntities.CURSED.get(), world);
	}

	public CursedEntity(EntityType<CursedEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super runs first so any goals it adds are kept. Goals then go into f_21345_ and target
		// goals into f_21346_, and each selector orders its entries by priority number, lower
		// first.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 99f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// 1.2 scales movement speed while chasing, and true keeps the chase going when the target
		// is out of sight.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares f_25540_'s m_20205_ and adds the target's unsquared value: with both at
				// 0.6, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Default drops come first, and one BLOB stack is then added whatever the looting level or
		// recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheCursedOneModItems.BLOB.get()));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected source returns false before super, so it never reaches the normal damage
		// handling. The arrow test checks the source's m_7640_ entity rather than a damage type.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// The predicate short-circuits: on peaceful it fails without running the vanilla monster
		// and mob spawn checks, and otherwise both checks must pass.
		SpawnPlacements.m_21754_(TheCursedOneModEntities.CURSED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute builder and overrides five values. Each call returns
		// the builder, which is reassigned for the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}
