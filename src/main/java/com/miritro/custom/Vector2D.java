/*
 * Holds a mutable float pair used both as a screen point and as a step between points; set and add
 * change it in place.
 */
package com.miritro.custom;

/**
 * A point or a direction on the screen, where y grows downwards.
 */
public class Vector2D {

	private float x;
	private float y;

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public void set(float x, float y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Adds v to this vector in place.
	 */
	public void add(Vector2D v) {
		x += v.x;
		y += v.y;
	}

	public float getLength() {
		return (float) Math.hypot(x, y);
	}

	/**
	 * The angle in radians, from -PI to PI, that turns a onto b. It is positive when the turn is
	 * clockwise on the screen.
	 */
	public static float getSignedAngleBetween(Vector2D a, Vector2D b) {
		// atan2 of the cross product over the dot product. Example: a=(1,0), b=(0,1) gives
		// atan2(1, 0) = PI/2. Only direction matters, not length.
		return (float) Math.atan2(a.x * b.y - a.y * b.x, a.x * b.x + a.y * b.y);
	}
}
