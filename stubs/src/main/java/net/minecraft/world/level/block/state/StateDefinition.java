// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public List<Property<?>> properties() {
			return properties;
		}

		/**
		 * Only duplicate names are rejected here; the game also checks the name's form and that
		 * the property has more than one value.
		 */
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException("Duplicate property: " + property.getName());
				properties.add(property);
			}
			return this;
		}
	}
}
