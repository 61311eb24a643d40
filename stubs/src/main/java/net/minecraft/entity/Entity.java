// Stand-in (stubs/) for Minecraft 1.12.2 and Forge: real names, only the members the mod calls.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private boolean sneaking;

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
