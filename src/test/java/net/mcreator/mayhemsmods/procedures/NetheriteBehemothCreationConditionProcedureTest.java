/*
 * Drives the behemoth trigger through ForgeHost.raise: a complete figure in a ServerWorld must
 * turn all 27 cells to air and leave one behemoth of the registered type at the head. A figure
 * lacking any one cell must stay as built with nothing spawned, and a plain World must be cleared
 * but get no entity.
 */
package net.mcreator.mayhemsmods.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.mayhemsmods.entity.NetheriteBehemothEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteBehemothCreationConditionProcedureTest {
	/**
	 * A head away from the origin, with a negative z, shows that the offsets are applied to each
	 * coordinate.
	 */
	private static final BlockPos HEAD = new BlockPos(4, 70, -9);

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	private static List<BlockPos> raise(World world, int missing) {
		return ForgeHost.raise(world, HEAD, missing, new PlayerEntity(world));
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void fullFigureInAServerWorldRaisesTheBehemothAtTheHead() {
		ServerWorld world = new ServerWorld();
		for (BlockPos cell : raise(world, -1))
			assertSame(Blocks.field_150350_a, block(world, cell), cell.toString());
		assertEquals(1, world.getEntities().size());
		Entity behemoth = world.getEntities().get(0);
		assertTrue(behemoth instanceof NetheriteBehemothEntity.CustomEntity);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mayhems_mods:netherite_behemoth")), behemoth.func_200600_R());
		// The spawn position, floored to a block, must equal the head exactly.
		assertEquals(HEAD, behemoth.func_233580_cy_());
	}

	@Test
	void figureMissingAnyOneCellIsLeftAlone() {
		// Loops over the 26 figure cells only; the head, at index 26, is always placed, because
		// the placer sets it.
		for (int missing = 0; missing < ForgeHost.FIGURE.length; missing++) {
			ServerWorld world = new ServerWorld();
			List<BlockPos> cells = raise(world, missing);
			for (int i = 0; i < cells.size(); i++)
				assertSame(i == missing ? Blocks.field_150350_a : Blocks.field_235397_ng_, block(world, cells.get(i)), cells.get(i).toString());
			assertTrue(world.getEntities().isEmpty());
		}
	}

	@Test
	void fullFigureInAPlainWorldIsClearedButRaisesNothing() {
		World world = new World();
		for (BlockPos cell : raise(world, -1))
			assertSame(Blocks.field_150350_a, block(world, cell), cell.toString());
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void withoutAWorldNothingIsRead() {
		// Only coordinates are given, with no world entry, and executeProcedure must return
		// without throwing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 70);
		dependencies.put("z", -9);
		assertDoesNotThrow(() -> NetheriteBehemothCreationConditionProcedure.executeProcedure(dependencies));
	}
}
