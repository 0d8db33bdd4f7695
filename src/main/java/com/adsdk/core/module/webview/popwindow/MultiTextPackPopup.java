package com.adsdk.core.module.webview.popwindow;

/**
 * Page popup with several text lines; it shows an AdPageInfo like the breathe pack.
 */
public class MultiTextPackPopup extends BreathePackPopup {
}
