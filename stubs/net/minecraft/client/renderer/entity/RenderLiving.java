// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLiving extends Render {

	public final ModelBase mainModel;

	/**
	 * Shadow size is ignored here; Minecraft's constructor also stores it.
	 */
	public RenderLiving(ModelBase model, float shadow) {
		mainModel = model;
	}
}
