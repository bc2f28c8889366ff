// Stand-in for Forge's FMLCommonSetupEvent (no registry serves Forge): fired by the stand-in loader in the game's order.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
