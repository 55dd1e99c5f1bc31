/*
 * Declares the mod's item register, which holds one spawn egg for the warden boss and only takes
 * effect once attached to the mod event bus.
 */
package net.rennonor.spice.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiceModItems {
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spice");
   public static final DeferredItem<Item> WARDEN_BOSS_SPAWN_EGG = REGISTRY.register("warden_boss_spawn_egg",
         () -> new DeferredSpawnEggItem(SpiceModEntities.WARDEN_BOSS, -16764109, -6697729, new Item.Properties()));
}
