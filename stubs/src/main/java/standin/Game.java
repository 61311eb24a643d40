// Stand-in (stubs/) launcher: the host's part of Forge 1.12.2 and no more. It loads the mod as Forge would,
// prints what it registered, then drives one player by typed commands. Not part of the mod's jar.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Game {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	private static Object proxy;
	private static List<Class<?>> classes;

	public static void main(String[] args) throws Exception {
		load(!(args.length > 0 && args[0].equals("server")));
		System.out.println("proxy " + proxy.getClass().getName());
		BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		OBJLoader.INSTANCE.enabledDomains.forEach(domain -> System.out.println("obj domain " + domain));
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack feet = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (words[0].equals("give") && words.length == 3)
					player.field_71071_by.func_70441_a(new ItemStack(item(words[1]), Integer.parseInt(words[2])));
				else if (words[0].equals("wear") && words.length == 2)
					feet = new ItemStack(item(words[1]), 1);
				else if ((words[0].equals("walk") || words[0].equals("sneak")) && words.length == 4) {
					player.field_70165_t = Double.parseDouble(words[1]);
					player.field_70163_u = Double.parseDouble(words[2]);
					player.field_70161_v = Double.parseDouble(words[3]);
					player.func_70095_a(words[0].equals("sneak"));
					if (feet != null)
						feet.func_77973_b().onArmorTick(world, player, feet);
				} else
					throw new IllegalArgumentException();
			} catch (IllegalArgumentException e) {
				System.out.println("usage: give ITEM N | wear ITEM | walk X Y Z | sneak X Y Z");
				continue;
			}
			System.out.println("world:");
			for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet())
				System.out.println("  " + block.getKey().func_177958_n() + " " + block.getKey().func_177956_o() + " " + block.getKey().func_177952_p() + " "
						+ block.getValue().func_177230_c().getRegistryName());
			System.out.println("inventory:");
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				System.out.println("  " + stack.func_77973_b().getRegistryName() + " " + stack.func_190916_E());
		}
	}

	private static Item item(String name) {
		Item item = ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException(name);
		return item;
	}

	// Loads the mod once per JVM, as Forge 1.12.2 would: from the annotations of the classes beside this one.
	public static synchronized void load(boolean client) throws Exception {
		if (classes != null)
			return;
		classes = new ArrayList<>();
		Path root = Paths.get(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are found by walking the directory that holds this class; Forge instead
			// scans the mod jars it discovers.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
			}
		}
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations()) {
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
				if (annotation instanceof Mod)
					modClass = type;
			}
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Only the block and item registry events are posted here, blocks first; Forge also fires
		// registry events for other types such as sounds and biomes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillObjectHolders();
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// The server-starting event is posted on every load, even in client mode; in Forge it
		// fires only when a server starts.
		handle(mod, new FMLServerStartingEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Sets each static final @ObjectHolder field to the registered entry of its name, as Forge does, through Unsafe.
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : (field.getType() == Block.class ? BLOCKS : ITEMS).getValue(new ResourceLocation(holder.value()));
				if (entry != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
	}
}
