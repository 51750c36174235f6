// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot, yRot;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		// Adds a fixed 1.62 for every entity, unlike Minecraft, which adds each entity's own eye
		// height.
		return position.f_82480_ + 1.62;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20329_(Entity vehicle) {
		// Always succeeds with no checks and leaves any earlier vehicle's passenger list as is,
		// unlike Minecraft, which dismounts first and can refuse.
		this.vehicle = vehicle;
		return vehicle.passengers.add(this);
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	/** Forge's form: moves this entity into the destination level where the teleporter says. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		m_146870_();
		f_19853_ = destination;
		position = info.f_77676_;
		deltaMovement = info.f_77677_;
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		destination.m_7967_(this);
		return this;
	}
}
