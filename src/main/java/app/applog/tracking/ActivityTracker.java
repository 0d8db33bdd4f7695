/*
 * Measures how long each Activity stays in the foreground through application lifecycle callbacks,
 * keeping all state in static fields. A resume sends a start event with duration -1 and keeps it
 * in currentPage. A pause sends a timestamped copy with the measured duration, remembers its name
 * as the next page's referrer and clears currentPage. Creation hashes flag the first resume after
 * creation, and the referrer is reset when the started count drops to zero on stop.
 */
package app.applog.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import com.apm.applog.AppLog;

import java.util.HashMap;
import java.util.HashSet;

import app.applog.event.PageEvent;

/**
 * 页面停留时长采集器（基于 Activity 生命周期）
 *
 * <p>onResume 时上报页面开始事件，onPause 时上报带停留时长的页面事件。</p>
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /** 当前活跃的 PageEvent（onResume 创建，onPause 结束） */
    public static PageEvent currentPage;
    /** 上一个暂停页面的名称，作为新页面的来源页 */
    public static String lastPageName;
    /** 上一次 onPause 的时间戳 */
    public static long lastPauseTime;
    /** 存在时优先于 currentPage 返回的页面事件 */
    public static PageEvent pendingPage;
    /** 已启动的 Activity 计数，归零时清除 lastPageName */
    public static int resumedCount = 0;

    /**
     * 创建并上报页面开始事件
     *
     * @param pageName     页面名
     * @param stackLen     页面名后缀，为空时不拼接
     * @param startTime    开始时间
     * @param lastPageName 来源页面名，可为 null
     * @return PageEvent 实例
     */
    public static PageEvent createPageEvent(
            String pageName, String stackLen,
            long startTime, String lastPageName) {

        PageEvent event = new PageEvent();
        // Both callers here pass an empty suffix, which keeps the plain name; for example, "Main"
        // with "3" would give "Main:3".
        if (!TextUtils.isEmpty(stackLen)) {
            event.pageName = pageName + ":" + stackLen;
        } else {
            event.pageName = pageName;
        }
        event.setTimestamp(startTime);
        // -1 marks the start event; only the copy sent on pause carries a real duration.
        event.duration = -1;
        event.referrer = lastPageName == null ? "" : lastPageName;

        // 上报页面开始事件
        AppLog.receive(event);
        return event;
    }

    /** 返回当前活跃的 PageEvent，无活跃页面时返回 null */
    public static PageEvent getActivePage() {
        PageEvent active = currentPage;
        PageEvent pending = pendingPage;
        // A non-null pendingPage takes precedence; otherwise currentPage is returned as is.
        if (pending != null) {
            active = pending;
        } else if (active == null) {
            active = null;
        }
        return active;
    }

    static {
        new HashMap<>();
    }

    /** 已创建但尚未 resume 的 Activity 的 hashCode */
    public static final HashSet<Integer> createdActivityHashes = new HashSet<>(8);

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        createdActivityHashes.add(activity.hashCode());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        resumedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long startTime = System.currentTimeMillis();
        // The fully qualified class name is the page name, so all instances of one Activity class
        // report under the same name.
        String pageName = activity.getClass().getName();

        currentPage = createPageEvent(pageName, "", startTime, lastPageName);
        // 创建后的首次 resume 记 0，其余记 1
        currentPage.isFirstResume = !createdActivityHashes.remove(activity.hashCode()) ? 1 : 0;

        if (!activity.isChild()) {
            Window window = activity.getWindow();
            if (window != null && window.getDecorView() != null) {
                window.getDecorView().hashCode();
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        PageEvent active = currentPage;
        if (active == null) return;

        lastPageName = active.pageName;
        long endTime = System.currentTimeMillis();
        lastPauseTime = endTime;

        // 复制当前页面事件，记录结束时间与停留时长
        PageEvent returnEvent = (PageEvent) active.clone();
        returnEvent.setTimestamp(endTime);
        long duration = endTime - active.startTime;
        // Zero or negative spans are reported as 1000 ms; for example, start 5000 and end 7500
        // give 2500.
        returnEvent.duration = duration <= 0 ? 1000L : duration;

        AppLog.receive(returnEvent);
        // Clearing it makes a second pause without a new resume return early above.
        currentPage = null;
        if (activity != null) {
            activity.isChild();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The count is decremented only while a referrer is remembered; at zero or below, referrer
        // and pause time are reset, so the next first page gets an empty referrer.
        if (lastPageName != null) {
            if (--resumedCount <= 0) {
                lastPageName = null;
                lastPauseTime = 0;
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Drops the hash of an Activity destroyed before its first resume, so the set does not
        // keep it.
        createdActivityHashes.remove(activity.hashCode());
    }

    /** 以给定页面名开始记录页面，stackLen 为对应 Activity 的 hashCode */
    public void beginPage(String pageName, int stackLen) {
        long startTime = System.currentTimeMillis();
        currentPage = createPageEvent(pageName, "", startTime, lastPageName);
        // Same flag rule as onActivityResumed, looked up with the given hash.
        currentPage.isFirstResume = !createdActivityHashes.remove(stackLen) ? 1 : 0;
    }
}
