// Stand-in (stubs/) for Minecraft 1.12.2 and Forge: real names, only the members the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
