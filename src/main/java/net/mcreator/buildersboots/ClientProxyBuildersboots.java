/*
 * Client-side lifecycle handler: during pre-initialisation it lets Forge's OBJ model loader serve
 * models from the buildersboots namespace, and the other three lifecycle hooks do nothing on this
 * side.
 */
package net.mcreator.buildersboots;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBuildersboots implements IProxyBuildersboots {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The domain is registered here in pre-init, before model loading begins.
		OBJLoader.INSTANCE.addDomain("buildersboots");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
