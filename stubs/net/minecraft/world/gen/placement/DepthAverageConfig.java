// Stand-in for Minecraft's DepthAverageConfig.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig {
	final int count, baseline, spread;

	public DepthAverageConfig(int count, int baseline, int spread) {
		this.count = count;
		this.baseline = baseline;
		this.spread = spread;
	}

	public String toString() {
		return "count " + count + ", baseline " + baseline + ", spread " + spread;
	}
}
