// Stand-in for Minecraft's registry keys, as plain names.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings, unlike Minecraft's ResourceKey constants.
	 */
	public static final String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", MOB_EFFECT = "mob_effect";
}
