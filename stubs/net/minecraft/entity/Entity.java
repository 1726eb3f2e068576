// Stand-in for Minecraft's net.minecraft.entity.Entity: a type and a position.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	private double posX, posY, posZ;

	/**
	 * The world is not kept here, unlike Minecraft's entity, which holds it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	/**
	 * Yaw and pitch are ignored here; Minecraft also sets the entity's rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	public boolean func_184222_aU() {
		return true;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
