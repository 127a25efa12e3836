/*
 * Hostile mob with no behaviour beyond Monster's; TheCursedOneModEntities gives it a 0.9 wide, 1.3
 * tall hitbox and Mob.m_21552_ attributes.
 */
package net.mcreator.thecursedone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CursedSheepEntity extends Monster {
	public CursedSheepEntity(EntityType<CursedSheepEntity> type, Level world) {
		super(type, world);
	}
}
