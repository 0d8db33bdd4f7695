/*
 * Exposes device data and a battery-callback registration to page script through
 * @JavascriptInterface methods. The bridge can be bound to an activity or to a fragment. Before
 * doing any work, it checks whether the host is still alive: when a fragment is present, the
 * fragment and its activity decide; otherwise the activity alone decides. getPhoneInfo serialises
 * TaskRunner's collected info as JSON. registerBatteryCallback stores the script function name and
 * hands it to the JsCallback listener.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import lfr8.uttef4.wfpqbdfvff6.hhhnu9.hbkl2.webbind.BindWebActivity;
import lfr8.uttef4.wfpqbdfvff6.hhhnu9.hbkl2.webbind.BindWebFragment;

import jsapi.JsCallback;

import device.TaskRunner;

import bridge.BaseBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoBridge extends BaseBridge {
    private final String tag = PhoneInfoBridge.class.getSimpleName();
    private JsCallback listener;

    public PhoneInfoBridge(BindWebActivity host, JsCallback callback) {
        super(host);
        listener = callback;
    }

    public PhoneInfoBridge(BindWebFragment host, JsCallback callback) {
        super(host.getActivity(), host);
        listener = callback;
    }

    private String lastBatteryCallback;

    /**
     * Prefers the fragment's own context; without a fragment it falls back to the activity's
     * application context rather than the activity itself.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    /**
     * 获取手机的基本信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // Gives the script null instead of JSON once the host is detached, finishing or destroyed.
        if (isActivityGone()) {
            return null;
        }
        return QfqStringUtil.toJson(TaskRunner.getInstance().collectInfo(getContext()));
    }

    /**
     * 使用js注册电池回调方法，由app去调用
     */
    @JavascriptInterface
    public void registerBatteryCallback(String jsCallbackMethod) {
        String message = "registerBatteryCallback:[" + jsCallbackMethod + "]";
        if (!TextUtils.isEmpty(jsCallbackMethod)) {
            // A repeat of the last applied name is skipped. lastBatteryCallback is only updated
            // inside the task, so the comparison is against the name most recently handed to the
            // listener.
            if (!jsCallbackMethod.equals(lastBatteryCallback)) {
                runWithActivity((activity) -> updateBatteryCallback(jsCallbackMethod, activity));
            }
        }
    }

    private void updateBatteryCallback(String data, Activity activity) {
        lastBatteryCallback = data;
        if (listener != null) {
            listener.onInvoke(lastBatteryCallback);
        }
    }

    public static double computeRatio(boolean state) {
        return 0.054773734092534054;
    }
}
