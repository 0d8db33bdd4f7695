package com.adsdk.core.module.webview.popwindow;

/**
 * Take-reward popup (types 4 and 5); it shows an AdPageInfo like the breathe pack.
 */
public class TakeRewardPopup extends BreathePackPopup {
}
