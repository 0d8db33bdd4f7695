package com.adsdk.core.module.webview.popwindow;

/**
 * Tag put on an ad container to delay showing a rendered express ad by the given seconds.
 */
public class PopupDelayConfig {
    public int delay;
}
