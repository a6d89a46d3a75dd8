/*
 * Starts the app activity under Robolectric, then calls each static ad entry point in turn. It
 * checks the captured log to see which stub calls were made and in what order.
 */
package org.cocos2dx.sdk;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleAdmob_SDKTest {
	private static List<String> logged(String tag) {
		// Only the message text of each log entry is kept, in the order it was logged, so the
		// assertions compare order as well as content.
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
	}

	@Test
	public void startAndScriptEntries() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		// The exit callback is swapped for one that logs "exited", so its run by the AdvManager
		// stub's onExit shows up right after the onExit line.
		GoogleAdmob_SDK.getInstance().exitCallback = () -> Log.d("AdvManager", "exited");
		GoogleAdmob_SDK._showAdvDialog();
		GoogleAdmob_SDK._showfullScreenAdv();
		GoogleAdmob_SDK._showEnterAdv();
		GoogleAdmob_SDK._showExitAdv();
		// The test expects this line twice in a row, each with the activity, 0 and 3000.
		String loading = "onCreateLoading " + activity + " 0 3000";
		assertEquals(List.of("init " + activity, loading, loading, "onExit " + activity, "exited"), logged("AdvManager"));
		// The bridge log must hold exactly one script, with a trailing space, so only one of the
		// four entries reaches script code.
		assertEquals(List.of("adv.dialogCallback(0) "), logged("Cocos2dxJavascriptJavaBridge"));
	}
}
