// Stand-in (stubs/) for Minecraft 1.12.2 and Forge: real names, only the members the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

// The main inventory as a list of stacks, one per item, with no stack limit; an emptied stack is dropped from it.
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b());
	}

	// Stacks carry no meta here, so every meta matches.
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && removed < removeCount;) {
			ItemStack held = it.next();
			if (held.func_77973_b() == item) {
				int taken = Math.min(removeCount - removed, held.func_190916_E());
				held.func_190920_e(held.func_190916_E() - taken);
				removed += taken;
				if (held.func_190916_E() == 0)
					it.remove();
			}
		}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190916_E() <= 0)
			return false;
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b()) {
				held.func_190920_e(held.func_190916_E() + stack.func_190916_E());
				return true;
			}
		return field_70462_a.add(stack);
	}
}
