/*
 * Binds each of the mod's four entity types to the renderer that draws it, only on the client,
 * when the mod bus fires renderer registration. The entity holders are resolved with get() here,
 * so the types must already be registered.
 */
package net.rennonor.spice.init;

import net.rennonor.spice.client.renderer.SoulRenderer;
import net.rennonor.spice.client.renderer.SoulmobRenderer;
import net.rennonor.spice.client.renderer.WardenBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SpiceModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Constructor references act as factories, so the event builds each renderer later from
        // its context.
        event.registerEntityRenderer(SpiceModEntities.SOUL.get(), SoulRenderer::new);
        event.registerEntityRenderer(SpiceModEntities.WARDEN_BOSS.get(), WardenBossRenderer::new);
        event.registerEntityRenderer(SpiceModEntities.SOULMOB.get(), SoulmobRenderer::new);
        // The sonic boom projectile uses vanilla's thrown-item renderer, which draws it as a
        // camera-facing item sprite.
        event.registerEntityRenderer(SpiceModEntities.SONIC_BOOM.get(), ThrownItemRenderer::new);
    }
}
