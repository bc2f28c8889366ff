// Stand-in for Minecraft 1.19.2's AmbientMoodSettings (no registry serves the game): the cave-mood sound of a biome.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	private final SoundEvent soundEvent;
	private final int tickDelay;
	private final int blockSearchExtent;
	private final double soundPositionOffset;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.soundEvent = soundEvent;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundPositionOffset = soundPositionOffset;
	}

	public SoundEvent m_47966_() {
		return soundEvent;
	}

	public int m_47968_() {
		return tickDelay;
	}
}
