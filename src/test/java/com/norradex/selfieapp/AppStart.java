/*
 * Starts the app under Robolectric from the manifest's launcher intent, then starts whatever
 * activity that first one starts, printing each screen's name. awaitNextActivity is shared with
 * SplashActivityTest.
 */
package com.norradex.selfieapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a phone would: the launcher activity from the manifest,
 * then whichever activity it starts. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher intent comes from the manifest through the package manager; show() then
		// builds its target class.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = show(intent);
		show(awaitNextActivity(splash));
		System.out.println(splash.getClass().getSimpleName() + (splash.isFinishing() ? " has finished" : " is still open"));
	}

	/** Waits up to 10 s for the activity to start another, as the splash does after 3 s. */
	static Intent awaitNextActivity(Activity activity) throws InterruptedException {
		// Polls at most 100 times with a 100 ms sleep, about 10 s. peekNextStartedActivity only
		// looks and leaves the intent in place.
		for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
			Thread.sleep(100);
		}
		// getNextStartedActivity takes the intent off the queue; it is null if nothing started in
		// time.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Activity show(Intent intent) throws ClassNotFoundException {
		// asSubclass throws if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through creation, start and resume.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("Screen: " + type.getSimpleName());
		return activity;
	}
}
