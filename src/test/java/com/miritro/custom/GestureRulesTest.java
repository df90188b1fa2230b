/*
 * Checks two rules that the gestures rest on: the sign and range of
 * Vector2D.getSignedAngleBetween, and how TouchManager sets previous points so that only
 * ACTION_MOVE produces motion. Runs under Robolectric so that real MotionEvents can be built with
 * SandboxViewTest.touch.
 */
package com.miritro.custom;

import static com.miritro.custom.SandboxViewTest.touch;
import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureRulesTest {

	private static Vector2D vector(float x, float y) {
		Vector2D vector = new Vector2D();
		vector.set(x, y);
		return vector;
	}

	@Test
	public void signedAngleIsPositiveForAClockwiseTurnOnTheScreen() {
		// Turning from right to down is clockwise on a screen whose y grows downwards, so the
		// result is +PI/2 and the reverse turn is -PI/2.
		assertEquals(Math.PI / 2, Vector2D.getSignedAngleBetween(vector(1, 0), vector(0, 1)), 1e-6);
		assertEquals(-Math.PI / 2, Vector2D.getSignedAngleBetween(vector(0, 1), vector(1, 0)), 1e-6);
		// Opposite vectors give a cross product of 0 and a dot product of -1, so atan2 returns PI,
		// the top of the range.
		assertEquals(Math.PI, Vector2D.getSignedAngleBetween(vector(1, 0), vector(-1, 0)), 1e-6);
		assertEquals(0, Vector2D.getSignedAngleBetween(vector(2, 2), vector(1, 1)), 1e-6);
	}

	@Test
	public void aFingerGoingDownOrUpMovesNothing() {
		TouchManager touches = new TouchManager(2);
		touches.update(touch(MotionEvent.ACTION_DOWN, 10, 10));
		assertEquals(1, touches.getPressCount());
		assertEquals(0, touches.moveDelta(0).getLength(), 0);

		touches.update(touch(MotionEvent.ACTION_MOVE, 14, 13));
		// From (10,10) to (14,13) is a (4,3) step, of length 5.
		assertEquals(5, touches.moveDelta(0).getLength(), 1e-6);

		// Both points are taken as new here. Finger 0's step resets to zero, and the span between
		// the fingers equals its previous value, so a pinch starts without a jump.
		touches.update(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 14, 13, 50, 60));
		assertEquals(2, touches.getPressCount());
		assertEquals(0, touches.moveDelta(0).getLength(), 0);
		assertEquals(touches.getVector(0, 1).getX(), touches.getPreviousVector(0, 1).getX(), 0);
		assertEquals(touches.getVector(0, 1).getY(), touches.getPreviousVector(0, 1).getY(), 0);

		// Lifting the first finger leaves the second as finger 0, where it stands.
		touches.update(touch(MotionEvent.ACTION_POINTER_UP, 14, 13, 50, 60));
		assertEquals(1, touches.getPressCount());
		assertEquals(50, touches.getPoint(0).getX(), 0);
		assertEquals(60, touches.getPoint(0).getY(), 0);
		assertEquals(0, touches.moveDelta(0).getLength(), 0);

		touches.update(touch(MotionEvent.ACTION_UP, 50, 60));
		assertEquals(0, touches.getPressCount());
	}
}
