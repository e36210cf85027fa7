/*
 * Robolectric tests of MainActivity: one checks the application class and that back moves the task
 * to the background. The other swaps MainActivity.opMain for a subclass that logs the calls
 * reaching it.
 */
package com.drarerix.cookie.boom.free;

import static android.app.Activity.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.common.utils.GooglePlayBillingUtil;
import com.math3master.OpMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void startsAndBackMovesTaskToBack() {
		assertTrue(activity.getApplication() instanceof GameApplication);
		activity.onBackPressed();
		assertTrue(shadowOf(activity).isTaskMovedToBack());
	}

	@Test
	public void purchaseAndResults() {
		// This call comes before opMain is replaced, so it can never appear in the log.
		activity.paySucc("a");
		StringBuilder log = new StringBuilder();
		MainActivity.opMain = new OpMain(activity, "k", "s") {
			public void googleConnet() {
				log.append("c");
			}

			public void paySucc(String skuID) {
				log.append(skuID);
			}
		};
		activity.paySucc("b");
		activity.onActivityResult(GooglePlayBillingUtil.REQUEST_CODE, RESULT_OK, null);
		activity.onActivityResult(1, RESULT_CANCELED, null);
		activity.onActivityResult(1, RESULT_OK, null);
		// Across the three results, googleConnet must be reached exactly once, after paySucc("b").
		assertEquals("bc", log.toString());
	}

}
