// Stand-in (stubs/) for Minecraft 1.12.2 and Forge: real names, only the members the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
}
