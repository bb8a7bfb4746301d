// Stand-in for Forge's pre-initialization event, which no registry serves.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
