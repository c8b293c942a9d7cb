/*
 * Renderer for a living entity that passes its model and shadow size unchanged to RenderLiving.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderROff2Mob extends RenderLiving {

	public RenderROff2Mob(ModelBase model, float shadow) {
		super(model, shadow);
	}
}
