// Stand-in (stubs/) for Minecraft 1.12.2 and Forge: real names, only the members the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
