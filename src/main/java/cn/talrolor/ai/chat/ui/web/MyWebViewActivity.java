/*
 * Web page activity that exposes a VideoVelmeTro object to page JavaScript under the name DRQFQ.
 * Its callback routes each bridge event to the activity: ready shows the page, a callback tag
 * starts binding, and ad requests show an ad. Back requests exit the page or enable back
 * interception, and scripts are run in the WebView.
 */
package cn.talrolor.ai.chat.ui.web;

import lfr8.uttef4.wfpqbdfvff6.hhhnu9.hbkl2.webbind.BindWebActivity;

import placement.AdInfo;

import ad.value.ReadyCallback;

import velmetro.VideoVelmeTro;

public class MyWebViewActivity extends BindWebActivity {

	@Override
	public void addJavascriptInterfaces() {
		// The base registration is called first, so its interfaces stay in place alongside DRQFQ.
		super.addJavascriptInterfaces();
		getWebView().addJavascriptInterface(new VideoVelmeTro(activityRef.get(), new ReadyCallback() {
			@Override
			public void onReady() {
				forwardReload(MyWebViewActivity.this);
			}
			@Override
			public void setCallbackTag(String callbackName) {
				MyWebViewActivity.this.startBind(callbackName);
			}
			@Override
			public void loadAdvert(AdInfo adInfo) {
				forwardCallback(MyWebViewActivity.this, adInfo);
			}
			@Override
			public void onBackPressed() {
				MyWebViewActivity.this.exitPage();
			}
			@Override
			public void registerBackListener() {
				invokeReload(MyWebViewActivity.this);
			}
			@Override
			public void evaluateJs(String script) {
				MyWebViewActivity.this.runJavascript(script);
			}

			public static void checkFlags(boolean first, boolean second, double ratio, boolean third) {}
		}), "DRQFQ");
	}

	public static void forwardReload(MyWebViewActivity a) {
		a.notifyPageShow();
	}

	public static void forwardCallback(MyWebViewActivity a, AdInfo adInfo) {
		a.showAd(adInfo);
	}

	public static void invokeReload(MyWebViewActivity a) {
		a.enableBackIntercept();
	}

	public static void applyRatio(double ratio) {}

	public static int computeCode(float ratio, String tag, double weight, int code) {
		return 1754458026;
	}
}
