// Stand-in for Minecraft 1.19.2's CompoundTag (no registry serves the game): the smallest form, as a mob's first spawn names it.
package net.minecraft.nbt;

public class CompoundTag {
}
