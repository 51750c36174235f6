// Stand-in for Minecraft's class of this name.
package net.minecraft.util.valueproviders;

/**
 * Has no sampling methods here, unlike Minecraft's IntProvider.
 */
public abstract class IntProvider {
}
