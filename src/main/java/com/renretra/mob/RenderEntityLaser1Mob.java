/*
 * Renderer type declaring no members; all drawing logic comes from Render.
 */
package com.renretra.mob;

import net.minecraft.client.renderer.entity.Render;

public class RenderEntityLaser1Mob extends Render {
}
