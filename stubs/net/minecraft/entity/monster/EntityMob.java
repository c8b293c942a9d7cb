// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public abstract class EntityMob extends Entity {
}
