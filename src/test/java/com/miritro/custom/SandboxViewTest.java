/*
 * Checks SandboxView by sending it real MotionEvents and by drawing it onto a 200x200 bitmap with
 * native graphics, then reading pixels. A drawn view centres each new image at (100,100), which
 * the coordinates below rely on. Selection, dragging, pinch and turn, the stack operations,
 * flipping, the selection box and the listener are each covered by one test.
 */
package com.miritro.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SandboxViewTest {

	/**
	 * Pixel colour the tests expect where the selection box is drawn.
	 */
	private static final int BOX = 0xFFFFFF66;
	private final Bitmap screen = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
	/**
	 * Counts calls to the SandboxView listener set in view().
	 */
	private int touchAgain = 0;

	/** A bitmap whose left half is red and right half blue. */
	static Bitmap bitmap(int width, int height) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				// width / 2 is integer division, so with an odd width the blue half gets the extra
				// column.
				bitmap.setPixel(x, y, x < width / 2 ? Color.RED : Color.BLUE);
			}
		}
		return bitmap;
	}

	/** A touch event with one pointer for each pair of coordinates. */
	static MotionEvent touch(int action, float... xy) {
		int count = xy.length / 2;
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			// Pointer ids equal their indices. An action that carries a pointer index in its high
			// bits selects which finger goes down or up.
			properties[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	private SandboxView draw(SandboxView view) {
		view.layout(0, 0, 200, 200);
		// Cleared before every draw, so each pixel check sees only this draw.
		screen.eraseColor(Color.TRANSPARENT);
		view.draw(new Canvas(screen));
		return view;
	}

	private SandboxView view(int width, int height) {
		// The bitmap given to the constructor becomes the only item; the draw in draw() then
		// places it.
		SandboxView view = new SandboxView(RuntimeEnvironment.getApplication(), bitmap(width, height));
		view.setSandBoxListener(() -> touchAgain++);
		return draw(view);
	}

	private static void drag(SandboxView view, float x, float y, float toX, float toY) {
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x, y));
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, toX, toY));
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, toX, toY));
	}

	private static void assertAt(ImageItem item, float x, float y) {
		assertEquals(x, item.getPosition().getX(), 1e-4f);
		assertEquals(y, item.getPosition().getY(), 1e-4f);
	}

	@Test
	public void oneFingerSelectsTheTopmostImageAndDragsIt() {
		SandboxView view = view(40, 40);
		ImageItem a = view.arrayImageItems.get(0);
		view.addNewItem(bitmap(40, 40));
		ImageItem b = view.arrayImageItems.get(0);
		draw(view);

		drag(view, 100, 100, 115, 105);
		assertAt(b, 115, 105);
		assertAt(a, 100, 100);

		// The point (85,100) lies left of b (95..135) but inside a (80..120). So a is selected,
		// moved to index 0, and shifted by (-5,-5) from (100,100) to (95,95).
		drag(view, 85, 100, 80, 95);
		assertSame(a, view.arrayImageItems.get(0));
		assertAt(a, 95, 95);

		// (110,110) lies inside both images. a is now on top, so only a moves, by (2,0).
		drag(view, 110, 110, 112, 110);
		assertSame(a, view.arrayImageItems.get(0));
		assertAt(a, 97, 95);
		assertAt(b, 115, 105);

		// A touch on no image moves nothing and leaves the order as it was.
		drag(view, 10, 10, 50, 50);
		assertSame(a, view.arrayImageItems.get(0));
		assertAt(a, 97, 95);
		assertAt(b, 115, 105);
	}

	@Test
	public void twoFingersScaleAndTurnTheSelectedImageWithoutJumps() {
		SandboxView view = view(40, 40);
		ImageItem item = view.arrayImageItems.get(0);
		int secondDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
		int secondUp = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);

		// Both fingers lie outside the 40x40 image. The test expects the gesture to act on the
		// selected item anyway.
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 100));
		view.dispatchTouchEvent(touch(secondDown, 0, 100, 200, 100));
		assertEquals(1f, item.getScale(), 1e-4f);
		assertEquals(0f, item.getAngle(), 1e-4f);

		// The span grows from 200 to 220 px, so the scale becomes 220 / 200 = 1.1.
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0, 100, 220, 100));
		assertEquals(1.1f, item.getScale(), 1e-4f);

		double turn = Math.PI / 6;
		// The second finger keeps its 220 px distance but turns PI/6 clockwise about the first, so
		// only the angle changes.
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0, 100, (float) (220 * Math.cos(turn)), (float) (100 + 220 * Math.sin(turn))));
		assertEquals(1.1f, item.getScale(), 1e-4f);
		assertEquals(turn, item.getAngle(), 1e-4);

		// The lifted finger's jump to (0,0) must not change scale or angle. Finger 0 never moved,
		// so the centre stays at (100,100).
		view.dispatchTouchEvent(touch(secondUp, 0, 100, 0, 0));
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 0, 100));
		assertEquals(1.1f, item.getScale(), 1e-4f);
		assertEquals(turn, item.getAngle(), 1e-4);
		assertAt(item, 100, 100);
	}

	@Test
	public void addCopyFlipAndLastChangeTheStack() {
		SandboxView view = view(40, 40);
		ImageItem first = view.arrayImageItems.get(0);
		Bitmap second = bitmap(20, 20);

		view.addNewItem(second);
		ImageItem added = view.arrayImageItems.get(0);
		assertSame(second, added.getBitmap());
		assertFalse(added.isInitialized());

		view.flipItem();
		added.setScale(2f);
		added.setAngle(1f);
		// The copy takes scale, angle, flip and the same bitmap object from the top item, and goes
		// on top as a third item.
		view.copy();
		ImageItem copy = view.arrayImageItems.get(0);
		assertEquals(3, view.arrayImageItems.size());
		assertSame(second, copy.getBitmap());
		assertEquals(2f, copy.getScale(), 0f);
		assertEquals(1f, copy.getAngle(), 0f);
		assertTrue(copy.isFlip());
		assertFalse(first.isFlip());

		// last() moves the top item to the bottom: copy, added, first becomes added, first, copy.
		view.last();
		assertSame(added, view.arrayImageItems.get(0));
		assertSame(first, view.arrayImageItems.get(1));
		assertSame(copy, view.arrayImageItems.get(2));
	}

	@Test
	public void drawsEachItemCentredWithItsTransformAndTheSelectionBoxUntilDone() {
		SandboxView view = view(40, 20);
		ImageItem item = view.arrayImageItems.get(0);
		// The 40x20 image spans x 80..120 and y 90..110, so (90,100) is in its left half and
		// (110,100) in its right. (100,80) lies 10 px above it, where the box is drawn.
		assertEquals(Color.RED, screen.getPixel(90, 100));
		assertEquals(Color.BLUE, screen.getPixel(110, 100));
		assertEquals(BOX, screen.getPixel(100, 80));

		view.flipItem();
		draw(view);
		assertEquals(Color.BLUE, screen.getPixel(90, 100));
		assertEquals(Color.RED, screen.getPixel(110, 100));

		item.setScale(2f);
		item.setAngle((float) (Math.PI / 2));
		draw(view);
		// At scale 2 and a quarter turn the image spans y 60..140. The checks sit 35 px above and
		// below the centre, one in each half.
		assertEquals(Color.RED, screen.getPixel(100, 65));
		assertEquals(Color.BLUE, screen.getPixel(100, 135));
		assertEquals(BOX, screen.getPixel(65, 60));

		view.done();
		draw(view);
		assertNotEquals(BOX, screen.getPixel(65, 60));

		// The test expects these two taps on the image after done() to raise the listener once in
		// total, and the box to show again.
		drag(view, 100, 100, 100, 100);
		drag(view, 100, 100, 100, 100);
		assertEquals(1, touchAgain);
		draw(view);
		assertEquals(BOX, screen.getPixel(65, 60));

		view.done();
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 0));
		// After done(), a second finger going down also raises the listener, even away from the
		// image.
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 0, 10, 10));
		assertEquals(2, touchAgain);
	}
}
