/*
 * Proxy that RenretraMod.init calls; both methods are no-ops here, and addArmor returns 0 for any
 * name.
 */
package com.renretra.Main;

/**
 * Shared proxy, and the proxy of a dedicated server, which draws nothing. ClientProxy overrides
 * both methods on the client.
 */
public class ServerProxy {

	public void registerRenderInfo() {
	}

	public int addArmor(String armorName) {
		return 0;
	}
}
