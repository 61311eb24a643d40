/*
 * Takes an entity, integer x, y, z and a world from a dependency map, and either takes back or
 * lays down one scaffold block in the cell below y. Once all five dependencies are present, it
 * picks one of four sign cases for x and z. Each case shifts the target column by minus one on
 * every negative axis and then runs the same two-way choice there. It either removes an existing
 * scaffold and hands a player one scaffold item, or places a scaffold taken from a player's
 * inventory.
 */
package net.mcreator.buildersboots.procedures;

import java.util.HashMap;

import net.mcreator.buildersboots.BuildersbootsElements;
import net.mcreator.buildersboots.block.SvbuildersscaffoldBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class keeps no fields, and the constructor only passes the shared elements instance and the
 * number 6 to ModElement; all work happens in the static executeProcedure.
 */
@BuildersbootsElements.ModElement.Tag
public class SvbuildersbootsBootsTickEventProcedure extends BuildersbootsElements.ModElement {

    public SvbuildersbootsBootsTickEventProcedure(BuildersbootsElements instance) {
        super(instance, 6);
    }

    /**
     * Expects the keys entity, x, y, z and world, returns nothing and reports problems only on
     * standard error.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The checks run in this order and return at the first missing key, so at most one message
        // is printed and nothing in the world changes; a key mapped to null counts as missing.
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
        // Unboxing needs Integer values, so a Double or Long under x, y or z throws
        // ClassCastException here after all checks have passed.
        int x = (Integer) dependencies.get("x");
        int y = (Integer) dependencies.get("y");
        int z = (Integer) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The four sign cases cover every x, z pair, so exactly one runs. Here both are
        // non-negative and the target is (x, y - 1, z); for example x=5, y=64, z=2 targets (5, 63,
        // 2).
        if (x >= 0 && z >= 0) {
            // Removal is tried first and needs func_70093_af true and the block at the target to
            // equal the scaffold's block. If either fails, placement is still tried, so an entity
            // with func_70093_af true over an empty cell can still get a block laid.
            if ((entity.func_70093_af())
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == SvbuildersscaffoldBlock.block.func_176223_P()
                    .func_177230_c())) {
                // The block is replaced with the default state of Blocks.field_150350_a before the
                // player check, so a non-player entity still removes the scaffold but gets no item
                // back.
                world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
                if (entity instanceof PlayerEntity) {
                    ItemStack _setstack = new ItemStack(SvbuildersscaffoldBlock.block, (int) (1));
                    _setstack.func_190920_e((int) 1);
                    // ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
                    // inventory and drops whatever does not fit near the player.
                    ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
                }
            } else if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z)) && ((entity instanceof PlayerEntity)
                    && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SvbuildersscaffoldBlock.block, (int) (1))))) {
                // Placement needs func_175623_d true at the target and a player whose
                // field_71071_by passes func_70431_c for a one-item scaffold stack, so non-player
                // entities never place.
                if (entity instanceof PlayerEntity) {
                    ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SvbuildersscaffoldBlock.block, (int) 1).func_77973_b() == p.func_77973_b(), (int) 1);
                }
                // The item is removed first, matched by func_77973_b with a limit of 1, and only
                // then is the scaffold's default state set with flag 3.
                world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SvbuildersscaffoldBlock.block.func_176223_P(), 3);
            }
        } else if (x < 0 && z >= 0) {
            // For negative x the column shifts to x - 1 while z stays; for example x=-3, z=4
            // targets (-4, y - 1, 4). The steps match the first case.
            if ((entity.func_70093_af())
                    && (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == SvbuildersscaffoldBlock.block.func_176223_P()
                    .func_177230_c())) {
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
                if (entity instanceof PlayerEntity) {
                    ItemStack _setstack = new ItemStack(SvbuildersscaffoldBlock.block, (int) (1));
                    _setstack.func_190920_e((int) 1);
                    ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
                }
            } else if (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)) && ((entity instanceof PlayerEntity)
                    && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SvbuildersscaffoldBlock.block, (int) (1))))) {
                if (entity instanceof PlayerEntity) {
                    ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SvbuildersscaffoldBlock.block, (int) 1).func_77973_b() == p.func_77973_b(), (int) 1);
                }
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), SvbuildersscaffoldBlock.block.func_176223_P(), 3);
            }
        } else if (x >= 0 && z < 0) {
            // Non-negative x with negative z shifts only z; for example x=2, z=-1 targets (2, y -
            // 1, -2).
            if ((entity.func_70093_af())
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == SvbuildersscaffoldBlock.block.func_176223_P()
                    .func_177230_c())) {
                world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                if (entity instanceof PlayerEntity) {
                    ItemStack _setstack = new ItemStack(SvbuildersscaffoldBlock.block, (int) (1));
                    _setstack.func_190920_e((int) 1);
                    ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
                }
            } else if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))) && ((entity instanceof PlayerEntity)
                    && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SvbuildersscaffoldBlock.block, (int) (1))))) {
                if (entity instanceof PlayerEntity) {
                    ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SvbuildersscaffoldBlock.block, (int) 1).func_77973_b() == p.func_77973_b(), (int) 1);
                }
                world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), SvbuildersscaffoldBlock.block.func_176223_P(), 3);
            }
        } else if (x < 0 && z < 0) {
            // With both negative, both axes shift; for example x=-1, z=-6 targets (-2, y - 1, -7).
            // Zero counts as non-negative, so x=0 or z=0 is never shifted.
            if ((entity.func_70093_af())
                    && (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == SvbuildersscaffoldBlock.block.func_176223_P()
                    .func_177230_c())) {
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                if (entity instanceof PlayerEntity) {
                    ItemStack _setstack = new ItemStack(SvbuildersscaffoldBlock.block, (int) (1));
                    _setstack.func_190920_e((int) 1);
                    ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
                }
            } else if (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))) && ((entity instanceof PlayerEntity)
                    && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SvbuildersscaffoldBlock.block, (int) (1))))) {
                if (entity instanceof PlayerEntity) {
                    ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SvbuildersscaffoldBlock.block, (int) 1).func_77973_b() == p.func_77973_b(), (int) 1);
                }
                // The order is the same as in the first case, with the scaffold placed at (x - 1,
                // y - 1, z - 1).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), SvbuildersscaffoldBlock.block.func_176223_P(), 3);
            }
        }
    }

}
