/*
 * Mod entry point: during FML initialization it asks the proxy to register rendering, where FML
 * has already injected ClientProxy or ServerProxy into proxy for the running side.
 */
package com.renretra.Main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "renretra")
public class RenretraMod {

	@SidedProxy(clientSide = "com.renretra.Main.ClientProxy", serverSide = "com.renretra.Main.ServerProxy")
	public static ServerProxy proxy;

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderInfo();
	}
}
