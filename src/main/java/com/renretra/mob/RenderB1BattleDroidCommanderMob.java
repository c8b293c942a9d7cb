/*
 * Living-entity renderer with no logic of its own; its constructor hands the model and shadow size
 * straight to RenderLiving.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderB1BattleDroidCommanderMob extends RenderLiving {

	public RenderB1BattleDroidCommanderMob(ModelBase model, float shadow) {
		super(model, shadow);
	}
}
