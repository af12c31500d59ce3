// Stand-in for Minecraft's Quaternion: a rotation about an axis.
package com.mojang.math;

public class Quaternion {
	private final float i;
	private final float j;
	private final float k;
	private final float r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) (Math.PI / 180.0);
		float sin = (float) Math.sin(angle / 2.0F);
		this.i = axis.x * sin;
		this.j = axis.y * sin;
		this.k = axis.z * sin;
		this.r = (float) Math.cos(angle / 2.0F);
	}

	@Override
	public String toString() {
		return "Quaternion[" + r + " + " + i + "i + " + j + "j + " + k + "k]";
	}
}
