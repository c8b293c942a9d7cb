/*
 * Runs the stub loader on the mod class and then inspects the static renderer map it filled,
 * checking counts, renderer and model classes, and model sharing. A second test checks that each
 * armour prefix call returns the next index in the shared prefix list.
 */
package com.renretra.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import com.renretra.entity.EntityBulletAMob;
import com.renretra.mob.EntityARCTrooper2Mob;
import com.renretra.mob.EntityARCTrooperMob;
import com.renretra.mob.EntityJedi4Mob;
import com.renretra.mob.Jedi3;
import com.renretra.mob.RenderEntityBulletAMob2;
import com.renretra.mob.RenderJedi4Mob;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import net.minecraft.client.renderer.entity.RenderLiving;

public class ClientProxyTest {

	@Test
	public void startBindsEachEntityToItsRenderer() throws Exception {
		// Loader.main puts a client-side proxy into each @SidedProxy field, builds the mod and
		// invokes every @EventHandler method, which is what fills the static registry read below.
		Loader.main(new String[] { RenretraMod.class.getName() });

		// Equals the number of distinct entity classes registered during init, because a repeated
		// class overwrites its map entry; adding or removing a registration means changing this
		// number.
		assertEquals(87, RenderingRegistry.entityRenderers.size());
		RenderLiving jedi4 = (RenderLiving) RenderingRegistry.entityRenderers.get(EntityJedi4Mob.class);
		assertEquals(RenderJedi4Mob.class, jedi4.getClass());
		assertEquals(Jedi3.class, jedi4.mainModel.getClass());
		RenderLiving arc = (RenderLiving) RenderingRegistry.entityRenderers.get(EntityARCTrooperMob.class);
		RenderLiving arc2 = (RenderLiving) RenderingRegistry.entityRenderers.get(EntityARCTrooper2Mob.class);
		assertEquals(arc.mainModel.getClass(), arc2.mainModel.getClass());
		// Same model class but different objects, so each renderer must be built with its own new
		// model and not a shared one.
		assertNotSame(arc.mainModel, arc2.mainModel);
		assertEquals(RenderEntityBulletAMob2.class, RenderingRegistry.entityRenderers.get(EntityBulletAMob.class).getClass());
	}

	@Test
	public void addArmorAppendsAnEntryEachCall() {
		ServerProxy proxy = new ClientProxy();

		// The prefix list is static and never cleared, so first depends on earlier calls; the test
		// only relies on addArmor returning the registry index and each call adding exactly one
		// entry.
		int first = proxy.addArmor("clone");
		assertEquals(first + 1, proxy.addArmor("clone"));
		assertEquals("clone", RenderingRegistry.armourPrefixes.get(first));
	}
}
