// Stand-in for the game's model name.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		this.name = name;
		this.variant = variant;
	}

	@Override
	public String toString() {
		// No domain or lowercasing, unlike the game's.
		return name + "#" + variant;
	}
}
