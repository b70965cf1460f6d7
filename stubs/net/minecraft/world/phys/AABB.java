// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

/**
 * Corners stay as given; Minecraft puts min before max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	@Override
	public String toString() {
		return String.format("[%.3f, %.3f, %.3f -> %.3f, %.3f, %.3f]", f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_);
	}
}
