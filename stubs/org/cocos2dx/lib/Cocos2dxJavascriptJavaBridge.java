// Stand-in for the Cocos2d-x script bridge: no script engine runs here, so it logs the script it is handed.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
	/**
	 * Cocos2d-x runs the script in its JavaScript engine. Here it is only logged under the class
	 * name as tag, which the test reads back.
	 */
	public static void evalString(String script) {
		Log.d("Cocos2dxJavascriptJavaBridge", script);
	}
}
