/*
 * Robolectric test that launches BubbleShootixGameWearActivity and checks the window background
 * source.
 */
package com.selnedor.bubbleshootix.watch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void showsLaunchImage() {
		BubbleShootixGameWearActivity activity = Robolectric.setupActivity(BubbleShootixGameWearActivity.class);
		// Passes only if R_DEFAULT_2X equals R.drawable.default_2x by the time onCreate runs.
		assertEquals(R.drawable.default_2x, Shadows.shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
	}
}
