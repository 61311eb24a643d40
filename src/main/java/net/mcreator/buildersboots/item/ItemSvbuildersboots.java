/*
 * Defines a boots item that lets its wearer place and collect scaffold blocks. It has the same
 * structure as the other boots class but uses its own texture prefix and registry names, and it
 * calls ProcedureSvbuildersbootsBootsTickEvent. On each tick the boots are worn, that procedure
 * places a scaffold from the player's inventory into an empty block below, or takes one back while
 * the player is sneaking.
 */
package net.mcreator.buildersboots.item;

import java.util.HashMap;

import net.mcreator.buildersboots.ElementsBuildersboots;
import net.mcreator.buildersboots.procedure.ProcedureSvbuildersbootsBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuildersboots.ModElement.Tag
public class ItemSvbuildersboots extends ElementsBuildersboots.ModElement {
	@GameRegistry.ObjectHolder("buildersboots:svbuildersbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("buildersboots:svbuildersbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("buildersboots:svbuildersbootslegs")
	public static final Item legs = null;
	/**
	 * Filled by Forge once the item registered as svbuildersbootsboots exists; registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("buildersboots:svbuildersbootsboots")
	public static final Item boots = null;

	public ItemSvbuildersboots(ElementsBuildersboots instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// A durability factor of 0 gives the boots a maximum damage of 0, so Minecraft treats them
		// as not damageable.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SVBUILDERSBOOTS", "buildersboots:builders_", 0,
				new int[]{1, 0, 0, 0}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Coordinates are truncated toward zero here;
				// ProcedureSvbuildersbootsBootsTickEvent rereads the entity's raw position to
				// correct negative axes.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Runs once per tick for as long as the boots are in the feet slot.
				ProcedureSvbuildersbootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("svbuildersbootsboots").setRegistryName("svbuildersbootsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of the inventory model; the boots holder must already be populated.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("buildersboots:svbuildersbootsboots", "inventory"));
	}
}
