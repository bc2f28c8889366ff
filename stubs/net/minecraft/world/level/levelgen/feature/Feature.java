// Stand-in for Minecraft 1.19.2's Feature (no registry serves the game): a kind of world-generation feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
