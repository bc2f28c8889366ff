// Stand-in for Minecraft 1.19.2's FeatureSize (no registry serves the game): the free room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
