/*
 * Hostile mob with no behaviour beyond Monster's; TheCursedOneModEntities gives it a 0.9 wide, 0.9
 * tall hitbox and Mob.m_21552_ attributes.
 */
package net.mcreator.thecursedone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CursedPigEntity extends Monster {
	public CursedPigEntity(EntityType<CursedPigEntity> type, Level world) {
		super(type, world);
	}
}
