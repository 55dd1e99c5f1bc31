// Stand-in for NeoForge's mod loading.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rennonor.spice.SpiceMod;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SpiceMod(modEventBus);
		// Posts one RegisterEvent, while NeoForge posts one per registry.
		modEventBus.post(new RegisterEvent());
	}
}
