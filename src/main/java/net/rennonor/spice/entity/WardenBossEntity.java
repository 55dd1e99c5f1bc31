/*
 * A hostile mob that differs from Monster only by returning the mod's idle sound as its ambient
 * sound, and by making that method public so callers outside the class hierarchy can read it.
 */
package net.rennonor.spice.entity;

import net.rennonor.spice.init.SpiceModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WardenBossEntity extends Monster {
	public WardenBossEntity(EntityType<WardenBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SpiceModSounds.WARDENBOSS_IDLE.get();
	}
}
