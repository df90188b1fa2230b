package com.norradex.selfieapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Plays the loading animation, then after 3000 ms opens HomeActivity and finishes itself.
 */
public class SplashActivity extends Activity {

	private static final String TAG = "ResultActivity";

	private AnimationDrawable loadingViewAnim = null;
	private ImageView loadingIcon = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);

		loadingIcon = findViewById(R.id.img_loading);

		loadingIcon.setBackgroundResource(R.drawable.loading_animation);
		// This cast only works because the background was just set from loading_animation.
		loadingViewAnim = (AnimationDrawable) loadingIcon.getBackground();
		loadingViewAnim.start();

		// Shows the splash for a while, then opens the home screen
		Thread background = new Thread() {
			@Override
			public void run() {

				// Any exception here, including an interrupted sleep, is swallowed, and the home
				// screen never opens.
				try {
					// Thread will sleep for 3 seconds
					sleep(3000);

					// After 3 seconds redirect to another intent
					Intent i = new Intent(getBaseContext(), HomeActivity.class);
					startActivity(i);

					//Remove activity
					finish();

				} catch (Exception e) {

				}
			}
		};

		// start thread
		background.start();

	}
}
