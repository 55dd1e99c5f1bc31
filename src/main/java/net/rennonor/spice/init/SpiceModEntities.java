/*
 * Holds the mod's entity types in a deferred register under the spice namespace, which SpiceMod
 * attaches to the mod event bus.
 */
package net.rennonor.spice.init;

import net.rennonor.spice.entity.WardenBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiceModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spice");
   /**
    * The builder lambda runs only on registration, so WARDEN_BOSS holds no value before then.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<WardenBossEntity>> WARDEN_BOSS = REGISTRY.register("warden_boss",
         () -> EntityType.Builder.<WardenBossEntity>of(WardenBossEntity::new, MobCategory.MONSTER).build("warden_boss"));
}
