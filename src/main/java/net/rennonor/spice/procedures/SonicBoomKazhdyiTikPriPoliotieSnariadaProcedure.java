/*
 * Spawns sonic boom particles for a given position each time it runs. On a server level it runs a
 * command that bursts particles in front of every warden boss, and it then adds one more particle
 * at the given coordinates.
 */
package net.rennonor.spice.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SonicBoomKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		double deg = 0;
		double sevy = 0;
		double a = 0;
		double sevx = 0;
		double sevz = 0;
		double sev = 0;
		double tedy = 0;
		double tedz = 0;
		double ted = 0;
		double tedx = 0;
		double sevz2 = 0;
		double sevy2 = 0;
		double sevx2 = 0;
		double cubesize = 0;
		double sev2 = 0;

		// A server command source is built at (x, y, z) with permission level 4 and suppressed
		// output, so nothing reaches chat. The ^ ^ ^1 offset means one block ahead along each
		// boss's own facing.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("/execute at @e[type=spice:warden_boss] run particle minecraft:sonic_boom ^ ^ ^1 1 0.2 0. 2 5 normal"));

		// On a server level this call shows nothing, so the particle appears only when run
		// client-side, with velocity 0, 1, 0.
		world.addParticle(ParticleTypes.SONIC_BOOM, (x), (y), (z), 0, 1, 0);
	}
}
