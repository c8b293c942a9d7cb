/*
 * Connects the mod's entity classes to their client-side renderers and handles armor texture
 * prefix registration, both through Forge Mod Loader's client RenderingRegistry.
 * registerRenderInfo makes one registerEntityRenderingHandler call per line, pairing an entity
 * class with a freshly built renderer. Creature and vehicle renderers are given a newly
 * constructed model object and a 0 argument, while projectile renderers take no arguments. The
 * class keeps no state of its own; every registration is held by the registry. addArmor overrides
 * the ServerProxy method so that on this side the armor name goes to the rendering registry.
 */
package com.renretra.Main;

import com.renretra.entity.EntityBullet2Mob;
import com.renretra.entity.EntityBullet3Mob;
import com.renretra.entity.EntityBulletAMob;
import com.renretra.entity.EntityBulletMob;
import com.renretra.entity.EntityBulletSMob;
import com.renretra.entity.EntityGrenade;
import com.renretra.entity.EntityLaser1Mob;
import com.renretra.entity.EntityLaser2Mob;
import com.renretra.entity.EntityLaser3Mob;
import com.renretra.entity.EntityLaser4Mob;
import com.renretra.entity.EntityLaserHMob;
import com.renretra.entity.EntityLaserRepMob;
import com.renretra.entity.EntityLaserSepMob;
import com.renretra.entity.EntityRocket2Mob;
import com.renretra.entity.EntityRocketMob;
import com.renretra.entity.RenderEntityGrenade;
import com.renretra.mob.AAT;
import com.renretra.mob.ARCTrooper;
import com.renretra.mob.AssassinDroid;
import com.renretra.mob.AssassinDroid2;
import com.renretra.mob.B1BattleDroid;
import com.renretra.mob.B1BattleDroidCommander;
import com.renretra.mob.B1DroidSecurity;
import com.renretra.mob.B1DroidSentry;
import com.renretra.mob.B3UltraBattleDroid;
import com.renretra.mob.CAnnihilatorDroid;
import com.renretra.mob.CBattleDroid;
import com.renretra.mob.CCommando;
import com.renretra.mob.CISCommander;
import com.renretra.mob.CISLt;
import com.renretra.mob.CISShock;
import com.renretra.mob.CISSoldier;
import com.renretra.mob.CloneATRT;
import com.renretra.mob.CloneATXT;
import com.renretra.mob.CloneBARC;
import com.renretra.mob.CloneCommander1;
import com.renretra.mob.CloneCommander3;
import com.renretra.mob.CloneCommander4;
import com.renretra.mob.CloneJetpack;
import com.renretra.mob.CloneTrooper;
import com.renretra.mob.CloneTrooperShadow;
import com.renretra.mob.CloneTrooperShock;
import com.renretra.mob.Commando;
import com.renretra.mob.DSpiderDroid;
import com.renretra.mob.Droideka;
import com.renretra.mob.DroidekaS;
import com.renretra.mob.EntityAATMob;
import com.renretra.mob.EntityARCTrooper2Mob;
import com.renretra.mob.EntityARCTrooper3Mob;
import com.renretra.mob.EntityARCTrooper4Mob;
import com.renretra.mob.EntityARCTrooperMob;
import com.renretra.mob.EntityAssassin2Mob;
import com.renretra.mob.EntityAssassinMob;
import com.renretra.mob.EntityB1DroidCommanderMob;
import com.renretra.mob.EntityB1DroidMob;
import com.renretra.mob.EntityB1DroidSecurityMob;
import com.renretra.mob.EntityB1DroidSentryMob;
import com.renretra.mob.EntityB3UltraBattleDroidMob;
import com.renretra.mob.EntityCAnnihilatorDroidMob;
import com.renretra.mob.EntityCBattleDroidMob;
import com.renretra.mob.EntityCCommando2Mob;
import com.renretra.mob.EntityCCommandoMob;
import com.renretra.mob.EntityCISCommanderMob;
import com.renretra.mob.EntityCISLtMob;
import com.renretra.mob.EntityCISShockMob;
import com.renretra.mob.EntityCISSoldierMob;
import com.renretra.mob.EntityCloneATRTMob;
import com.renretra.mob.EntityCloneATXTMob;
import com.renretra.mob.EntityCloneBARCMob;
import com.renretra.mob.EntityCloneCommander1Mob;
import com.renretra.mob.EntityCloneCommander3Mob;
import com.renretra.mob.EntityCloneCommander4Mob;
import com.renretra.mob.EntityCloneCommander5Mob;
import com.renretra.mob.EntityCloneJetpackMob;
import com.renretra.mob.EntityCloneTrooper3Mob;
import com.renretra.mob.EntityCloneTrooper4Mob;
import com.renretra.mob.EntityCloneTrooper5Mob;
import com.renretra.mob.EntityCloneTrooper6Mob;
import com.renretra.mob.EntityCloneTrooper7Mob;
import com.renretra.mob.EntityCloneTrooperMob;
import com.renretra.mob.EntityCloneTrooperSecurityMob;
import com.renretra.mob.EntityCloneTrooperShadowMob;
import com.renretra.mob.EntityCloneTrooperShockMob;
import com.renretra.mob.EntityCommando2Mob;
import com.renretra.mob.EntityCommandoMob;
import com.renretra.mob.EntityDSpiderDroidMob;
import com.renretra.mob.EntityDarthMaulMob;
import com.renretra.mob.EntityDroidekaMob;
import com.renretra.mob.EntityDroidekaSMob;
import com.renretra.mob.EntityIG100MagnaGuard1Mob;
import com.renretra.mob.EntityIG100MagnaGuard2Mob;
import com.renretra.mob.EntityIG100MagnaGuard3Mob;
import com.renretra.mob.EntityJedi2Mob;
import com.renretra.mob.EntityJedi3Mob;
import com.renretra.mob.EntityJedi4Mob;
import com.renretra.mob.EntityJedi5Mob;
import com.renretra.mob.EntityJedi6Mob;
import com.renretra.mob.EntityJediMob;
import com.renretra.mob.EntityPBARCMob;
import com.renretra.mob.EntityPSTAPMob;
import com.renretra.mob.EntityROff1Mob;
import com.renretra.mob.EntityROff2Mob;
import com.renretra.mob.EntitySGatlingMob;
import com.renretra.mob.EntitySOfficerMob;
import com.renretra.mob.EntitySShockMob;
import com.renretra.mob.EntitySShotgunMob;
import com.renretra.mob.EntitySSoldierMob;
import com.renretra.mob.EntitySTAPMob;
import com.renretra.mob.EntitySavageMob;
import com.renretra.mob.EntitySuperBattleDroidRLAMob;
import com.renretra.mob.EntitySuperDroidMob;
import com.renretra.mob.EntitySuperTDroidMob;
import com.renretra.mob.EntityTDroidMob;
import com.renretra.mob.EntityTX130Mob;
import com.renretra.mob.EntityTempleGuardMob;
import com.renretra.mob.Entityclonegatling2Mob;
import com.renretra.mob.EntitycloneguardMob;
import com.renretra.mob.EntityclonetrooperRLMob;
import com.renretra.mob.IG100MagnaGuard1;
import com.renretra.mob.IG100MagnaGuard2;
import com.renretra.mob.IG100MagnaGuard3;
import com.renretra.mob.Jedi;
import com.renretra.mob.Jedi2;
import com.renretra.mob.Jedi3;
import com.renretra.mob.Jedi6;
import com.renretra.mob.NeuCloneBARC;
import com.renretra.mob.NeuSTAP;
import com.renretra.mob.ROff1;
import com.renretra.mob.ROff2;
import com.renretra.mob.RenderAATMob;
import com.renretra.mob.RenderARCTrooper2Mob;
import com.renretra.mob.RenderARCTrooper3Mob;
import com.renretra.mob.RenderARCTrooper4Mob;
import com.renretra.mob.RenderARCTrooperMob;
import com.renretra.mob.RenderAssassin2Mob;
import com.renretra.mob.RenderAssassinMob;
import com.renretra.mob.RenderB1BattleDroidCommanderMob;
import com.renretra.mob.RenderB1DroidMob;
import com.renretra.mob.RenderB1DroidSecurityMob;
import com.renretra.mob.RenderB1DroidSentryMob;
import com.renretra.mob.RenderB3UltraBattleDroidMob;
import com.renretra.mob.RenderCAnnihilatorDroidMob;
import com.renretra.mob.RenderCBattleDroidMob;
import com.renretra.mob.RenderCCommando2Mob;
import com.renretra.mob.RenderCCommandoMob;
import com.renretra.mob.RenderCISCommanderMob;
import com.renretra.mob.RenderCISLtMob;
import com.renretra.mob.RenderCISShockMob;
import com.renretra.mob.RenderCISSoldierMob;
import com.renretra.mob.RenderCloneATRTMob;
import com.renretra.mob.RenderCloneATXTMob;
import com.renretra.mob.RenderCloneBARCMob;
import com.renretra.mob.RenderCloneCommander1Mob;
import com.renretra.mob.RenderCloneCommander3Mob;
import com.renretra.mob.RenderCloneCommander4Mob;
import com.renretra.mob.RenderCloneCommander5Mob;
import com.renretra.mob.RenderCloneJetpackMob;
import com.renretra.mob.RenderCloneTrooperSecurityMob;
import com.renretra.mob.RenderCloneTrooperShadowMob;
import com.renretra.mob.RenderCloneTrooperShockMob;
import com.renretra.mob.RenderClonetrooper3Mob;
import com.renretra.mob.RenderClonetrooper4Mob;
import com.renretra.mob.RenderClonetrooper5Mob;
import com.renretra.mob.RenderClonetrooper6Mob;
import com.renretra.mob.RenderClonetrooper7Mob;
import com.renretra.mob.RenderClonetrooperMob;
import com.renretra.mob.RenderCommando2Mob;
import com.renretra.mob.RenderCommandoMob;
import com.renretra.mob.RenderDSpiderDroidMob;
import com.renretra.mob.RenderDarthMaulMob;
import com.renretra.mob.RenderDroidekaMob;
import com.renretra.mob.RenderDroidekaSMob;
import com.renretra.mob.RenderEntityBullet2Mob;
import com.renretra.mob.RenderEntityBullet3Mob;
import com.renretra.mob.RenderEntityBulletAMob2;
import com.renretra.mob.RenderEntityBulletMob;
import com.renretra.mob.RenderEntityBulletSMob;
import com.renretra.mob.RenderEntityLaser1Mob;
import com.renretra.mob.RenderEntityLaser2Mob;
import com.renretra.mob.RenderEntityLaser3Mob;
import com.renretra.mob.RenderEntityLaser4Mob;
import com.renretra.mob.RenderEntityLaserHMob;
import com.renretra.mob.RenderEntityLaserRepMob;
import com.renretra.mob.RenderEntityLaserSepMob;
import com.renretra.mob.RenderEntityRocket2Mob;
import com.renretra.mob.RenderEntityRocketMob;
import com.renretra.mob.RenderIG100MagnaGuard1Mob;
import com.renretra.mob.RenderIG100MagnaGuard2Mob;
import com.renretra.mob.RenderIG100MagnaGuard3Mob;
import com.renretra.mob.RenderJedi2Mob;
import com.renretra.mob.RenderJedi3Mob;
import com.renretra.mob.RenderJedi4Mob;
import com.renretra.mob.RenderJedi5Mob;
import com.renretra.mob.RenderJedi6Mob;
import com.renretra.mob.RenderJediMob;
import com.renretra.mob.RenderPBARC;
import com.renretra.mob.RenderPSTAP;
import com.renretra.mob.RenderROff1Mob;
import com.renretra.mob.RenderROff2Mob;
import com.renretra.mob.RenderSGatlingMob;
import com.renretra.mob.RenderSOfficerMob;
import com.renretra.mob.RenderSShockMob;
import com.renretra.mob.RenderSShotgunMob;
import com.renretra.mob.RenderSSoldierMob;
import com.renretra.mob.RenderSTAPMob;
import com.renretra.mob.RenderSavageMob;
import com.renretra.mob.RenderSuperBattleDroidRLAMob;
import com.renretra.mob.RenderSuperDroidMob;
import com.renretra.mob.RenderSuperTDroidMob;
import com.renretra.mob.RenderTDroidMob;
import com.renretra.mob.RenderTX130;
import com.renretra.mob.RenderTempleGuardMob;
import com.renretra.mob.Renderclonegatling2Mob;
import com.renretra.mob.RendercloneguardMob;
import com.renretra.mob.RenderclonetrooperRLMob;
import com.renretra.mob.SGatling;
import com.renretra.mob.SOfficer;
import com.renretra.mob.SShock;
import com.renretra.mob.SShotgun;
import com.renretra.mob.SSoldier;
import com.renretra.mob.STAP;
import com.renretra.mob.Savage;
import com.renretra.mob.SuperBattleDroid;
import com.renretra.mob.SuperBattleDroidRLA;
import com.renretra.mob.SuperTDroid;
import com.renretra.mob.TDroid;
import com.renretra.mob.TX130;
import com.renretra.mob.clonegatling;
import com.renretra.mob.cloneguard;
import com.renretra.mob.clonetrooper4;
import com.renretra.mob.clonetrooper5;
import com.renretra.mob.clonetrooperRL;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Subclass of ServerProxy that supplies client rendering behaviour; it inherits what ServerProxy
 * defines and overrides addArmor with a call into the client RenderingRegistry.
 */
public class ClientProxy extends ServerProxy {
	
	/**
	 * Registers one renderer per entity class, keyed by the class object. The calls do not depend
	 * on each other, so reordering lines for distinct entity classes does not change which
	 * renderer a class ends up with. Each call builds its renderer, and its model where one is
	 * passed, once here. That one renderer object is what the registry holds for entities of that
	 * class. A new mob needs its own line here pairing its entity class with a renderer, or this
	 * method gives it no handler.
	 */
	public void registerRenderInfo() {
		
		// Model-based lines follow the pattern new RenderX(new ModelClass(), 0), with 0 as the
		// second argument on every one of them in this method. Each call constructs its own model
		// instance, even where the same model class appears on several lines below.
		RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidMob.class, new RenderB1DroidMob(new B1BattleDroid(), 0));
		
		// EntityCloneTrooperMob gets a CloneTrooper model of its own, whereas several clone
		// trooper variants that follow reuse one shared model class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperMob.class, new RenderClonetrooperMob(new CloneTrooper(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityclonetrooperRLMob.class, new RenderclonetrooperRLMob(new clonetrooperRL(), 0));

		// Five registrations in this method build a CloneTrooperShadow model: this one, the next
		// two, and the security and shadow trooper lines further down. Editing that model class
		// therefore changes the shape of all five entity types, even though each has its own
		// renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper3Mob.class, new RenderClonetrooper3Mob(new CloneTrooperShadow(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper6Mob.class, new RenderClonetrooper6Mob(new CloneTrooperShadow(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper7Mob.class, new RenderClonetrooper7Mob(new CloneTrooperShadow(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper4Mob.class, new RenderClonetrooper4Mob(new clonetrooper4(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper5Mob.class, new RenderClonetrooper5Mob(new clonetrooper5(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperDroidMob.class, new RenderSuperDroidMob(new SuperBattleDroid(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCISCommanderMob.class, new RenderCISCommanderMob(new CISCommander(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCISLtMob.class, new RenderCISLtMob(new CISLt(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander1Mob.class, new RenderCloneCommander1Mob(new CloneCommander1(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander3Mob.class, new RenderCloneCommander3Mob(new CloneCommander3(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander4Mob.class, new RenderCloneCommander4Mob(new CloneCommander4(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityAssassinMob.class, new RenderAssassinMob(new AssassinDroid(), 0));
		
		// The fifth clone commander is paired with the clonetrooper5 model, the same model class
		// used for EntityCloneTrooper5Mob above, and not with a CloneCommander model like the
		// commander lines before it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander5Mob.class, new RenderCloneCommander5Mob(new clonetrooper5(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidCommanderMob.class, new RenderB1BattleDroidCommanderMob(new B1BattleDroidCommander(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperBattleDroidRLAMob.class, new RenderSuperBattleDroidRLAMob(new SuperBattleDroidRLA(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidSecurityMob.class, new RenderB1DroidSecurityMob(new B1DroidSecurity(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityIG100MagnaGuard2Mob.class, new RenderIG100MagnaGuard2Mob(new IG100MagnaGuard2(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityIG100MagnaGuard3Mob.class, new RenderIG100MagnaGuard3Mob(new IG100MagnaGuard3(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityIG100MagnaGuard1Mob.class, new RenderIG100MagnaGuard1Mob(new IG100MagnaGuard1(), 0));
		
		// All four ARC trooper entity classes share the ARCTrooper model class, each with a
		// renderer class of its own. For example, EntityARCTrooper3Mob resolves to
		// RenderARCTrooper3Mob wrapped around a new ARCTrooper instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooperMob.class, new RenderARCTrooperMob(new ARCTrooper(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooper2Mob.class, new RenderARCTrooper2Mob(new ARCTrooper(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooper3Mob.class, new RenderARCTrooper3Mob(new ARCTrooper(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooper4Mob.class, new RenderARCTrooper4Mob(new ARCTrooper(), 0));

		// The Droideka model used here is a different class from the DroidekaS model used for
		// EntityDroidekaSMob near the end, so the two droideka entity types can be changed
		// independently at the model level.
		RenderingRegistry.registerEntityRenderingHandler(EntityDroidekaMob.class, new RenderDroidekaMob(new Droideka(), 0));

		// EntityCommandoMob and EntityCommando2Mob both receive a Commando model. The CCommando
		// pair further down follows the same arrangement of two renderer classes over one model
		// class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCommandoMob.class, new RenderCommandoMob(new Commando(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCommando2Mob.class, new RenderCommando2Mob(new Commando(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityJediMob.class, new RenderJediMob(new Jedi(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityJedi2Mob.class, new RenderJedi2Mob(new Jedi2(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityJedi3Mob.class, new RenderJedi3Mob(new Jedi3(), 0));

		// Jedi, Jedi2, Jedi3 and Jedi6 each have a model class of their own, but the Jedi4 and
		// Jedi5 entity types reuse Jedi3. Tracing EntityJedi5Mob gives RenderJedi5Mob built over a
		// new Jedi3, so a change to Jedi3 shows on three entity types.
		RenderingRegistry.registerEntityRenderingHandler(EntityJedi4Mob.class, new RenderJedi4Mob(new Jedi3(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityJedi5Mob.class, new RenderJedi5Mob(new Jedi3(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityJedi6Mob.class, new RenderJedi6Mob(new Jedi6(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCCommandoMob.class, new RenderCCommandoMob(new CCommando(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCCommando2Mob.class, new RenderCCommando2Mob(new CCommando(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityB3UltraBattleDroidMob.class, new RenderB3UltraBattleDroidMob(new B3UltraBattleDroid(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCBattleDroidMob.class, new RenderCBattleDroidMob(new CBattleDroid(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityDSpiderDroidMob.class, new RenderDSpiderDroidMob(new DSpiderDroid(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCAnnihilatorDroidMob.class, new RenderCAnnihilatorDroidMob(new CAnnihilatorDroid(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCloneATRTMob.class, new RenderCloneATRTMob(new CloneATRT(), 0));

		// EntitySavageMob, EntityDarthMaulMob and EntityTempleGuardMob all receive a Savage model,
		// so these three entity types share one model class while each keeps its own renderer
		// class.
		RenderingRegistry.registerEntityRenderingHandler(EntitySavageMob.class, new RenderSavageMob(new Savage(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityDarthMaulMob.class, new RenderDarthMaulMob(new Savage(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityTempleGuardMob.class, new RenderTempleGuardMob(new Savage(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityROff1Mob.class, new RenderROff1Mob(new ROff1(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityROff2Mob.class, new RenderROff2Mob(new ROff2(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntitycloneguardMob.class, new RendercloneguardMob(new cloneguard(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityTDroidMob.class, new RenderTDroidMob(new TDroid(), 0));

		// The five S-prefixed entity types each get a model class named after their renderer:
		// SSoldier, SOfficer, SShotgun, SShock and SGatling. They are not one of the shared-model
		// groups above.
		RenderingRegistry.registerEntityRenderingHandler(EntitySSoldierMob.class, new RenderSSoldierMob(new SSoldier(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntitySOfficerMob.class, new RenderSOfficerMob(new SOfficer(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntitySShotgunMob.class, new RenderSShotgunMob(new SShotgun(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntitySShockMob.class, new RenderSShockMob(new SShock(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntitySGatlingMob.class, new RenderSGatlingMob(new SGatling(), 0));
		
		// From here through the grenade line, renderers are constructed with no arguments. Unlike
		// the creature renderers, they are not handed a model object or the 0 argument from this
		// method.
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser1Mob.class, new RenderEntityLaser1Mob());
		
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserSepMob.class, new RenderEntityLaserSepMob());
		
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserRepMob.class, new RenderEntityLaserRepMob());
		
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserHMob.class, new RenderEntityLaserHMob());

		RenderingRegistry.registerEntityRenderingHandler(EntityLaser2Mob.class, new RenderEntityLaser2Mob());

		RenderingRegistry.registerEntityRenderingHandler(EntityLaser3Mob.class, new RenderEntityLaser3Mob());

		RenderingRegistry.registerEntityRenderingHandler(EntityLaser4Mob.class, new RenderEntityLaser4Mob());

		RenderingRegistry.registerEntityRenderingHandler(EntityBulletMob.class, new RenderEntityBulletMob());

		RenderingRegistry.registerEntityRenderingHandler(EntityBullet2Mob.class, new RenderEntityBullet2Mob());
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet3Mob.class, new RenderEntityBullet3Mob());

		// The renderer class paired with EntityBulletAMob is RenderEntityBulletAMob2, so code that
		// draws this bullet is found in that class.
		RenderingRegistry.registerEntityRenderingHandler(EntityBulletAMob.class, new RenderEntityBulletAMob2());

		RenderingRegistry.registerEntityRenderingHandler(EntityBulletSMob.class, new RenderEntityBulletSMob());

		RenderingRegistry.registerEntityRenderingHandler(EntityRocketMob.class, new RenderEntityRocketMob());
		
		RenderingRegistry.registerEntityRenderingHandler(EntityRocket2Mob.class, new RenderEntityRocket2Mob());
		
		// EntityGrenade's renderer is imported from the entity package, while every other renderer
		// registered here comes from the mob package.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderEntityGrenade());

		// EntityB1DroidSentryMob has its own B1DroidSentry model, separate from the B1BattleDroid,
		// commander and security models registered near the top of the method.
		RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidSentryMob.class, new RenderB1DroidSentryMob(new B1DroidSentry(), 0));

		RenderingRegistry.registerEntityRenderingHandler(Entityclonegatling2Mob.class, new Renderclonegatling2Mob(new clonegatling(), 0));

		RenderingRegistry.registerEntityRenderingHandler(Entityclonegatling2Mob.class, new Renderclonegatling2Mob(new clonegatling(), 0));
		
		// EntitySTAPMob uses the STAP model. The EntityPSTAPMob line near the end uses a different
		// model class.
		RenderingRegistry.registerEntityRenderingHandler(EntitySTAPMob.class, new RenderSTAPMob(new STAP(), 0));
		
		// The second assassin droid type uses its own AssassinDroid2 model rather than the
		// AssassinDroid model registered for EntityAssassinMob.
		RenderingRegistry.registerEntityRenderingHandler(EntityAssassin2Mob.class, new RenderAssassin2Mob(new AssassinDroid2(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCISSoldierMob.class, new RenderCISSoldierMob(new CISSoldier(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCISShockMob.class, new RenderCISShockMob(new CISShock(), 0));

		
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperShockMob.class, new RenderCloneTrooperShockMob(new CloneTrooperShock(), 0));
		
		// The security trooper is one of the five entity types built over the CloneTrooperShadow
		// model, so its shape follows edits to that class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperSecurityMob.class, new RenderCloneTrooperSecurityMob(new CloneTrooperShadow(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCloneJetpackMob.class, new RenderCloneJetpackMob(new CloneJetpack(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperShadowMob.class, new RenderCloneTrooperShadowMob(new CloneTrooperShadow(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityDroidekaSMob.class, new RenderDroidekaSMob(new DroidekaS(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntitySuperTDroidMob.class, new RenderSuperTDroidMob(new SuperTDroid(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCloneATXTMob.class, new RenderCloneATXTMob(new CloneATXT(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityCloneBARCMob.class, new RenderCloneBARCMob(new CloneBARC(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityAATMob.class, new RenderAATMob(new AAT(), 0));
		
		// The PSTAP and PBARC entity types are drawn over NeuSTAP and NeuCloneBARC models, not the
		// STAP and CloneBARC models used by EntitySTAPMob and EntityCloneBARCMob. Edits to STAP or
		// CloneBARC therefore do not reach these two.
		RenderingRegistry.registerEntityRenderingHandler(EntityPSTAPMob.class, new RenderPSTAP(new NeuSTAP(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityPBARCMob.class, new RenderPBARC(new NeuCloneBARC(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityTX130Mob.class, new RenderTX130(new TX130(), 0));

	}

	/**
	 * Passes the armor name straight to RenderingRegistry.addNewArmourRendererPrefix and returns
	 * its int result. FML appends the name to the biped armor texture prefix list and returns that
	 * entry's position. Callers use this number as the armor's renderer index, so the value
	 * depends on how many prefixes were added before it.
	 */
	@Override
	public int addArmor(String armorName) {
		return RenderingRegistry.addNewArmourRendererPrefix(armorName);
	}
}
