// Stand-in for Minecraft 1.19.2's Entity (no registry serves the game): position, rotation, level membership, removal.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	public int f_19797_;
	public int f_19802_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean silent;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	public float f_19789_;
	/** Set when the motion was changed on the server, so the client is told. */
	public boolean f_19864_;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** Declares the entity's synced values; runs while the entity is being built. */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** A player's box touched this entity's (each tick, while near). */
	public void m_6123_(Player player) {
	}

	/** A player interacts with (right-clicks) this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** Starts riding the vehicle, leaving any other; the rider then moves with it. */
	public boolean m_20329_(Entity vehicle) {
		// No Forge mount event is posted here, unlike the game.
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		// The rider sits one block up, not at the game's per-vehicle riding offset.
		m_6034_(vehicle.x, vehicle.y + 1, vehicle.z);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	/** The command kill: the entity is removed. */
	public void m_6074_() {
		m_146870_();
	}

	/** Eye height above the feet: 0.85 of the type's height (of the 1.8 box when the type gives none), as the game's default. */
	public float m_20192_() {
		return type == null ? 1.53f : type.height * 0.85f;
	}

	/** The entity's box: its type's size (0.6 x 1.8 when the type gives none) at its feet. */
	public AABB m_20191_() {
		double w = type == null ? 0.3 : type.width / 2, h = type == null ? 1.8 : type.height;
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public Component m_7755_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		// Unlike the game's translated type name, this is the registry path as literal text.
		return Component.m_237113_(id == null ? getClass().getSimpleName() : id.m_135815_());
	}

	/** Damage: a plain entity takes none. */
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, this leaves f_19864_ unset.
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** Removes the entity from its level (discard). */
	public void m_146870_() {
		removed = true;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	/** One game tick. */
	public void m_8119_() {
		m_6075_();
	}

	/** The part of a tick every entity shares. */
	public void m_6075_() {
		f_19797_++;
		if (vehicle != null && vehicle.m_213877_())
			m_8127_();
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y + 1, vehicle.z);
		if (f_19802_ > 0)
			f_19802_--;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_7755_().getString() + ", id=" + id + ", " + m_20182_() + "]";
	}
}
