package net.mcreator.buildersboots.procedure;

import java.util.HashMap;

import net.mcreator.buildersboots.ElementsBuildersboots;
import net.mcreator.buildersboots.block.BlockSvbuildersscaffold;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs from the creative boots' armor tick and acts on one block directly under the entity, at y - 1. No scaffold item
 * is needed, used or given back.
 */
@ElementsBuildersboots.ModElement.Tag
public class ProcedureBuildersbootsTickEvent extends ElementsBuildersboots.ModElement {
	public ProcedureBuildersbootsTickEvent(ElementsBuildersboots instance) {
		super(instance, 3);
	}

	/**
	 * Every key must be present. The first null logs to stderr and returns before any world change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure BuildersbootsTickEvent!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An axis whose position is below zero gets -1 because the caller truncated toward zero.
		BlockPos pos = new BlockPos(((entity.field_70165_t < 0) ? (x - 1) : x), (y - 1), ((entity.field_70161_v < 0) ? (z - 1) : z));
		// Removal is tested first, so removal and placement never both happen in one call.
		if (((entity.func_70093_af()) && (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception exception) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(pos), BlockSvbuildersscaffold.block.func_176223_P())))) {
			world.func_175698_g(pos);
		} else if (world.func_175623_d(pos)) {
			world.func_180501_a(pos, BlockSvbuildersscaffold.block.func_176223_P(), 3);
		}
	}
}
