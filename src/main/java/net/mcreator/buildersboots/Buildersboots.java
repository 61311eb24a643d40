/*
 * Forge mod entry point that hands each lifecycle event to the proxy for the running side. During
 * pre-init it first puts the element holder on the event bus and lets it build its elements, and
 * only then runs the proxy.
 */
package net.mcreator.buildersboots;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Buildersboots.MODID)
public class Buildersboots {
	public static final String MODID = "buildersboots";
	/**
	 * Forge sets this field to the client or server class named here before any handler below
	 * runs, so the handlers never see it null.
	 */
	@SidedProxy(clientSide = "net.mcreator.buildersboots.ClientProxyBuildersboots", serverSide = "net.mcreator.buildersboots.ServerProxyBuildersboots")
	public static IProxyBuildersboots proxy;
	public ElementsBuildersboots elements = new ElementsBuildersboots();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here, before the registry and model events are posted, is what lets the
		// holder's @SubscribeEvent methods add the collected blocks, items and models.
		MinecraftForge.EVENT_BUS.register(elements);
		// Must run before the registry events, since it fills the block and item lists that those
		// events drain.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
