// Stand-in for Minecraft 1.19.2's ClientboundStopSoundPacket (no registry serves the game): tells a client to stop its
// sounds of one sound and source (null: any).
package net.minecraft.network.protocol.game;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;

/**
 * The source is a String here, where the game takes a SoundSource.
 */
public record ClientboundStopSoundPacket(@Nullable ResourceLocation sound, @Nullable String source) implements Packet<Object> {
}
