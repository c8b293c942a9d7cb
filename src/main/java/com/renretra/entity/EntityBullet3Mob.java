/*
 * Entity type adding no fields or methods; everything is inherited from Entity.
 */
package com.renretra.entity;

import net.minecraft.entity.Entity;

public class EntityBullet3Mob extends Entity {
}
