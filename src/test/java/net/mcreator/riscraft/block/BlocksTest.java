/*
 * Checks explosion behaviour and a few fixed block values. Brimstone and the sulfur block must set
 * off a second explosion where a first one destroys them. The sulfur procedure must act only in a
 * server-side level. The builds-material block and brimstone stairs must report set beacon,
 * enchanting and resistance values.
 */
package net.mcreator.riscraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.mcreator.riscraft.procedures.SulfurBlockBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void brimstoneAndTheSulfurBlockSetOffAnExplosionWhereOneDestroysThem() {
		for (DeferredBlock<Block> block : List.of(Riscraft2ModBlocks.BRIMSTONE, Riscraft2ModBlocks.SULFUR_BLOCK)) {
			// Each pass gets a new server-side level, so explosions recorded for the previous
			// block can't shift the index read below.
			Level level = new Level(false);
			BlockPos pos = new BlockPos(2, 0, 0);
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			// The TNT explosion is centred half a block from the block at x=2 and has radius 4, so
			// it reaches and destroys the block.
			level.explode(null, 2.5, 0.5, 0.5, 4, Level.ExplosionInteraction.TNT);
			assertTrue(level.getBlockState(pos).isAir());
			// Index 0 holds the TNT explosion set off above; index 1 must be the explosion that
			// the destroyed block set off.
			Explosion sulfur = level.getExplosions().get(1);
			// Radius 3 at x=2.0 and z=0.0, the block position's integer coordinates rather than
			// its centre at 2.5.
			assertEquals(List.of(3f, 2.0, 0.0), List.of(sulfur.radius(), sulfur.center().x, sulfur.center().z));
		}
	}

	@Test
	void theSulfurExplosionIsSetOffOnTheServerSideOnly() {
		Level client = new Level(true);
		// In a client-side level the procedure must record no explosion at all.
		SulfurBlockBlockDestroyedByExplosionProcedure.execute(client, 0, 0, 0);
		assertEquals(List.of(), client.getExplosions());
		Level server = new Level(false);
		BlockPos beside = new BlockPos(1, 0, 0);
		// Sifted dirt beside the origin shows that the server-side explosion really breaks a
		// neighbouring block.
		server.setBlock(beside, Riscraft2ModBlocks.SIFTED_DIRT.get().defaultBlockState(), 3);
		SulfurBlockBlockDestroyedByExplosionProcedure.execute(server, 0, 0, 0);
		assertEquals(1, server.getExplosions().size());
		assertTrue(server.getBlockState(beside).isAir());
	}

	@Test
	void buildsMaterialTintsBeaconsAndPowersEnchantingAndBrimstoneStairsResistAsTen() {
		Block builds = Riscraft2ModBlocks.BUILDS_MATERIAL_BLOCK.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		assertEquals(0xFFFFFFFF, builds.getBeaconColorMultiplier(builds.defaultBlockState(), new Level(false), pos, pos));
		assertEquals(0.3f, builds.getEnchantPowerBonus(builds.defaultBlockState(), new Level(false), pos));
		// Explosion resistance is read from the block itself, with no level or position.
		assertEquals(10f, Riscraft2ModBlocks.BRIMSTONE_STAIRS.get().getExplosionResistance());
	}
}
