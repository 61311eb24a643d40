/*
 * Adds the scaffold block and its item block to the holder's lists, and on the client binds the
 * item to the inventory model under the same name. Its sort id of 2 puts it ahead of the tick
 * procedure.
 */
package net.mcreator.buildersboots.block;

import net.mcreator.buildersboots.ElementsBuildersboots;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuildersboots.ModElement.Tag
public class BlockSvbuildersscaffold extends ElementsBuildersboots.ModElement {
	/**
	 * The scaffold that the builder's boots set under the player. Forge fills this holder by registry name.
	 */
	@GameRegistry.ObjectHolder("buildersboots:svbuildersscaffold")
	public static final Block block = null;

	public BlockSvbuildersscaffold(ElementsBuildersboots instance) {
		// A lower sort id runs earlier in preInit; 2 comes before the procedure's 3.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the block is built when Forge posts the block registry
		// event, and the holder above stays null until then.
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("svbuildersscaffold").setRegistryName("svbuildersscaffold")
				.func_149647_a(CreativeTabs.field_78030_b));
		// Created once the blocks are registered and the holder above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("svbuildersscaffold"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up by its block, so this works only after the item supplier has run
		// and paired the two.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("buildersboots:svbuildersscaffold", "inventory"));
	}
}
