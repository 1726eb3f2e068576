// Stand-in for Minecraft's net.minecraft.potion.Effects: the effects the mod gives.
package net.minecraft.potion;

/**
 * These are plain unregistered instances, unlike the game's effects, which are registry entries.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76443_y = new Effect("saturation");
}
