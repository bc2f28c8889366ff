// Stand-in for Minecraft 1.19.2's BlockBehaviour (no registry serves the game): block properties and the hooks the level calls (place, scheduled and random ticks, entity inside).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final float f_155940_;
	protected final boolean canOcclude;
	protected final boolean noLoot;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties.material;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
		this.f_155940_ = properties.destroyTime;
		this.canOcclude = properties.canOcclude;
		this.noLoot = properties.noLoot;
	}

	/** Called by the level after this block's state is set where another state stood. */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** A scheduled tick that came due. */
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/** A random tick; only blocks with randomTicks() get them. */
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		this.m_213897_(state, world, pos, random);
	}

	/** An entity whose box overlaps this block's cell. */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public float m_7325_() {
		return f_60444_;
	}

	public float m_155943_() {
		return f_155940_;
	}

	public boolean m_60823_() {
		return f_60445_;
	}

	public boolean hasCollision() {
		return f_60443_;
	}

	public Material material() {
		return f_60439_;
	}

	public SoundType soundType() {
		return f_60446_;
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.f_56742_;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean noLoot;
		float destroyTime;
		float explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * No map colour is taken from the material here, unlike Minecraft, whose of(Material) sets
		 * it from the material.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return this.m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/**
		 * Only a flag is set here; Minecraft instead points the block's loot table at the empty
		 * table.
		 */
		public Properties m_60993_() {
			this.noLoot = true;
			return this;
		}
	}
}
