/*
 * Creates the game activity through Cocos2dxActivity, then hands it to the GoogleAdmob_SDK
 * singleton's init.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.sdk.GoogleAdmob_SDK;

public class AppActivity extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GoogleAdmob_SDK.getInstance().init(this);
	}
}
