// Stand-in (stubs/) for Minecraft 1.12.2 and Forge: real names, only the members the mod calls; state that nothing reads is not kept.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
