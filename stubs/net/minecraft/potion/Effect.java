// Stand-in for Minecraft's net.minecraft.potion.Effect: a named effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	// host view
	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
