/*
 * Holds the state of one image in the SandboxView stack: bitmap, fixed size, scale, angle, centre,
 * mirror flag and whether it has been placed. The view reads and changes these fields as it draws
 * the item and as fingers move it.
 */
package com.miritro.custom;

import android.graphics.Bitmap;

/**
 * Bean for one image of the SandboxView stack
 *
 */

public class ImageItem {

	/**
	 * The angle is in radians. The position is the centre of the image, set on first draw.
	 */
	Bitmap bitmap;
	/**
	 * Width and height have no setters, so they keep the values given to the constructor.
	 */
	int width;
	int height;
	/**
	 * Size factor; the draw test expects 2 to draw a 40x20 image twice as large.
	 */
	float scale;
	float angle;
	/**
	 * addNewItem leaves this false, as the tests check.
	 */
	boolean initialized;
	/**
	 * Held by reference: setPosition stores the given object, so later changes to that Vector2D
	 * move the item.
	 */
	Vector2D position;
	boolean flip;

	public ImageItem(Bitmap bitmap, int width, int height, float scale, float angle, boolean initialized, Vector2D position, boolean flip) {
		this.bitmap = bitmap;
		this.width = width;
		this.height = height;
		this.scale = scale;
		this.angle = angle;
		this.initialized = initialized;
		this.position = position;
		this.flip = flip;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}
	public int getWidth() {
		return width;
	}
	public int getHeight() {
		return height;
	}
	public float getScale() {
		return scale;
	}
	public void setScale(float scale) {
		this.scale = scale;
	}
	public float getAngle() {
		return angle;
	}
	public void setAngle(float angle) {
		this.angle = angle;
	}
	public boolean isInitialized() {
		return initialized;
	}
	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}
	public Vector2D getPosition() {
		return position;
	}
	public void setPosition(Vector2D position) {
		this.position = position;
	}
	public boolean isFlip() {
		return flip;
	}
	public void setFlip(boolean flip) {
		this.flip = flip;
	}
}
