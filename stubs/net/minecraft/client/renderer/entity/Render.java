// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

/**
 * Empty here, unlike Minecraft's Render.
 */
public abstract class Render {
}
