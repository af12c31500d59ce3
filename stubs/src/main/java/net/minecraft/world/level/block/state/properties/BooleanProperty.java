// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name);
	}

	/**
	 * Equal only to itself; Minecraft's compare name and values.
	 */
	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}
}
