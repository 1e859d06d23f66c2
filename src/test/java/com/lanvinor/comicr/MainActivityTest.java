/*
 * Launches MainActivity under Robolectric and checks that its content root holds a FrameLayout and
 * that its title equals the app name string.
 */
package com.lanvinor.comicr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsActivityMainUnderAppName() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first child of the content container is the root view of the inflated layout.
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
