package net.mcreator.eyeupdate.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders until the keyframes are drawn.
 */
public class EnderkeeperbneAnimation {
	/**
	 * Lengths are in seconds: walking repeats every second, Idle every two.
	 */
	public static final AnimationDefinition walking = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(2f).looping().build();
	// Hurt plays once per hit, so it does not loop.
	public static final AnimationDefinition Hurt = AnimationDefinition.Builder.withLength(0.5f).build();
}
