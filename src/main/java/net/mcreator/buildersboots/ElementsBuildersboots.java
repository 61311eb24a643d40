/*
 * Finds every class tagged as a mod element, builds each with this holder, and lets each add block
 * and item suppliers to the shared lists in sort-id order. Forge later posts the registry events,
 * and only then are the suppliers called. The blocks are made first, so an item supplier can read
 * a block holder that Forge has already filled.
 */
package net.mcreator.buildersboots;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the blocks and items they add, and registers those on Forge's events.
 */
public class ElementsBuildersboots {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than instances, so no block is built until registerBlocks runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, in sort-id order, and lets each add its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes this holder, or the
			// reflective call fails.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsBuildersboots.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any missing class or constructor stops loading instead of dropping that element
			// quietly.
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal ids keep their scan order; for example, the scaffold (2)
		// adds its block before the tick procedure (3) is set up.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per posting of the event, so every posting builds fresh
		// blocks.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element's default hook does nothing unless it binds a model.
		elements.forEach(element -> element.registerModels(event));
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBuildersboots elements;
		protected final int sortid;

		public ModElement(ElementsBuildersboots elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default is empty, so an element that adds no block or item need not override it.
		 */
		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
