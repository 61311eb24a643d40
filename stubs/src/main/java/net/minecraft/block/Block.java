// Stand-in (stubs/) for Minecraft 1.12.2 and Forge: real names, only the members the mod calls; state that nothing reads is not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	// A block without properties has one state, meta 0.
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
}
