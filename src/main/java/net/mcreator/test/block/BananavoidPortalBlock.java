/*
 * Reuses the parent portal's teleport logic with coolmod:bananavoid as the target. Inside that
 * dimension the target switches to Level.f_46428_ instead.
 */
package net.mcreator.test.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BananavoidPortalBlock extends BananaworldPortalBlock {
	public BananavoidPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolmod:bananavoid")));
	}
}
