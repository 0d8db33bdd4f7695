/*
 * Supplies the app's entry activity and its configuration to BaseApplication. MyWebViewActivity is
 * the main class, and createAppConfig builds an AppConfig with IDs, a signature string, encryption
 * on, async off and logging off.
 */
package cn.talrolor.ai.chat.application;

import cn.talrolor.ai.chat.ui.web.MyWebViewActivity;

import app.client.main.application.BaseApplication;

import config.AppConfig;

public class ChatApplication extends BaseApplication {

	@Override
	public Class getMainClass() {
		return MyWebViewActivity.class;
	}

	@Override
	public AppConfig createAppConfig() {
		return new AppConfig.Builder()
				.setAppId("YOUR_APP_ID")
				.setAppSecret("YOUR_APP_SECRET")
				.setWeChatAppSecret("YOUR_WECHAT_APP_SECRET")
				.setDebug(isTestMode())
				.setLog(false).setSignature("5A:E4:62:EF:A7:45:E1:2D:62:05:5B:3D:19:81:51:0E")
				.setEncrypt(true).setAsync(false).setDebug(isTestMode()).build();
	}

	/**
	 * 测试模式开关
	 */
	public boolean isTestMode() {
		// Fixed at false, so debug mode in the built config is always off.
		boolean isTest = false;
		return isTest;
	}

	@Override
	public void initApp() {
	}

	@Override
	public void initProviders() {
	}
}
