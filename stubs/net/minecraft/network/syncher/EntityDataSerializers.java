// Stand-in for Minecraft 1.19.2's EntityDataSerializers (no registry serves the game): the kinds of synced values the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> f_135035_ = value -> value;
	public static final EntityDataSerializer<Integer> f_135028_ = value -> value;
	public static final EntityDataSerializer<String> f_135030_ = value -> value;
}
