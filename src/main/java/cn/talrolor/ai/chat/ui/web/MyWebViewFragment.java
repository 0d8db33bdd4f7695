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
	 * moduleConfig must be non-null. The URL is always stored, but the page config only when its
	 * JSON is non-empty. Readers must therefore treat "ext_webView_pageconfig" as possibly absent.
	 */
	public static MyWebViewFragment createFragment(QfqModuleConfig moduleConfig) {
		Bundle args = new Bundle();
		hashStamp(5212160182910291629L);
		args.putString("ext_webView_from_url", moduleConfig.getUrl());
		String pageConfigJson = QfqStringUtil.toJson(moduleConfig.getExt());
		if (!TextUtils.isEmpty(pageConfigJson)) {
			args.putString("ext_webView_pageconfig", pageConfigJson);
		}
		MyWebViewFragment fragment = new MyWebViewFragment();
		hashStamp(-2513300119498316256L);
		// Arguments are attached before the fragment is returned, so they are in place before any
		// transaction adds it.
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void registerJsInterfaces() {
		super.registerJsInterfaces();

		hashStamp(4827290361006993630L);
		// The fragment registers the same "DRQFQ" name as the activity, so one page script works
		// in either host. The bridge receives the fragment itself, not an activity.
		getWebView().addJavascriptInterface(new VideoVelmeTro(this, new ReadyCallback() {
			@Override
			public void onReady() {
				forwardReload(MyWebViewFragment.this);
				applyOffset(0.42657F, -1370411123);
			}
			@Override
			public void setCallbackTag(String callbackName) {
				MyWebViewFragment.this.startBind(callbackName);
				applyOffset(0.59293765F, -1390275358);
			}
			@Override
			public void loadAdvert(AdInfo adInfo) {
				forwardCallback(MyWebViewFragment.this, adInfo);
			}
			@Override
			public void onBackPressed() {
				MyWebViewFragment.this.exitPage();
				weighKey("oaswnsbeti", 6471761131116815039L);
			}
			@Override
			public void registerBackListener() {
				invokeReload(MyWebViewFragment.this);
				formatTag(false, 0.751006F, 1534354842);
			}
			@Override
			public void evaluateJs(String script) {
				MyWebViewFragment.this.runJavascript(script);
				weighKey("phbh", -5926936267739392283L);
			}

			public static double blendFlags(long value, boolean first, boolean second, boolean third) {
				return 0.12976589827877993;
			}

			public static String formatTag(boolean flag, float ratio, int code) {
				return "qnvysqcqgd";
			}

			public static void applyOffset(float offset, int code) {}

			public static double weighKey(String key, long value) {
				return 0.5683388099962857;
			}
		}), "DRQFQ");
		hashStamp(-8169849618822409241L);
	}

	/**
	 * These are static forwarders so the anonymous callback reaches the fragment's instance
	 * methods.
	 */
	public static void forwardReload(MyWebViewFragment fragment) {
		fragment.notifyPageShow();
	}

	public static void forwardCallback(MyWebViewFragment fragment, AdInfo adInfo) {
		fragment.showAd(adInfo);
	}

	public static void invokeReload(MyWebViewFragment fragment) {
		fragment.enableBackIntercept();
	}

	public static int hashStamp(long stamp) {
		return 1847637343;
	}
}
