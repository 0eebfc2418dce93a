package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: the materials this mod's blocks are made of. */
public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
