/*
 * Loads the mod once, then drives the boots through onArmorTick with a fresh world and player for
 * each test. It checks registration and models, placing and taking back scaffolds under the player
 * in all four sign quadrants and near zero, and the report for a missing dependency. The world's
 * block map and the player's inventory are the only results it reads.
 */
package net.mcreator.buildersboots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buildersboots.block.BlockSvbuildersscaffold;
import net.mcreator.buildersboots.item.ItemBuildersboots;
import net.mcreator.buildersboots.item.ItemSvbuildersboots;
import net.mcreator.buildersboots.procedure.ProcedureBuildersbootsTickEvent;
import net.mcreator.buildersboots.procedure.ProcedureSvbuildersbootsBootsTickEvent;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import standin.Game;

class BuildersbootsTest {
	/**
	 * Each x,z pair matches the column at the same index, taken by flooring: -3.4 gives -4, -7.8
	 * gives -8, and -0.4 gives -1, not 0.
	 */
	private static final double[][] SIGNS = {{2.5, 3.5}, {-3.4, 3.5}, {2.5, -7.8}, {-3.4, -7.8}, {-0.4, -0.4}};
	private static final int[][] COLUMNS = {{2, 3}, {-4, 3}, {2, -8}, {-4, -8}, {-1, -1}};
	/**
	 * JUnit builds a new instance for each test method by default, so every test starts with an
	 * empty world and inventory.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once for the class, which is why it is static; the registries and holders it fills
		// are shared by all tests.
		Game.load(true);
	}

	private void tick(Item boots, double x, double z, boolean sneaking) {
		player.field_70165_t = x;
		// Feet at y 65 put the target block at y 64, the height under() reads.
		player.field_70163_u = 65;
		player.field_70161_v = z;
		player.func_70095_a(sneaking);
		// One call is one armor tick, with a one-item stack of the boots.
		boots.onArmorTick(world, player, new ItemStack(boots, 1));
	}

	private Block under(int[] column) {
		return world.func_180495_p(new BlockPos(column[0], 64, column[1])).func_177230_c();
	}

	private String inventory() {
		StringBuilder held = new StringBuilder();
		// Gives each stack as "name count", e.g. "buildersboots:svbuildersscaffold 1"; an empty
		// inventory gives "".
		player.field_71071_by.field_70462_a.forEach(stack -> held.append(stack.func_77973_b().getRegistryName()).append(' ').append(stack.func_190916_E()));
		return held.toString();
	}

	@Test
	void loadingRegistersTheBootsTheScaffoldAndTheirModels() {
		assertSame(BlockSvbuildersscaffold.block, Game.BLOCKS.getValue(new ResourceLocation("buildersboots:svbuildersscaffold")));
		assertEquals("[buildersboots:creativebootsboots, buildersboots:svbuildersscaffold, buildersboots:svbuildersbootsboots]", Game.ITEMS.getKeys().toString());
		for (Item item : new Item[]{ItemBuildersboots.boots, Item.func_150898_a(BlockSvbuildersscaffold.block), ItemSvbuildersboots.boots}) {
			assertSame(item, Game.ITEMS.getValue(item.getRegistryName()));
			// The model location prints as the registry name plus "#inventory".
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		}
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("buildersboots"));
	}

	@Test
	void survivalBootsSetOneScaffoldPerItemUnderThePlayerOnEverySign() {
		// Six items for five ticks: each placement uses one, so one is left over.
		player.field_71071_by.func_70441_a(new ItemStack(BlockSvbuildersscaffold.block, 6));
		for (double[] sign : SIGNS)
			tick(ItemSvbuildersboots.boots, sign[0], sign[1], false);
		for (int[] column : COLUMNS)
			assertSame(BlockSvbuildersscaffold.block, under(column));
		// The five columns are all different, so five placements mean five map entries.
		assertEquals(5, world.blocks.size());
		assertEquals("buildersboots:svbuildersscaffold 1", inventory());
	}

	@Test
	void survivalBootsTakeBackTheScaffoldWhenSneakingOnEverySign() {
		for (int[] column : COLUMNS)
			world.func_180501_a(new BlockPos(column[0], 64, column[1]), BlockSvbuildersscaffold.block.func_176223_P(), 3);
		for (double[] sign : SIGNS)
			tick(ItemSvbuildersboots.boots, sign[0], sign[1], true);
		assertTrue(world.blocks.isEmpty());
		// Each removal gives back one item, so five columns return five.
		assertEquals("buildersboots:svbuildersscaffold 5", inventory());
	}

	@Test
	void survivalBootsChangeNothingWithoutAScaffoldItemOrOverAnotherBlock() {
		// With no scaffold item held, a non-sneaking tick places nothing.
		tick(ItemSvbuildersboots.boots, 2.5, 3.5, false);
		assertTrue(world.blocks.isEmpty());
		Block other = new Block(Material.field_151575_d);
		world.func_180501_a(new BlockPos(2, 64, 3), other.func_176223_P(), 3);
		player.field_71071_by.func_70441_a(new ItemStack(BlockSvbuildersscaffold.block, 1));
		// Sneaking over a block other than the scaffold neither removes it nor uses the held item.
		tick(ItemSvbuildersboots.boots, 2.5, 3.5, true);
		assertSame(other, under(COLUMNS[0]));
		assertEquals("buildersboots:svbuildersscaffold 1", inventory());
	}

	@Test
	void creativeBootsSetAndTakeBackScaffoldsWithNoItem() {
		// Indices 0, 3 and 4 cover x and z both positive, both negative, and just below zero.
		for (int i : new int[]{0, 3, 4}) {
			tick(ItemBuildersboots.boots, SIGNS[i][0], SIGNS[i][1], false);
			assertSame(BlockSvbuildersscaffold.block, under(COLUMNS[i]));
			tick(ItemBuildersboots.boots, SIGNS[i][0], SIGNS[i][1], true);
			// Removal is tested before placement, so the sneaking tick clears the block and places
			// none.
			assertTrue(world.blocks.isEmpty());
		}
		// Creative boots never add to or take from the inventory.
		assertEquals("", inventory());
	}

	@Test
	void aMissingDependencyIsReportedAndTheWorldIsLeftAsItIs() {
		player.field_71071_by.func_70441_a(new ItemStack(BlockSvbuildersscaffold.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// "x" is left out, so both procedures stop at the first missing key they check and change
		// nothing.
		dependencies.put("y", 65);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Autoflush makes sure each println reaches the buffer before it is read.
		System.setErr(new PrintStream(reported, true));
		try {
			ProcedureBuildersbootsTickEvent.executeProcedure(dependencies);
			ProcedureSvbuildersbootsBootsTickEvent.executeProcedure(dependencies);
		} finally {
			// Restoring in finally keeps a failure here from leaving stderr redirected for later
			// tests.
			System.setErr(err);
		}
		assertEquals("Failed to load dependency x for procedure BuildersbootsTickEvent!%nFailed to load dependency x for procedure SvbuildersbootsBootsTickEvent!%n",
				reported.toString().replace(System.lineSeparator(), "%n"));
		assertTrue(world.blocks.isEmpty());
		assertEquals("buildersboots:svbuildersscaffold 1", inventory());
	}
}
