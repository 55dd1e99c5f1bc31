/*
 * Registers one sound event, spice:wardenboss_idle, whose hearing range grows with playback volume
 * instead of being fixed.
 */
package net.rennonor.spice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiceModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "spice");
   /**
    * This id must match an entry in the mod's sounds.json for any audio to play.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> WARDENBOSS_IDLE = REGISTRY.register("wardenboss_idle",
         () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spice", "wardenboss_idle")));
}
