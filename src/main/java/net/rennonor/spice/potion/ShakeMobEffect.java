/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.rennonor.spice.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ShakeMobEffect extends MobEffect {
	public ShakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
