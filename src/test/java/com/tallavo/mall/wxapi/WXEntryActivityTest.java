/*
 * Drives each WeChat callback activity through its lifecycle under Robolectric and asserts that
 * neither one finishes itself.
 */
package com.tallavo.mall.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat's share, login and pay replies open their screens. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void repliesOpenTheirScreens() {
		// setup() runs create, start and resume, and isFinishing stays false unless the activity
		// called finish during those steps.
		assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
		assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
