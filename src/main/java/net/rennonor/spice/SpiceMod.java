/*
 * Mod entry point: the constructor attaches the registers for sounds, entities, items and mob
 * effects to the mod event bus, which has to happen before registration events fire.
 */
package net.rennonor.spice;

import net.rennonor.spice.init.SpiceModSounds;
import net.rennonor.spice.init.SpiceModMobEffects;
import net.rennonor.spice.init.SpiceModItems;
import net.rennonor.spice.init.SpiceModEntities;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("spice")
public class SpiceMod {
	public SpiceMod(IEventBus modEventBus) {
		SpiceModSounds.REGISTRY.register(modEventBus);
		SpiceModEntities.REGISTRY.register(modEventBus);
		SpiceModItems.REGISTRY.register(modEventBus);
		SpiceModMobEffects.REGISTRY.register(modEventBus);
	}
}
