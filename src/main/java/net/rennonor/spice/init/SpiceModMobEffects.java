/*
 * Registers the shake mob effect in the spice namespace, and SHAKE only resolves to its
 * ShakeMobEffect after registration has run.
 */
package net.rennonor.spice.init;

import net.rennonor.spice.potion.ShakeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiceModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "spice");
   public static final DeferredHolder<MobEffect, MobEffect> SHAKE = REGISTRY.register("shake", ShakeMobEffect::new);
}
