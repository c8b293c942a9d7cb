/*
 * Renderer for a living entity that passes its model and shadow size unchanged to RenderLiving.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderSSoldierMob extends RenderLiving {

	public RenderSSoldierMob(ModelBase model, float shadow) {
		super(model, shadow);
	}
}
