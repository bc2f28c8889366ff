// Stand-in for Forge's FMLConstructModEvent (no registry serves Forge): fired by the stand-in loader in the game's order.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
