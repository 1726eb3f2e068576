/*
 * Watches block placement and, when the placed block sits above a 26-block shape made entirely of
 * Blocks.field_235397_ng_, sets that shape and the placed block to the default state of
 * Blocks.field_150350_a and spawns a NetheriteBehemothEntity.CustomEntity at the placed block.
 * GlobalTrigger turns each EntityPlaceEvent into a map of x, y, z and world, and executeProcedure
 * validates those keys, tests every shape position, then clears and spawns in that order. No state
 * is kept between calls, so each placement is checked from scratch.
 */
package net.mcreator.mayhemsmods.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mayhemsmods.MayhemsModsMod;
import net.mcreator.mayhemsmods.entity.NetheriteBehemothEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class NetheriteBehemothCreationConditionProcedure {
	/**
	 * Runs the procedure for each block that an entity places, with the placed block as (x, y, z).
	 */
	@Mod.EventBusSubscriber
	public static class GlobalTrigger {
		@SubscribeEvent
		public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
			// The coordinates are stored as boxed Integers, which is why executeProcedure accepts
			// either Integer or Double for them.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", event.getPos().func_177958_n());
			dependencies.put("y", event.getPos().func_177956_o());
			dependencies.put("z", event.getPos().func_177952_p());
			// The world is stored as the event reports it; the spawn step later tests whether it
			// is a ServerWorld.
			dependencies.put("world", event.getWorld());
			executeProcedure(dependencies);
		}
	}

	/**
	 * Requires x, y, z and world, checked in that order; the first one that is null or absent ends
	 * the call, with a warning logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MayhemsModsMod.LOGGER.warn("Failed to load dependency x for procedure NetheriteBehemothCreationCondition!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MayhemsModsMod.LOGGER.warn("Failed to load dependency y for procedure NetheriteBehemothCreationCondition!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MayhemsModsMod.LOGGER.warn("Failed to load dependency z for procedure NetheriteBehemothCreationCondition!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MayhemsModsMod.LOGGER.warn("Failed to load dependency world for procedure NetheriteBehemothCreationCondition!");
			return;
		}
		// An Integer is widened to double and any other non-null type is cast to Double, so a
		// Float or Long value throws ClassCastException. From GlobalTrigger, a block at (10, 64,
		// -3) yields x = 10.0, y = 64.0, z = -3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All 26 positions must hold Blocks.field_235397_ng_, and && stops at the first mismatch.
		// Relative to the placed block the shape is a column at x+0 from y-1 to y-4, a row at y-1
		// from x-3 to x+3, columns at x-3 and x+3 down to y-3 that each extend to z+1 and z+2, and
		// legs at x-1 and x+1 from y-3 to y-6. For a placement at (10, 64, -3) the first test
		// reads (11, 58, -3).
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 6), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 3), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 2), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 3), (int) (z + 1))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 3), (int) (z + 2))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 2), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 3), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 3), (int) (z + 1))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 3), (int) (z + 2))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 6), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 0))).func_177230_c() == Blocks.field_235397_ng_) {
			// Clears 27 positions with flag value 3: the placed block itself, which the test above
			// never reads, plus the same 26 shape positions; x - 0 gives the same coordinate as x
			// + 0.
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 2), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 3), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 4), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 6), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 6), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 2), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 3), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 3), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y - 2), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y - 3), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y - 3), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			// The blocks are already replaced at this point, so on a world that is not a
			// ServerWorld the shape is cleared and no entity spawns.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new NetheriteBehemothEntity.CustomEntity(NetheriteBehemothEntity.entity, (World) world);
				// The entity takes the block's whole-number coordinates, e.g. (10.0, 64.0, -3.0),
				// with nextFloat() * 360F from world.func_201674_k() giving a value from 0 up to
				// but not including 360.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Only a MobEntity gets func_213386_a, called with the ServerWorld, the result of
				// world.func_175649_E at the entity's func_233580_cy_() position,
				// SpawnReason.MOB_SUMMONED and two nulls.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				// world.func_217376_c receives the entity only after its position and the
				// MobEntity setup above are done.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
