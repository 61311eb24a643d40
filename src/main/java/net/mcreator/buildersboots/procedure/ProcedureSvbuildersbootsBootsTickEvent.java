/*
 * Runs one tick of the scaffold-boots behaviour, using the wearer, its truncated coordinates and
 * the world from a dependency map. It first rejects the call if any of the five entries is
 * missing. It then targets the block below the entity, shifting an axis by one when the raw
 * position on that axis is negative. When sneaking over the scaffold's default state, it clears
 * that block and gives a player one scaffold back; otherwise, over air, it moves one scaffold from
 * the player's inventory into the world.
 */
package net.mcreator.buildersboots.procedure;

import java.util.HashMap;

import net.mcreator.buildersboots.ElementsBuildersboots;
import net.mcreator.buildersboots.block.BlockSvbuildersscaffold;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBuildersboots.ModElement.Tag
public class ProcedureSvbuildersbootsBootsTickEvent extends ElementsBuildersboots.ModElement {
	public ProcedureSvbuildersbootsBootsTickEvent(ElementsBuildersboots instance) {
		super(instance, 6);
	}

	/**
	 * Expects Integer values under x, y and z, an Entity under entity and a World under world; a
	 * value of another type throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check logs to standard error and returns before touching the world, so a missing
		// key turns the whole tick into a no-op.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SvbuildersbootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SvbuildersbootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SvbuildersbootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SvbuildersbootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SvbuildersbootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The four branches differ only in the target offset. An axis whose position is below zero
		// gets -1 because the caller truncated toward zero. Example: x = -3.4 arrives as -3, and the
		// block column holding it is -4; x = -0.4 arrives as 0, so the sign is read from the position.
		if (((entity.field_70165_t >= 0) && (entity.field_70161_v >= 0))) {
			// Pickup case: it needs sneaking and an exact match with the scaffold's default state,
			// so a scaffold with different metadata falls through to the air test, fails it, and
			// nothing happens.
			if (((entity.func_70093_af()) && (new Object() {
				// Compares the two blocks by identity, then by the metadata each block derives
				// from its state; if that lookup throws, only block identity is compared.
				public boolean blockEquals(IBlockState state1, IBlockState state2) {
					try {
						return state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
					} catch (Exception exception) {
						return state1.func_177230_c() == state2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y - 1), z)), BlockSvbuildersscaffold.block.func_176223_P())))) {
				// The block is cleared before the item is granted, so a non-player entity still
				// clears it but receives nothing.
				world.func_175698_g(new BlockPos(x, (y - 1), z));
				if (entity instanceof EntityPlayer) {
					// Forge's giveItemToPlayer inserts the stack into the inventory and drops
					// whatever does not fit into the world.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(BlockSvbuildersscaffold.block, 1));
				}
			} else if (world.func_175623_d(new BlockPos(x, (y - 1), z))) {
				// The inventory is checked before anything is consumed, so a player without a
				// scaffold leaves the world unchanged.
				if ((((entity instanceof EntityPlayer)) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockSvbuildersscaffold.block, 1))))) {
					// Removes at most one scaffold item, with -1 and null acting as wildcards for
					// metadata and NBT, before placing the block.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockSvbuildersscaffold.block, 1).func_77973_b(), -1, 1, null);
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.func_180501_a(new BlockPos(x, (y - 1), z), BlockSvbuildersscaffold.block.func_176223_P(), 3);
				}
			}
		} else if (((entity.field_70165_t < 0) && (entity.field_70161_v >= 0))) {
			// Same logic as the first branch with the target shifted to x - 1; for example, raw x
			// = -2.5 arrives as -2 and targets column -3.
			if (((entity.func_70093_af()) && (new Object() {
				public boolean blockEquals(IBlockState state1, IBlockState state2) {
					try {
						return state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
					} catch (Exception exception) {
						return state1.func_177230_c() == state2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((x - 1), (y - 1), z)), BlockSvbuildersscaffold.block.func_176223_P())))) {
				world.func_175698_g(new BlockPos((x - 1), (y - 1), z));
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(BlockSvbuildersscaffold.block, 1));
				}
			} else if (world.func_175623_d(new BlockPos((x - 1), (y - 1), z))) {
				if ((((entity instanceof EntityPlayer)) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockSvbuildersscaffold.block, 1))))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockSvbuildersscaffold.block, 1).func_77973_b(), -1, 1,
								null);
					}
					world.func_180501_a(new BlockPos((x - 1), (y - 1), z), BlockSvbuildersscaffold.block.func_176223_P(), 3);
				}
			}
		} else if (((entity.field_70165_t >= 0) && (entity.field_70161_v < 0))) {
			// Shifted on z only: raw z = -0.2 arrives as 0 and targets z = -1, while x stays as
			// passed in.
			if (((entity.func_70093_af()) && (new Object() {
				public boolean blockEquals(IBlockState state1, IBlockState state2) {
					try {
						return state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
					} catch (Exception exception) {
						return state1.func_177230_c() == state2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))), BlockSvbuildersscaffold.block.func_176223_P())))) {
				world.func_175698_g(new BlockPos(x, (y - 1), (z - 1)));
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(BlockSvbuildersscaffold.block, 1));
				}
			} else if (world.func_175623_d(new BlockPos(x, (y - 1), (z - 1)))) {
				if ((((entity instanceof EntityPlayer)) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockSvbuildersscaffold.block, 1))))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockSvbuildersscaffold.block, 1).func_77973_b(), -1, 1,
								null);
					}
					world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), BlockSvbuildersscaffold.block.func_176223_P(), 3);
				}
			}
		} else if (((entity.field_70165_t < 0) && (entity.field_70161_v < 0))) {
			// Both axes shift here; raw x = -1.5 and z = -7.9 arrive as -1 and -7 and target -2
			// and -8.
			if (((entity.func_70093_af()) && (new Object() {
				public boolean blockEquals(IBlockState state1, IBlockState state2) {
					try {
						return state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
					} catch (Exception exception) {
						return state1.func_177230_c() == state2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))), BlockSvbuildersscaffold.block.func_176223_P())))) {
				world.func_175698_g(new BlockPos((x - 1), (y - 1), (z - 1)));
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(BlockSvbuildersscaffold.block, 1));
				}
			} else if (world.func_175623_d(new BlockPos((x - 1), (y - 1), (z - 1)))) {
				if ((((entity instanceof EntityPlayer)) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockSvbuildersscaffold.block, 1))))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockSvbuildersscaffold.block, 1).func_77973_b(), -1, 1,
								null);
					}
					world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), BlockSvbuildersscaffold.block.func_176223_P(), 3);
				}
			}
		}
	}
}
