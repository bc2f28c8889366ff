// Stand-in for Minecraft 1.19.2's MenuType (no registry serves the game): a kind of container menu.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
