/*
 * Runs SandboxView in a real Activity and prints each item's size, centre, scale and angle after
 * three gesture steps. The output can then be read by eye; nothing is asserted. It uses
 * SandboxViewTest's bitmap and touch helpers.
 */
package com.miritro.custom;

import static com.miritro.custom.SandboxViewTest.bitmap;
import static com.miritro.custom.SandboxViewTest.touch;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Shows SandboxView in an Activity: drags the top image, then pinches and turns it, and prints
 * each item. Run with: mvn -q test -Dtest=SandboxExample
 */
@RunWith(RobolectricTestRunner.class)
public class SandboxExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		SandboxView view = new SandboxView(activity, bitmap(120, 80));
		// addNewItem puts the 60x60 image at index 0, the top of the stack, so the later drags and
		// the pinch act on it.
		view.addNewItem(bitmap(60, 60));
		activity.setContentView(view);
		// Running the queued main-looper tasks finishes layout, so getWidth and getHeight are
		// non-zero before the canvas bitmap is created.
		shadowOf(Looper.getMainLooper()).idle();
		// Robolectric lays the view out but draws nothing on screen: draw it once, as the screen would.
		view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
		// print reads getPosition, which an item gets on its first draw.
		print("Centred", view);

		view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 160, 207));
		// One ACTION_MOVE of (40,60) from the touch-down point; the top image's centre moves by
		// the same amount.
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 200, 267));
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 200, 267));
		print("Dragged the top image by (40, 60)", view);

		view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 267));
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 267, 300, 267));
		// The span between the fingers goes from (200,0) to (0,300). Its length ratio 1.5 sets the
		// scale, and the quarter clockwise turn gives an angle of PI/2.
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 267, 100, 567));
		print("Pinched from 200 to 300 px apart, turned a quarter clockwise", view);
	}

	private static void print(String step, SandboxView view) {
		System.out.println(step + ":");
		// Items print in stack order, top first.
		for (ImageItem item : view.arrayImageItems) {
			System.out.printf("  %dx%d image at (%.0f, %.0f), scale %.2f, angle %.0f degrees%n", item.getWidth(), item.getHeight(),
					item.getPosition().getX(), item.getPosition().getY(), item.getScale(), Math.toDegrees(item.getAngle()));
		}
	}
}
