// Stand-in for Minecraft's net.minecraft.entity.Entity: position, angles, motion, its world, its
// portal cooldown and Forge's persistent data. Physics is not rebuilt.
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private int portalCooldown;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vector3d func_70040_Z() {
		double pitch = field_70125_A * Math.PI / 180, yaw = -field_70177_z * Math.PI / 180;
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_181013_g(float offset) {
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** Counts the portal cooldown down, one a tick. */
	public void func_70030_z() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** The ticks an entity must wait after a portal before another takes it. */
	public int func_82147_ab() {
		return 300;
	}

	public void func_242279_ag() {
		portalCooldown = func_82147_ab();
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/**
	 * Moves this entity into another server world, where the teleporter's portal info places it.
	 * The game's own placement (nether and end travel) is not kept, so it finds none.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld))
			return null;
		ServerWorld origin = (ServerWorld) field_70170_p;
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, origin, destination, field_70177_z, spawnPortal -> {
			origin.func_217467_h(this);
			destination.func_217376_c(this);
			func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
			field_70177_z = info.field_242960_c;
			field_70125_A = info.field_242961_d;
			return this;
		});
	}
}
