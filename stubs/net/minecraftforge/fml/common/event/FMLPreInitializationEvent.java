// Stand-in for the mod loader's pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
