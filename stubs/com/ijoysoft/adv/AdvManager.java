// Stand-in for the ad SDK: it shows no ad but logs each call; onExit runs the callback as if leaving were confirmed.
package com.ijoysoft.adv;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class AdvManager {
	private static final AdvManager instance = new AdvManager();

	public static AdvManager getInstance() {
		return instance;
	}

	public void init(Context context, AdvConfigure configure) {
		Log.d("AdvManager", "init " + context);
	}

	public void onCreateLoading(Activity activity, int index, int delay) {
		Log.d("AdvManager", "onCreateLoading " + activity + " " + index + " " + delay);
	}

	public void onExit(Activity activity, Runnable exitCallback) {
		Log.d("AdvManager", "onExit " + activity);
		exitCallback.run();
	}
}
