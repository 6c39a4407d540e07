// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	/**
	 * Given directly, not computed.
	 */
	public DifficultyInstance(float additionalDifficulty) { this.additionalDifficulty = additionalDifficulty; }

	public float func_180168_b() { return additionalDifficulty; }
}
