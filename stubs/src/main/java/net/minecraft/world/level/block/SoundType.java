// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * No getters are given here, unlike the game's class, which exposes the volume, the pitch and each
 * of the five sounds.
 */
public class SoundType {
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType GRASS = of("grass");
	public static final SoundType LILY_PAD = of("lily_pad");
	public static final SoundType STONE = of("stone");
	public static final SoundType METAL = of("metal");
	public static final SoundType GLASS = of("glass");
	public static final SoundType WOOL = of("wool");
	public static final SoundType CROP = of("crop");
	public static final SoundType SLIME_BLOCK = of("slime_block");
	public static final SoundType NETHER_ORE = of("nether_ore");
	public static final SoundType DEEPSLATE = of("deepslate");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + action));
	}
}
