// Stand-in for Minecraft's TextureAtlasSprite: a sprite's name and frame.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name, int index) {
}
