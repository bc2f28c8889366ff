// Stand-in for Minecraft 1.19.2's Packet (no registry serves the game): a message from server to client or back.
package net.minecraft.network.protocol;

/**
 * Declares no write or handle, unlike the game's Packet.
 */
public interface Packet<T> {
}
