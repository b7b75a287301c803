/*
 * Launches the activity through an explicit intent under Robolectric, then checks that its
 * manifest entry is exported and that it is already finishing once launch completes.
 */
package cn.bravirix.answer.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbackRunsAndCloses() {
		Intent intent = new Intent().setClassName("cn.bravirix.answer", "cn.bravirix.answer.wxapi.WXEntryActivity");
		// setup() runs the whole create-start-resume sequence, so any finish() during creation
		// shows up before the assertions.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
		// Reads the merged manifest entry.
		assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		assertTrue(activity.isFinishing());
	}
}
