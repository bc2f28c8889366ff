// Stand-in for Minecraft 1.19.2's Fluid (no registry serves the game): base of every fluid kind.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
