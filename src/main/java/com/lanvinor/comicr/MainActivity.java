/*
 * Starts the app by inflating the main layout as the activity's content view.
 */
package com.lanvinor.comicr;

import android.app.Activity;
import android.os.Bundle;

/**
 * The application's start
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
