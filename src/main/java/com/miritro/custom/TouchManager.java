/*
 * Tracks up to a fixed number of fingers. update() must be given every MotionEvent in order; each
 * call rebuilds the pressed fingers from that event, packed into slots 0 to getPressCount()-1 in
 * pointer order and skipping the one being lifted. The getters then read that call's current and
 * previous points. Differences come back as new Vector2D objects pointing from the first argument
 * to the second.
 */
package com.miritro.custom;

import android.view.MotionEvent;

/**
 * Keeps the current and the previous point of each finger down, up to a maximum number of
 * fingers, from the MotionEvents given to update().
 */
public class TouchManager {

	private final Vector2D[] points;
	private final Vector2D[] previousPoints;
	/**
	 * Fingers counted by the last update(); slots at or above it hold points from earlier events,
	 * or null.
	 */
	private int pressCount = 0;

	public TouchManager(int maxNumberOfTouchPoints) {
		points = new Vector2D[maxNumberOfTouchPoints];
		previousPoints = new Vector2D[maxNumberOfTouchPoints];
	}

	public void update(MotionEvent event) {
		int action = event.getActionMasked();
		// Reset first, so an ACTION_UP or ACTION_CANCEL that returns early leaves no fingers
		// pressed.
		pressCount = 0;
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			return;
		}
		// The finger that ACTION_POINTER_UP lifts is still in the event but no longer counts.
		int lifted = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
		// Fingers beyond the array size are ignored. If there are fewer fingers than before, the
		// remaining ones move down: lifting finger 0 of two makes finger 1 the new slot 0.
		for (int i = 0; i < event.getPointerCount() && pressCount < points.length; i++) {
			if (i == lifted) {
				continue;
			}
			// A new object each time, so the previous point kept from the last call is not
			// overwritten.
			Vector2D point = new Vector2D();
			point.set(event.getX(i), event.getY(i));
			// Only a move has a previous point: a finger going down or up moves nothing.
			previousPoints[pressCount] = action == MotionEvent.ACTION_MOVE ? points[pressCount] : point;
			points[pressCount] = point;
			pressCount++;
		}
	}

	public int getPressCount() {
		return pressCount;
	}

	public Vector2D getPoint(int index) {
		return points[index];
	}

	/**
	 * The step this finger took in the last ACTION_MOVE; zero after any other action.
	 */
	public Vector2D moveDelta(int index) {
		return difference(previousPoints[index], points[index]);
	}

	public Vector2D getVector(int indexA, int indexB) {
		return difference(points[indexA], points[indexB]);
	}

	public Vector2D getPreviousVector(int indexA, int indexB) {
		return difference(previousPoints[indexA], previousPoints[indexB]);
	}

	private static Vector2D difference(Vector2D from, Vector2D to) {
		Vector2D vector = new Vector2D();
		vector.set(to.getX() - from.getX(), to.getY() - from.getY());
		return vector;
	}
}
