// Stand-in for Minecraft 1.19.2's RecordItem (Forge form, no registry serves the game): a music disc with its sound looked up on play.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInSeconds) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInSeconds * 20;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	public int m_43049_() {
		return analogOutput;
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
