// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.item.component;

// Attack damage and speed that a tool adds in the main hand.
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
