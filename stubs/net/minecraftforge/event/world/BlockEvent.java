// Stand-in for Forge's net.minecraftforge.event.world.BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final IWorld world;
	private final BlockPos pos;

	public BlockEvent(IWorld world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public IWorld getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class EntityPlaceEvent extends BlockEvent {
		// host view
		public EntityPlaceEvent(IWorld world, BlockPos pos, BlockState placed, Entity placer) {
			// Placed state and placer are dropped; Forge's event keeps both.
			super(world, pos);
		}
	}
}
