/*
 * Builds each WeChat callback activity with Robolectric, runs only create(), and asserts it is
 * already finishing, so both must call finish() inside onCreate.
 */
package drataro.baifenzifu.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void bothCallbacksFinish() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
		// This check runs only if the entry-activity assertion above passes, since a failed
		// assertTrue ends the test.
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}
