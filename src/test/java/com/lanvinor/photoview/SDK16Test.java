/*
 * Checks that SDK16.postOnAnimation defers its runnable to the next Choreographer frame instead of
 * running it on a plain looper idle.
 */
package com.lanvinor.photoview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SDK16Test {

	@Test
	public void postOnAnimationRunsOnNextFrame() {
		Duration frame = Duration.ofMillis(16);
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		Activity activity = Robolectric.setupActivity(Activity.class);
		// Paused, the Choreographer fires a frame only when looper time advances by the 16 ms
		// delay.
		ShadowChoreographer.setPaused(true);
		ShadowChoreographer.setFrameDelay(frame);
		View view = new View(activity);
		activity.setContentView(view);
		looper.idleFor(frame);
		int[] runs = {0};
		SDK16.postOnAnimation(view, () -> runs[0]++);
		// Idling without advancing time fires no frame, so the count stays zero.
		looper.idle();
		assertEquals(0, runs[0]);
		looper.idleFor(frame);
		assertEquals(1, runs[0]);
	}
}
