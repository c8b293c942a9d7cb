// Stand-in for Minecraft's ModelBase.
package net.minecraft.client.model;

/**
 * Empty here, unlike Minecraft's ModelBase.
 */
public abstract class ModelBase {
}
