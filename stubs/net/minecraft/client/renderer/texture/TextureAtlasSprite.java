// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
