/*
 * Portal igniter that behaves like BananaworldItem but places the BANANAVOID_PORTAL block.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModBlocks;

public class BananavoidItem extends BananaworldItem {
	public BananavoidItem() {
		super(CoolmodModBlocks.BANANAVOID_PORTAL);
	}
}
