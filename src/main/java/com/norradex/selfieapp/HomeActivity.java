/*
 * Sets the home_activity layout as its content when created, and holds no other state or logic.
 */
package com.norradex.selfieapp;

import android.app.Activity;
import android.os.Bundle;

/**
 * The home screen that SplashActivity opens.
 */
public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_activity);
	}
}
