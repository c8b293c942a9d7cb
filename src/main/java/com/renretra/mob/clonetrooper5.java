/*
 * Model subclass with an empty body, so it only inherits ModelBase's behaviour.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;

public class clonetrooper5 extends ModelBase {
}
