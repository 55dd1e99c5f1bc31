/*
 * Runs the mod's registration once through the stub loader, then checks the spawn egg's type and
 * colours, the boss's ambient sound and the shake effect's id and category.
 */
package net.rennonor.spice;

import static org.junit.Assert.*;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.rennonor.spice.init.SpiceModEntities;
import net.rennonor.spice.init.SpiceModItems;
import net.rennonor.spice.init.SpiceModMobEffects;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpiceModTest {
	@BeforeClass
	public static void loadMod() {
		// This must come first, because holders only gain values when the loader posts its
		// register event.
		ModLoader.main(new String[0]);
	}

	@Test
	public void spawnEggSpawnsWardenBossInItsColours() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) SpiceModItems.WARDEN_BOSS_SPAWN_EGG.get();
		assertSame(SpiceModEntities.WARDEN_BOSS.get(), egg.getDefaultType());
		// Index 0 is the background colour, and any other index is the highlight.
		assertEquals(-16764109, egg.getColor(0));
		assertEquals(-6697729, egg.getColor(1));
	}

	@Test
	public void wardenBossIdlesWithItsSound() {
		// Builds the boss through its registered factory from an empty stub Level.
		assertEquals("spice:wardenboss_idle", SpiceModEntities.WARDEN_BOSS.get().create(new Level()).getAmbientSound().getLocation().toString());
	}

	@Test
	public void shakeIsHarmful() {
		assertEquals("spice:shake", SpiceModMobEffects.SHAKE.getId().toString());
		assertEquals(MobEffectCategory.HARMFUL, SpiceModMobEffects.SHAKE.get().getCategory());
	}
}
