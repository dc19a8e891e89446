/*
 * A hostile mob class that adds no AI goals or behavior of its own. Its stats come from
 * createAttributes, which the entity registry passes to the attribute creation event.
 */
package net.mcreator.riscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheFrostbiteEntity extends Monster {
	public TheFrostbiteEntity(EntityType<TheFrostbiteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.23, 20 health (ten hearts), 2 armor and 3 attack damage; it tracks targets up to
		// 35 blocks away.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 35);
	}
}
