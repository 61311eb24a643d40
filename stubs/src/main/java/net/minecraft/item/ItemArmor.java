// Stand-in (stubs/) for Minecraft 1.12.2 and Forge: real names, only the members the mod calls; state that nothing reads is not kept.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	public static class ArmorMaterial {
	}
}
