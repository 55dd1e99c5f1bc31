// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	protected SoundEvent getAmbientSound() { return null; }
}
