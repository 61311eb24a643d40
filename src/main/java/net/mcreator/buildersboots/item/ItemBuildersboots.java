/*
 * Defines a boots item on a custom armour material and sends its per-tick behaviour to a separate
 * procedure. initElements builds the material and queues a factory for the boots item. On each
 * tick the boots are worn, the item packs the wearer, its truncated block coordinates and the
 * world into a map and hands it to ProcedureBuildersbootsTickEvent. The static holder fields are
 * filled by Forge after registration, and registerModels reads the boots holder to bind its
 * inventory model.
 */
package net.mcreator.buildersboots.item;

import java.util.HashMap;

import net.mcreator.buildersboots.ElementsBuildersboots;
import net.mcreator.buildersboots.procedure.ProcedureBuildersbootsTickEvent;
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
public class ItemBuildersboots extends ElementsBuildersboots.ModElement {
	@GameRegistry.ObjectHolder("buildersboots:creativebootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("buildersboots:creativebootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("buildersboots:creativebootslegs")
	public static final Item legs = null;
	/**
	 * Forge injects the registered item here after registration; the path must match the registry
	 * name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("buildersboots:creativebootsboots")
	public static final Item boots = null;

	public ItemBuildersboots(ElementsBuildersboots instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CREATIVEBOOTS", "buildersboots:creative_", 0,
				new int[]{1, 0, 0, 0}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
		// The item is built inside a supplier, so construction waits until the supplier is called.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The (int) casts truncate toward zero, so negative coordinates round up; a
				// consumer that needs the containing block must correct this using the raw
				// position.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The keys are the names the receiving procedure reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureBuildersbootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("creativebootsboots").setRegistryName("creativebootsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and depends on the boots holder having been injected by this
		// point.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("buildersboots:creativebootsboots", "inventory"));
	}
}
