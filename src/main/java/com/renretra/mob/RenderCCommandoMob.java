/*
 * Living-entity renderer whose constructor only forwards a model and shadow size to RenderLiving.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderCCommandoMob extends RenderLiving {

	public RenderCCommandoMob(ModelBase model, float shadow) {
		super(model, shadow);
	}
}
