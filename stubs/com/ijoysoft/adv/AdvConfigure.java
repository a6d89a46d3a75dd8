// Stand-in for the ad SDK's settings: no ad is shown here, so it keeps none.
package com.ijoysoft.adv;

public class AdvConfigure {
	public AdvConfigure setInterstitialFirstShow(boolean value) {
		return this;
	}

	public AdvConfigure setShowRemindButton(boolean value) {
		return this;
	}

	public AdvConfigure setInterstitialRepeatLoadAllowed(boolean value) {
		return this;
	}

	public AdvConfigure setRectFirstShow(boolean value) {
		return this;
	}

	public AdvConfigure setRateProbability(float value) {
		return this;
	}
}
