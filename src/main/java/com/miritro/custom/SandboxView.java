package com.miritro.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * Keeps a stack of images where index 0 is both the selected item and the one drawn on top; every
 * gesture acts on index 0.
 */
public class SandboxView extends View implements View.OnTouchListener {

	private Matrix transform;
	private TouchManager touchManager;
	private Vector2D firstPoint = null;
	private Vector2D secondPoint = null;
	private boolean isDone = false;
	float mDensity;
	private SandBoxListener listener;

	/**
	 * Never empty: the constructor adds one item and last() re-adds what it removes, so get(0)
	 * always has something to return.
	 */
	ArrayList<ImageItem> arrayImageItems = new ArrayList<ImageItem>();
	private int strokeColor = 0xFFFFFF66;

	public SandboxView(Context context, Bitmap pBitmap) {
		super(context);

		transform = new Matrix();
		touchManager = new TouchManager(2);
		ImageItem imageItem = new ImageItem(pBitmap, pBitmap.getWidth(), pBitmap.getHeight(), 1f, 0f, false, new Vector2D(), false);

		arrayImageItems.add(imageItem);

		mDensity = context.getResources().getDisplayMetrics().density;

		setOnTouchListener(this);
	}


	private static float getDegreesFromRadians(float pRadians) {
		return (float) (pRadians * 180.0d / Math.PI);
	}

	public void addNewItem(Bitmap bitmap) {
		firstPoint = null;
		secondPoint = null;
		ImageItem imageItem = new ImageItem(bitmap, bitmap.getWidth(), bitmap.getHeight(), 1f, 0f, false, new Vector2D(), false);
		// Inserting at 0 makes the new image both selected and topmost.
		arrayImageItems.add(0, imageItem);
		invalidate();
	}

	public void flipItem() {
		ImageItem imageItem = arrayImageItems.get(0);
		imageItem.setFlip(!imageItem.isFlip());
		invalidate();
	}

	/**
	 * Sends the selected image to the bottom of the stack, so the next image becomes selected.
	 */
	public void last() {
		ImageItem imageItem = arrayImageItems.get(0);
		arrayImageItems.remove(0);
		arrayImageItems.add(imageItem);
		invalidate();
	}

	public void copy() {
		firstPoint = null;
		secondPoint = null;
		ImageItem imageItem = arrayImageItems.get(0);
		// The copy shares the bitmap and keeps scale, angle and flip. It starts uninitialised, so
		// the next draw centres it, on top of the original.
		arrayImageItems.add(0, new ImageItem(imageItem.getBitmap(), imageItem.getBitmap().getWidth(), imageItem.getBitmap().getHeight(), imageItem.getScale(), imageItem.getAngle(), false, new Vector2D(), imageItem.isFlip()));
		invalidate();
	}

	public void done() {
		isDone = true;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas pCanvas) {

		super.onDraw(pCanvas);

		/* Paint for drawing selected item boundaries */
		Paint paint = new Paint();


		// Drawn from last to first so index 0 is painted last and appears on top.
		for (int j = arrayImageItems.size() - 1; j >= 0; j--) {

			/* We want the last image on top which is why we start at the last item in the array */
			ImageItem imageItem = arrayImageItems.get(j);

			/* Unpack all elements from data store */
			boolean initialized = imageItem.isInitialized();
			Vector2D position = imageItem.getPosition();
			int w = imageItem.getWidth();
			int h = imageItem.getHeight();
			float scale = imageItem.getScale();
			float angle = imageItem.getAngle();
			Bitmap bitmap = imageItem.getBitmap();
			boolean isFlip = imageItem.isFlip();


			/* We only want to run this initialization ONCE at the beginning (per image) */
			if (!initialized) {
				/* Center image within the view */
				position.set(getWidth() / 2, getHeight() / 2);
				// This runs in onDraw because getWidth() and getHeight() are only meaningful after
				// layout.
				initialized = true;
			}

			// The order matters. Centre on the origin, rotate, scale, then translate. A negative x
			// scale after rotation mirrors the image horizontally on screen.
			transform.reset();

			/* Move image so that it is centered around 0,0 (required for scale/rotation to work correctly) */
			transform.postTranslate(-w / 2f, -h / 2f);

			/* Rotate the image */
			transform.postRotate(getDegreesFromRadians(angle));

			/* Flip the image if flip is true */
			if (isFlip) {
				transform.postScale(-scale, scale);
			} else {
				transform.postScale(scale, scale);
			}

			/* Move the image to its final position */
			transform.postTranslate(position.getX(), position.getY());

			pCanvas.drawBitmap(bitmap, transform, paint);

			/* Don't forget to store the initialization status */
			imageItem.setInitialized(initialized);

			/* Show boundaries of the selected image and draw model handles for first touch and double touch */
			paint.setColor(strokeColor);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(3);
			if (j == 0 && !isDone) {
				float l = bitmap.getWidth();
				float b = bitmap.getHeight();
				// The box is a square of the longer side times scale and ignores rotation. For
				// example, a 200x100 bitmap at scale 1.5 gives 300x300. The hit test in onTouch
				// uses the same square.
				if (l > b) {
					b = l;
				} else {
					l = b;
				}
				pCanvas.drawRect(position.getX() - (l / 2) * scale, position.getY() - (b / 2) * scale, position.getX() + (l / 2) * scale, position.getY() + (b / 2) * scale, paint);
			}


			/* Draw circles at the touch points and a line between them */
			try {
				// With one finger, secondPoint is null, so only the first circle is drawn and the
				// exception skips the second circle and the line. With no finger, nothing is
				// drawn.
				drawCircle(firstPoint.getX(), firstPoint.getY(), pCanvas, (int) (90 * mDensity), (int) (90 * mDensity));
				drawCircle(secondPoint.getX(), secondPoint.getY(), pCanvas, (int) (90 * mDensity), (int) (90 * mDensity));
				paint.setAntiAlias(true);
				paint.setStrokeCap(Paint.Cap.BUTT);
				pCanvas.drawLine(firstPoint.getX(), firstPoint.getY(), secondPoint.getX(), secondPoint.getY(), paint);
			} catch (NullPointerException e) {


			}
		}
	}

	/*
	* draw circles on position (x,y)
	 */
	private void drawCircle(float x, float y, Canvas c, int width, int height) {
		Paint signPt = new Paint();

		signPt.setColor(strokeColor);
		signPt.setStrokeWidth(3);

		//enabling antialiasing
		signPt.setAntiAlias(true);
		signPt.setStrokeCap(Paint.Cap.BUTT);
		signPt.setStyle(Paint.Style.STROKE);

		int radius = 0;

		if (width < height) {
			// At density 2, a width of 180 gives a radius of 90 px.
			radius = width / 2;
		} else {
			radius = height / 2;
		}


		c.drawCircle(x, y, radius, signPt);
	}

	boolean isFirstEvent = false;
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Cleared on every event so the handles vanish once fingers lift or an update fails.
		firstPoint = null;
		secondPoint = null;

		ImageItem imageItem = null;
		Vector2D position = null;
		float scale = 0f;
		float angle = 0f;
		float l = 0;
		float b = 0;

		try {
			boolean selectionDone = false;

			touchManager.update(event);


			if (touchManager.getPressCount() == 1) {
				/* 1st finger pressed */

				//get first point.
				firstPoint = touchManager.getPoint(0);

				/*
				 * iterate through all images and check whether first touch lies
				 * over image area or not. if yes then select it and mark its
				 * position 0 for next time display it on top.
				 */
				for (int i = 0; i < arrayImageItems.size(); i++) {

					imageItem = arrayImageItems.get(i);

					/* Unpack the selected image elements */
					position = imageItem.getPosition();
					scale = imageItem.getScale();
					angle = imageItem.getAngle();

					// Only ACTION_DOWN picks an image. Testing from index 0 means the topmost
					// image under the finger wins.
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						isFirstEvent = false;

						Bitmap bmp = imageItem.getBitmap();
						l = bmp.getWidth();
						b = bmp.getHeight();
						if (l > b) {
							b = l;
						} else {
							l = b;
						}

						/*
						 * check condition on first touch if it lies inside selection
						 * area then select image and re-arrange array around it.
						 * take that image on top.
						 */
						if (firstPoint.getX() > position.getX() - (l / 2)
								* scale
								&& firstPoint.getY() > position.getY() - (b / 2)* scale
								&& firstPoint.getX() < position.getX() + (l / 2)* scale
								&& firstPoint.getY() < position.getY() + (b / 2)* scale) {
							// take user touch over selection area
							selectionDone = true;
							// do change orders of images in array for display on
							// top
							isFirstEvent = true;

							int index = arrayImageItems.indexOf(imageItem);
							arrayImageItems.remove(index);
							arrayImageItems.add(0, imageItem);

							// Fires only on the first touch after done(), which also brings the
							// selection box back.
							if(listener != null && isDone) {
								listener.isTouchAgain();
							}

							isDone = false;
							break;

						}
					}else if(isFirstEvent){
						// Later one-finger events stop at i == 0, the image moved to the front on
						// ACTION_DOWN. If the down touched no image, the event returns without
						// redrawing.
						selectionDone = true;
						break;
					}
				}


				// selected any image
				if (selectionDone) {
					// add delta occurred due to translation but not changed due
					// rotation and scale
					position.add(touchManager.moveDelta(0));
				} else {
					//have not touched over image skip it .
					return true;
				}

				// store
				imageItem.setPosition(position);
				imageItem.setScale(scale);
				imageItem.setAngle(angle);
			} else if (touchManager.getPressCount() == 2) {

			/* 2 fingers */

				//get 1st and 2nd touch points
				firstPoint = touchManager.getPoint(0);
				secondPoint = touchManager.getPoint(1);

				Vector2D vector1 = touchManager.getVector(0, 1);
				Vector2D vector2 = touchManager.getPreviousVector(0, 1);

				// Scale follows the change in finger distance, so going from 200 to 220 multiplies
				// it by 1.1. A zero previous distance leaves scale unchanged.
				float length1 = vector1.getLength();
				float length2 = vector2.getLength();

				imageItem = arrayImageItems.get(0);

				position = imageItem.getPosition();
				scale = imageItem.getScale();
				angle = imageItem.getAngle();

				/*
				 * Calculate the scale when fingers moved apart or towards each
				 * other
				 */
				if (length2 != 0)
					scale *= length1 / length2;

				/*
				 * Calculate the rotational difference between the two finger
				 * vectors
				 */
				angle -= Vector2D.getSignedAngleBetween(vector1, vector2);

				// The angle is kept in radians, and onDraw converts it to degrees.
				imageItem.setPosition(position);
				imageItem.setScale(scale);
				imageItem.setAngle(angle);

				if(listener != null && isDone) {
					listener.isTouchAgain();
				}

				isDone = false;
			}

			invalidate();

		} catch (Throwable e) {
		}

		// Always consuming the event keeps the rest of the gesture coming to this view.
		return true;
	}


	public void setSandBoxListener(SandBoxListener listener) {
		this.listener = listener;
	}

	public interface SandBoxListener {
		public void isTouchAgain();
	}
}
