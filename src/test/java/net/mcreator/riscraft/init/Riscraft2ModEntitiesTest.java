/*
 * Checks the two spawn eggs: both colours of each egg, that the type each egg carries creates the
 * right entity class, and the max health of each entity.
 */
package net.mcreator.riscraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.entity.TheFrostbiteEntity;
import net.mcreator.riscraft.entity.TroutEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;

class Riscraft2ModEntitiesTest {
	/**
	 * Asserts the egg's colours for tint indexes 0 and 1, then creates the egg's entity type in a
	 * new server-side level; the cast fails if that type doesn't create a LivingEntity.
	 */
	private static LivingEntity hatch(SpawnEggItem egg, int background, int spots) {
		assertEquals(List.of(background, spots), List.of(egg.getColor(0), egg.getColor(1)));
		return (LivingEntity) egg.getType(new ItemStack(egg)).create(new Level(false));
	}

	@Test
	void spawnEggsMakeTheirEntitiesWithTheirColoursAndAttributes() {
		StandInLauncher.load();
		LivingEntity trout = hatch((SpawnEggItem) Riscraft2ModItems.TROUT_SPAWN_EGG.get(), -26215, -10066432);
		LivingEntity frostbite = hatch((SpawnEggItem) Riscraft2ModItems.THE_FROSTBITE_SPAWN_EGG.get(), -11583095, -16737946);
		assertInstanceOf(TroutEntity.class, trout);
		assertInstanceOf(TheFrostbiteEntity.class, frostbite);
		// Max health comes from the attributes each entity is created with: 3 for the trout and 20
		// for the frostbite.
		assertEquals(List.of(3.0, 20.0), List.of(trout.getAttributeValue(Attributes.MAX_HEALTH), frostbite.getAttributeValue(Attributes.MAX_HEALTH)));
	}
}
