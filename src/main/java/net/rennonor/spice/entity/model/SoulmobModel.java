/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the soul mob, where
 * animation and geometry are fixed and only the texture path is built from each entity.
 */
package net.rennonor.spice.entity.model;

import net.rennonor.spice.entity.SoulmobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulmobModel extends GeoModel<SoulmobEntity> {

    @Override
    public ResourceLocation getAnimationResource(SoulmobEntity entity) {
        return ResourceLocation.parse("spice:animations/soul.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SoulmobEntity entity) {
        return ResourceLocation.parse("spice:geo/soul.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SoulmobEntity entity) {
        // getTexture() should give a bare name, so "soul" resolves to
        // spice:textures/entities/soul.png, and characters not allowed in a resource path make
        // parse throw.
        return ResourceLocation.parse("spice:textures/entities/" + entity.getTexture() + ".png");
    }

}
