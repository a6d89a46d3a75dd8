/*
 * Connects the AdvManager ad library to the Cocos2d-x JavaScript engine. The static methods
 * prefixed with an underscore post work to the UI thread through the shared static activity and
 * call the singleton's instance methods, which pass that activity to AdvManager. The dialog result
 * goes back to script by evaluating a string on the GL thread. getInstance() and init() must run
 * first, because the static methods use both instance and activity without null checks.
 */
package org.cocos2dx.sdk;

import android.annotation.SuppressLint;
import android.content.Context;

import com.ijoysoft.adv.AdvConfigure;
import com.ijoysoft.adv.AdvManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

@SuppressLint("NewApi")
public class GoogleAdmob_SDK {
	private static GoogleAdmob_SDK instance = null;
	static Cocos2dxActivity activity = null;
	public static GoogleAdmob_SDK getInstance() {
		if (instance == null) {
			instance = new GoogleAdmob_SDK();
		}
		return instance;
	}

	/**
	 * Handed to AdvManager.onExit, and ends the process with status 0 when run.
	 */
	Runnable exitCallback = new Runnable() {

		@Override
		public void run() {
			System.exit(0);
		}
	};

	public void init(Context context) {
		AdvManager.getInstance().init(context,
				new AdvConfigure().setInterstitialFirstShow(true)
				.setShowRemindButton(false)
				.setInterstitialRepeatLoadAllowed(true).setRectFirstShow(true)
				.setRateProbability(0.6f));
		// The context must be a Cocos2dxActivity, or this cast throws ClassCastException.
		activity = (Cocos2dxActivity) context;
		
	}

	public static void _showAdvDialog() {
		activity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				do {
					// The dialog result is always treated as confirmed
					boolean confirmed = true ;
						
					if (confirmed) {
						// Script evaluation goes to the GL thread, not the UI thread this block
						// runs on.
						activity.runOnGLThread(new Runnable() {
							@Override
							public void run() {
								Cocos2dxJavascriptJavaBridge
										.evalString("adv.dialogCallback(0) ");
							}
						});

						return;
					}
				} while (false);
				
					activity.runOnGLThread(new Runnable() {
						@Override
						public void run() {
							Cocos2dxJavascriptJavaBridge
									.evalString("adv.dialogCallback(1) ");
						}
					});
				
			}
		});

	}

	public void showfullScreenAdv() {
		AdvManager.getInstance().onCreateLoading(activity, 0, 3000);
	}
	
	public static void _showfullScreenAdv() {
	activity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				instance.showfullScreenAdv();
				
			}
		});
	}
	
	public void showExitAdv() {

		AdvManager.getInstance().onExit(activity, exitCallback);

	}
	
	public static void _showExitAdv() {
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				instance.showExitAdv();
				
			}
		});
	}

	/**
	 * Reached from _showEnterAdv, which is already on the UI thread, so the ad starts only after a
	 * second UI-thread post.
	 */
	public void showEnterAdv() {
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				instance.showfullScreenAdv();
			}
		});
	}
	
	public static void _showEnterAdv() {
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				instance.showEnterAdv();
				
			}
		});
	}
	
	
}
