/*
 * Hostile mob type declaring nothing; all behaviour comes from EntityMob.
 */
package com.renretra.mob;

import net.minecraft.entity.monster.EntityMob;

public class EntityARCTrooper4Mob extends EntityMob {
}
