// Stand-in for the game's AttributeSupplier: a mob type's attributes. The mod gives its mobs the game's
// defaults, so this stand-in holds none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
