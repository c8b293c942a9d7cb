/*
 * Model type that adds no parts or methods to ModelBase.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;

public class B1BattleDroidCommander extends ModelBase {
}
