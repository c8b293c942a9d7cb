/*
 * Renderer for a living entity that passes its model and shadow size unchanged to RenderLiving,
 * adding no drawing of its own.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderclonetrooperRLMob extends RenderLiving {

	public RenderclonetrooperRLMob(ModelBase model, float shadow) {
		super(model, shadow);
	}
}
