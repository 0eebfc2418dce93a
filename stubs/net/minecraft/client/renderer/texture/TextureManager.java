package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's TextureManager: binding looks the texture up among the resources. */
public class TextureManager {
	/** Where the game would draw its missing-texture pattern, the stand-in throws, so a missing texture is seen. */
	public void func_110577_a(ResourceLocation location) {
		if (TextureManager.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + location);
	}
}
