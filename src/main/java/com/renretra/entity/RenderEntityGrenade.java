/*
 * Renderer type declaring no members; all drawing logic comes from Render.
 */
package com.renretra.entity;

import net.minecraft.client.renderer.entity.Render;

public class RenderEntityGrenade extends Render {
}
