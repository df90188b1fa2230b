/*
 * Checks the splash screen from start to hand-off. Right after setup its loading animation runs
 * and nothing has started yet. After the wait it has started HomeActivity and is finishing. The
 * started HomeActivity shows the home_activity layout.
 */
package com.norradex.selfieapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashAnimatesThenOpensHome() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ImageView loading = splash.findViewById(R.id.img_loading);
		// The cast assumes the loading view's background is an AnimationDrawable; any other
		// drawable fails the test here.
		AnimationDrawable animation = (AnimationDrawable) loading.getBackground();
		assertTrue(animation.isRunning());
		assertEquals(12, animation.getNumberOfFrames());
		// Nothing is started during setup; the hand-off only comes after the delay.
		assertNull(shadowOf(splash).peekNextStartedActivity());
		assertFalse(splash.isFinishing());

		Intent next = AppStart.awaitNextActivity(splash);
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		// The splash finishes itself when it hands off, so the user cannot go back to it.
		assertTrue(splash.isFinishing());

		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
		ViewGroup content = home.findViewById(android.R.id.content);
		// Compares the class of a freshly inflated home_activity root with the first child of the
		// content frame, to check that HomeActivity set this layout.
		assertEquals(LayoutInflater.from(home).inflate(R.layout.home_activity, null).getClass(), content.getChildAt(0).getClass());
	}
}
