/*
 * Living-entity renderer whose only code passes the given model and shadow size to RenderLiving.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderCloneCommander4Mob extends RenderLiving {

	public RenderCloneCommander4Mob(ModelBase model, float shadow) {
		super(model, shadow);
	}
}
