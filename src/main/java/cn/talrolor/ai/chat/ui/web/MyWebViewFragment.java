/*
 * Fragment version of the web page, with the same DRQFQ bridge as MyWebViewActivity. It also has a
 * factory that puts the start URL and an optional JSON page config into the fragment's arguments.
 * Bridge events are routed to the fragment to show the page, start binding, show ads, exit, enable
 * back interception or run scripts.
 */
package cn.talrolor.ai.chat.ui.web;

import android.os.Bundle;
import android.text.TextUtils;

import lfr8.uttef4.wfpqbdfvff6.hhhnu9.hbkl2.webbind.BindWebFragment;

import placement.AdInfo;

import ad.value.ReadyCallback;

import velmetro.VideoVelmeTro;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends BindWebFragment {

	/**
	 * Use this factory rather than the constructor, since the URL and page config reach the
	 * fragment only through the arguments Bundle.
	 */
	public static MyWebViewFragment createFragment(QfqModuleConfig moduleConfig) {
		Bundle args = new Bundle();
		args.putString("ext_webView_from_url", moduleConfig.getUrl());
		String pageConfigJson = QfqStringUtil.toJson(moduleConfig.getExt());
		// The page-config key is left out when the ext object serialises to null or an empty
		// string, so readers must treat it as optional.
		if (!TextUtils.isEmpty(pageConfigJson)) {
			args.putString("ext_webView_pageconfig", pageConfigJson);
		}
		MyWebViewFragment fragment = new MyWebViewFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void registerJsInterfaces() {
		super.registerJsInterfaces();

		// Unlike the activity, the bridge receives the fragment itself rather than an activity
		// reference.
		getWebView().addJavascriptInterface(new VideoVelmeTro(this, new ReadyCallback() {
			@Override
			public void onReady() {
				forwardReload(MyWebViewFragment.this);
			}
			@Override
			public void setCallbackTag(String callbackName) {
				MyWebViewFragment.this.startBind(callbackName);
			}
			@Override
			public void loadAdvert(AdInfo adInfo) {
				forwardCallback(MyWebViewFragment.this, adInfo);
			}
			@Override
			public void onBackPressed() {
				MyWebViewFragment.this.exitPage();
			}
			@Override
			public void registerBackListener() {
				invokeReload(MyWebViewFragment.this);
			}
			@Override
			public void evaluateJs(String script) {
				MyWebViewFragment.this.runJavascript(script);
			}

			public static double blendFlags(long value, boolean first, boolean second, boolean third) {
				return 0.12976589827877993;
			}
		}), "DRQFQ");
	}

	public static void forwardReload(MyWebViewFragment fragment) {
		fragment.notifyPageShow();
	}

	public static void forwardCallback(MyWebViewFragment fragment, AdInfo adInfo) {
		fragment.showAd(adInfo);
	}

	public static void invokeReload(MyWebViewFragment fragment) {
		fragment.enableBackIntercept();
	}
}
