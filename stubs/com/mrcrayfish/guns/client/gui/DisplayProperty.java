// Stand-in for MrCrayfish's Gun Mod (1.12.2).
package com.mrcrayfish.guns.client.gui;

public class DisplayProperty {
	private final double x, y, z, rotX, rotY, rotZ, scale;

	public DisplayProperty(double x, double y, double z, double scale) { this(x, y, z, 0, 0, 0, scale); }

	public DisplayProperty(double x, double y, double z, double rotX, double rotY, double rotZ, double scale) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.rotX = rotX;
		this.rotY = rotY;
		this.rotZ = rotZ;
		this.scale = scale;
	}

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public double getRotX() { return rotX; }

	public double getRotY() { return rotY; }

	public double getRotZ() { return rotZ; }

	public double getScale() { return scale; }
}
