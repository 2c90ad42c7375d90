// Stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public int particles;
	/**
	 * Only counts particles; sends nothing.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) { particles += count; return 0; }
}
