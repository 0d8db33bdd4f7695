/*
 * Coordinates check-in and newcomer-reward prompts through one shared instance. startWithMode
 * stores the activity and mode, and fetchSetting posts to the server and keeps the parsed
 * CheckinInfo in LiveData. handleSetting and checkAndShowDialog then either open the newcomer
 * reward screen, the check-in dialog or activity, or arm a timer. Each timer is an elapsedRealtime
 * deadline in nextNewcomerTime or nextCheckInTime, mirrored by an AlarmManager alarm to
 * NewcomerService. A process-wide lifecycle observer cancels both alarms when the app leaves the
 * foreground, and on return either runs overdue work or re-arms the alarms. The alarm helpers do
 * nothing until a live activity has been stored.
 */
package client.welfare.core.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import app.core.checkin.ui.NewcomerRewardDialog;
import app.sdk.newcomer.ui.reward.CheckInDialog;
import app.core.checkin.ui.NewcomerCheckinActivity;
import app.core.reward.service.NewcomerService;

import org.json.JSONObject;

import app.model.CheckinInfo;

import app.util.DateUtils2;
import app.util.HttpRequestBuilder;
import app.util.PendingIntentHelper;
import app.util.ToastHelper;

import app.withdraw.WithdrawManager;

import app.ads.AdCacheUtil;
import app.home2.ApiUrls;

import app.callback.CheckInCallback;

import app.service.AppContext;
import app.service.ApiClient;
import app.service.ChargeCallbackHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到管理类。
 * <p>
 * 负责新人奖励和日常签到的调度与状态管理，
 * 单例模式通过 {@link #getInstance()} 获取。
 * </p>
 *
 */
public class CheckInManager {

    private final String tag = getClass().getSimpleName();


    /** 新人定时器PendingIntent */
    private PendingIntent buildNewcomerIntent() {
        // Returns null when there is no live activity, and setAlarm and cancelAlarmIntent treat
        // null as nothing to do.
        if (isActivityGone()) return null;
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        // Request code 17 and this action keep the newcomer intent apart from the check-in intent,
        // which uses code 18 and its own action.
        return PendingIntentHelper.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * 单例实例
     */
    private static CheckInManager instance = new CheckInManager();


    /**
     * 获取设置信息的 LiveData
     */
    private MutableLiveData<CheckinInfo> settingLiveData = new MutableLiveData<>();

    /**
     * Set only by startWithMode and used by every alarm helper and by manualCheckIn, so before
     * startNewcomer or startCheckIn the alarm calls return early.
     */
    private Activity activity;


    /** 下次新人任务执行时间（elapsedRealtime 毫秒，用于判断时间是否到达） */
    private long nextNewcomerTime;
    /** 生命周期观察者，避免重复注册 */
    private LifecycleObserver lifecycleObserver;
    /** 签到弹窗是否已显示过 */
    private boolean dialogShowing;
    /** 新人闹钟被取消后，等待重新设定的标志位 */
    private boolean pendingReschedule;
    /** 1 为标准模式，2 为新人模式 */
    private short mode;
    /** 下次签到执行时间（elapsedRealtime 毫秒，用于判断时间是否到达） */
    private long nextCheckInTime;

    /**
     * Base delay of 600000 ms. The newcomer alarm uses all of it, the post-reward check-in retry
     * uses a third (200000 ms), and end-of-day scheduling uses it as a minimum.
     */
    private long retryInterval = 10 * 60 * 1000L;


    /**
     * Private, so the eagerly created static field is the instance every caller gets.
     */
    private CheckInManager() {
    }


    /**
     * 获取管理器单例实例
     *
     * @return 签到管理器实例
     */
    public static CheckInManager getInstance() {
        return instance;
    }

    /**
     * 获取当前签到/新人设置信息（同步）
     *
     * @return 当前设置，未就绪时返回 null
     */
    public CheckinInfo getSetting() {
        // Holds the last value stored by fetchSetting; a value posted from a background thread may
        // not show here yet.
        return settingLiveData.getValue();
    }

    public boolean isActivityGone() {
        // isDestroyed is checked as well as isFinishing, so a destroyed activity never reaches
        // AlarmManager or intent building.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 根据当前状态决定是否弹出签到弹窗。
     * 若需要弹窗且尚未显示过，则显示弹窗并取消新人闹钟。
     */
    public void onResume(Activity activity) {
        CheckinInfo info = getSetting();
        // dialogShowing is set by showCheckInDialog and never cleared in this class, so this
        // branch runs at most once; later resumes go to checkAndShowDialog.
        if (!dialogShowing && info != null && info.isShowDialog) {
            showCheckInDialog(activity);
            // cancelNewcomerAlarm sets pendingReschedule, so checkAndShowDialog re-arms the
            // newcomer alarm afterwards.
            cancelNewcomerAlarm();
        } else {
            // info.isChecked fills the isNewcomerReward parameter. With no setting yet it gets
            // false, and checkAndShowDialog returns without action anyway when getSetting is null.
            checkAndShowDialog(activity, info == null ? false : info.isChecked);
        }
    }


    /**
     * 以新人模式启动流程。
     *
     * @param activity 当前 Activity
     */
    public void startNewcomer(Activity activity) {
        // Mode 2 makes isStandardMode false, so prompts open NewcomerCheckinActivity instead of
        // CheckInDialog.
        startWithMode(activity, (short) 2);
    }

    /**
     * 启动标准签到流程
     *
     * @param activity 当前 Activity
     */
    public void startCheckIn(Activity activity) {
        // Mode 1; isStandardMode treats any value but 2 as standard, including the initial 0.
        startWithMode(activity, (short) 1);
    }

    /**
     * 无回调地重新执行签到流程。
     */
    public void checkInSilently() {
        // Uses the stored activity, so it depends on an earlier startNewcomer or startCheckIn.
        checkInWithCallback(null);
    }


    /**
     * 执行签到请求
     *
     * @param callback 签到结果回调，可为 null
     */
    public void checkInWithCallback(CheckInCallback callback) {
        // Clearing the newcomer deadline makes handleSetting's newcomer branch eligible at once
        // and stops onForeground from acting on the old time.
        nextNewcomerTime = 0L;
        trackLifecycle(activity, callback);
    }

    /**
     * 打开签到弹窗或签到页面
     */
    public void manualCheckIn() {
        // Clearing the deadline keeps onForeground from firing again, and lets a later
        // checkAndShowDialog pass its nextCheckInTime == 0 guard.
        nextCheckInTime = 0L;
        CheckinInfo info = getSetting();

        // A null setting does not block the prompt; only an explicit isSupported of false shows
        // the toast.
        if (info != null && !info.isSupported) {
            ToastHelper.showToast("暂不支持签到功能");
            return;
        }
        if (isStandardMode()) {
            CheckInDialog.start2(activity, false);
        } else {
            NewcomerCheckinActivity.start(activity, false);
        }
    }

    /**
     * 只注册一次前后台切换观察者，并拉取设置后处理签到弹窗。
     * <p>
     * 从后台切回前台时，检查新人/签到定时器是否已到时间，若到时间则立即触发：
     * 新人：触发 checkInSilently()。
     * 签到：触发 manualCheckIn()。
     * </p>
     */
    public void trackLifecycle(Activity activity, CheckInCallback callback) {

        // When AppContext is not ready, no observer is registered and the callback gets null
        // straight away.
        if (!AppContext.getInstance().isReady()) {
            if (callback != null) callback.onResult(null);
            return;
        }

        // Created once. consumeFirstUnshownCheckIn and release remove it from the lifecycle but
        // leave this field set, so later calls do not add it back.
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Only the alarms are cancelled and the deadlines are kept, so onForeground
                    // can compare them with elapsedRealtime on return.
                    cancelAlarm(CheckInManager.this, getNewcomerIntent(CheckInManager.this));
                    cancelAlarm(CheckInManager.this, getCheckInIntent(CheckInManager.this));
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Records whether the newcomer task ran, so the check-in prompt is not opened
                    // on top of it in the same return.
                    boolean isNewcomerReady = false;
                    if (nextNewcomerTime > 0) {
                        // elapsedRealtime counts sleep too, so time spent in the background is
                        // included. Example: deadline T+600000 and return at T+700000 runs
                        // checkInSilently; return at T+300000 re-arms for the same deadline.
                        if (SystemClock.elapsedRealtime() >= nextNewcomerTime) {
                            isNewcomerReady = true;
                            checkInSilently();
                        } else {
                            scheduleAlarm(CheckInManager.this, nextNewcomerTime, getNewcomerIntent(CheckInManager.this));
                        }
                    }
                    if (nextCheckInTime > 0) {
                        if (SystemClock.elapsedRealtime() >= nextCheckInTime) {
                            // When the newcomer task ran, the overdue check-in is dropped rather
                            // than postponed.
                            if (isNewcomerReady) {
                                // 新人任务优先，签到时间重置
                                nextCheckInTime = 0L;
                            } else {
                                manualCheckIn();
                            }
                        } else {
                            scheduleAlarm(CheckInManager.this, nextCheckInTime, getCheckInIntent(CheckInManager.this));
                        }
                    }
                }
            };
            // ProcessLifecycleOwner reports start and stop for the whole app, not one activity, so
            // these fire when the app as a whole enters or leaves the foreground.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
        // Settings are fetched on every call, even when the observer already exists; handleSetting
        // gets the activity passed here, not the stored one.
        fetchSetting(info -> handleSetting(activity, callback, info));
    }



    /**
     * 提现列表查询回调后，重新检查是否显示签到弹窗
     */
    private void onCheckInResult(Activity activity, boolean isSuccess, int reward, String message) {
        // The result arguments are ignored; the choice is remade from the current setting, with
        // false when none is loaded.
        checkAndShowDialog(activity, getInstance().getSetting() != null && getInstance().getSetting().isChecked);
    }

    /**
     * 从服务器拉取签到/新人设置。
     * 成功后更新内部 LiveData 并回调。
     *
     * @param callback 结果回调，可为 null
     */
    public void fetchSetting(CheckInCallback callback) {
        // Same readiness guard as trackLifecycle: the callback gets null and no request is sent.
        if (!AppContext.getInstance().isReady()) {
            if (callback != null) callback.onResult(null);
            return;
        }
        HttpRequestBuilder request = HttpRequestBuilder.postRequest(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting");
        ApiClient.JsonCallback<JSONObject> requestCallback = new ApiClient.JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                // A null response or a failed parse yields null info, which leaves the LiveData
                // unchanged.
                CheckinInfo info = response == null ? null : QfqStringUtil.fromJson(response.toString(), CheckinInfo.class);
                if (info != null) {
                    // setValue is allowed only on the main thread; elsewhere postValue queues the
                    // update, so getSetting may briefly return the older value.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        settingLiveData.setValue(info);
                    } else {
                        settingLiveData.postValue(info);
                    }
                }
                // Runs even when info is null, so every caller must handle null.
                if (callback != null) callback.onResult(info);
            }

            @Override
            public Class<JSONObject> getResultType() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(JSONObject raw) {
                ChargeCallbackHelper.notifyResponse(this, raw);
            }

            @Override
            public void onError(String message) {
                // Errors report null, the same as the not-ready case, so callers cannot tell the
                // two apart.
                if (callback != null) callback.onResult(null);

            }

            @Override
            public void onFinish(boolean success) {
                ChargeCallbackHelper.notifyFlag(this, success);
            }
        };
        request.execute(requestCallback);
    }

    /**
     * 检查未显示的签到是否应消费：非新人且已签到且首次未显示过，则消费并移除 lifecycle 观察者。
     *
     * @param isNewcomer  是否新人奖励
     * @param isChecked   是否已签到
     * @return true 表示已消费，调用方应直接 return
     */
    private boolean consumeFirstUnshownCheckIn(boolean isNewcomer, boolean isChecked) {
        // decodeInt gives 0 for a missing key, and the key is then set to 1 in the default MMKV
        // store. So only the first non-newcomer, already-checked visit is suppressed, and the flag
        // persists across launches.
        if (!isNewcomer && isChecked
                && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (lifecycleObserver != null) {
                // Stops all later foreground and background handling for this process.
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            // True tells callers to return without scheduling anything more.
            return true;
        }
        return false;
    }

    /**
     * 取消新人闹钟，并标记需要重新设定
     */
    private void cancelNewcomerAlarm() {
        // Acts only when a newcomer deadline is pending, so pendingReschedule is set only when
        // there is an alarm to restore.
        if (nextNewcomerTime > 0) {
            pendingReschedule = true;
            nextNewcomerTime = 0;
            // A fresh PendingIntent with the same request code and action matches the armed one
            // for AlarmManager.cancel.
            cancelAlarmIntent(buildNewcomerIntent());
        }
    }

    /**
     * 判断当前是否处于标准签到模式。
     */
    public boolean isStandardMode() {
        return mode != 2;
    }

    /** 检查是否允许显示弹窗并保护重复启动 */
    public void checkAndShowDialog(Activity activity, boolean isNewcomerReward) {
        CheckinInfo info = getSetting();
        // A pending check-in deadline makes the whole call a no-op, which keeps repeated resumes
        // from opening the prompt twice.
        if (nextCheckInTime == 0 && info != null) {

            if (consumeFirstUnshownCheckIn(info.isNewcomer(), info.isChecked)) return;
            // 重置定时器，准备重新设定
            nextCheckInTime = 0L;
            // Cancels any armed check-in alarm before the branches below choose what to do next.
            cancelAlarmIntent(buildCheckInIntent());
            if (info.isCheckInEnabled()) {
                // A feed ad is shown through the ad-service listener, and the prompt is retried
                // after retryInterval / 3, i.e. 600000 / 3 = 200000 ms, about 3 min 20 s.
                if (isNewcomerReward) {
                    AppContext.getAdService().addListener(responeObject -> {
                        if (responeObject != null && responeObject.optBoolean("isNativefeed")) {
                            AdCacheUtil.showNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            AdCacheUtil.showFeed(activity, "checkin_newfeed");
                        }
                    });

                    nextCheckInTime = SystemClock.elapsedRealtime() + retryInterval / 3;
                    setAlarm(nextCheckInTime, buildCheckInIntent());
                } else if (isStandardMode()) {
                    CheckInDialog.start2(activity, false);
                } else {
                    NewcomerCheckinActivity.start(activity, false);
                }
            } else {
                // With check-in not enabled, scheduleNextCheckIn decides whether to arm a later
                // reminder.
                scheduleNextCheckIn();
            }
            // 新人闹钟此前被取消过，此处重新设定
            if (pendingReschedule) {
                // Re-arms the newcomer alarm cancelled by onResume, with a fresh retryInterval
                // from now rather than the old deadline.
                pendingReschedule = false;
                scheduleNewcomerAlarm();
            }
        }
    }

    /**
     * 根据服务端设置决定是否弹出新人奖励页面或签到弹窗，最后回调结果。
     */
    private void handleSetting(Activity activity, CheckInCallback callback, CheckinInfo info) {
        // 处理新人与非新人的分支
        if (info != null) {
            // 新人奖励优先
            if (info.isNewcomer()
                    && (nextNewcomerTime == 0 || SystemClock.elapsedRealtime() >= nextNewcomerTime)) {
                // The newcomer screen wins when there is no deadline or it has passed. It opens as
                // an activity without a transition, and both deadlines are left as they are.
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (info.isShowDialog && !dialogShowing) {
                showCheckInDialog(activity);
            } else if (!consumeFirstUnshownCheckIn(info.isNewcomer(), info.isChecked)) {
                // 正式签到：时间已到则弹窗生效
                if (info.isSupported && info.isEnabled && (nextCheckInTime == 0 || SystemClock.elapsedRealtime() >= nextCheckInTime)) {
                    // With attempts left, countdownSeconds decides: 0 or less opens the prompt now
                    // with true, a positive value arms the alarm.
                    if (info.remainTimes > 0) {
                        long reqTime = info.countdownSeconds;
                        if (reqTime <= 0) {
                            if (isStandardMode()) {
                                CheckInDialog.start2(activity, true);
                            } else {
                                NewcomerCheckinActivity.start(activity, true);
                            }
                        } else {
                            String.format("%d秒后自动打开签到弹窗", reqTime);
                            // Seconds become milliseconds on the elapsedRealtime clock, e.g.
                            // countdownSeconds 30 gives a deadline 30000 ms from now.
                            nextCheckInTime = SystemClock.elapsedRealtime() + info.countdownSeconds * 1000L;
                            setAlarm(nextCheckInTime, buildCheckInIntent());
                        }
                    } else {
                        // 未满足条件，重新规划下一次签到提醒
                        scheduleNextCheckIn();
                    }
                }
            }
        }

        // Runs for every outcome, including null info, after any screen has been started.
        if (callback != null) callback.onResult(info);
    }

    /** 精确闹钟或非精确闹钟的兼容调度 */
    private void setAlarm(long triggerAtMillis, PendingIntent pendingIntent) {
        // With no live activity nothing is armed, though the caller's deadline field keeps its
        // value for onForeground.
        if (isActivityGone()) return;
        if (pendingIntent == null) return;
        String msg = "setAlarm:" + pendingIntent.toString() + " time:" + DateUtils2.formatMinutesSeconds(triggerAtMillis / 1000);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // From API 31 (S), exact alarms depend on canScheduleExactAlarms; without it the inexact
        // set is used and the system may delay delivery. ELAPSED_REALTIME does not wake the
        // device, and the trigger is on the same clock as the stored deadlines.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, pendingIntent);
        }
    }

    /**
     * These static wrappers take the manager explicitly and call the private helpers; the
     * lifecycle observer passes CheckInManager.this.
     */
    public static void cancelAlarm(CheckInManager checkInManager, PendingIntent pendingIntent) {
        checkInManager.cancelAlarmIntent(pendingIntent);
    }

    public static void scheduleAlarm(CheckInManager checkInManager, long triggerAtMillis, PendingIntent pendingIntent) {
        checkInManager.setAlarm(triggerAtMillis, pendingIntent);
    }

    public static PendingIntent getNewcomerIntent(CheckInManager checkInManager) {
        return checkInManager.buildNewcomerIntent();
    }

    public static PendingIntent getCheckInIntent(CheckInManager checkInManager) {
        return checkInManager.buildCheckInIntent();
    }

    /**
     * Same guards as setAlarm; cancelling when no alarm is armed has no effect.
     */
    private void cancelAlarmIntent(PendingIntent pendingIntent) {
        if (isActivityGone()) return;
        if (pendingIntent == null) return;
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    /** 签到定时器PendingIntent */
    private PendingIntent buildCheckInIntent() {
        if (isActivityGone()) return null;
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        // Both timers target NewcomerService, and the action tells the check-in timer from the
        // newcomer one.
        return PendingIntentHelper.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }


    public void showCheckInDialog(Activity activity) {
        // Set before the query, so a resume during the query does not start the dialog again.
        dialogShowing = true;
        WithdrawManager.getInstance().queryWithdrawList(activity, (_s, _c, _m) -> {
            // When the withdraw-list query calls back, the dialog decision is remade for the
            // activity given here.
            onCheckInResult(activity, _s, _c, _m);
        });
    }

    /**
     * 规划下一次签到提醒（仅在签到开启时）。规则：
     * <ul>
     *   <li>签到天数不足 7 天且 unshownCount <= 0 时，在今日结束时设置定时器（至少间隔 {@link #retryInterval}）</li>
     *   <li>unshownCount > 0 时在 {@link #retryInterval} 后设置定时器</li>
     * </ul>
     */
    public void scheduleNextCheckIn() {
        CheckinInfo info = getSetting();
        // Any armed alarm and deadline are cleared first, so no reminder remains when settings are
        // off or neither rule matches.
        cancelAlarmIntent(buildCheckInIntent());
        nextCheckInTime = 0L;
        if (info != null && info.isEnabled) {
            if (info.continuousDays < 7 && info.remainTimes <= 0) {
                long endOfToday = DateUtils2.getEndOfToday();
                long timeLeft = endOfToday - System.currentTimeMillis();
                // The wall-clock time left is added to elapsedRealtime. Example: 7200000 ms left
                // is above 600000, so the alarm fires in two hours; 300000 ms left is at most
                // 600000, so it fires in ten minutes.
                nextCheckInTime = SystemClock.elapsedRealtime() + (timeLeft <= retryInterval ? retryInterval : timeLeft);
                setAlarm(nextCheckInTime, buildCheckInIntent());
            } else if (info.remainTimes > 0) {
                // Attempts remaining take a 10-minute retry whatever continuousDays is. With 7 or
                // more days and no attempts left, nothing is armed.
                nextCheckInTime = SystemClock.elapsedRealtime() + retryInterval;
                setAlarm(nextCheckInTime, buildCheckInIntent());
            }
        }
    }


    /** 创建新人定时器，在 {@link #retryInterval} 后触发 */
    public void scheduleNewcomerAlarm() {
        // Replaces any earlier newcomer deadline, and the value is stored even when setAlarm
        // returns early.
        nextNewcomerTime = SystemClock.elapsedRealtime() + retryInterval;
        setAlarm(nextNewcomerTime, buildNewcomerIntent());

    }

    private void startWithMode(Activity activity, short mode) {
        // Mode and activity are stored before the readiness check, so later calls use them even
        // when this one returns.
        this.mode = mode;
        this.activity = activity;
        if (!AppContext.getInstance().isReady()) {
            return;
        }
        // Only ad listeners are registered here; prompts and the lifecycle observer come from
        // trackLifecycle or checkInWithCallback.
        this.fetchSetting(info -> {
            if (info != null) {
                // Newcomers get the "np_" placements, and others get the check-in placements only
                // when supported with attempts left. The listener's isNativefeed flag chooses the
                // native feed.
                if (info.isNewcomer()) {
                    AppContext.getAdService().addListener(responeObject -> {
                        if (responeObject != null && responeObject.optBoolean("isNativefeed")) {
                            AdCacheUtil.showNativeFeed(activity, "np_nativefeed");
                        } else {
                            AdCacheUtil.showFeed(activity, "np_newfeed");
                        }
                    });
                } else {
                    if (info.isSupported && info.remainTimes > 0)
                        AppContext.getAdService().addListener(responeObject -> {
                            if (responeObject != null && responeObject.optBoolean("isNativefeed")) {
                                AdCacheUtil.showNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                AdCacheUtil.showFeed(activity, "checkin_newfeed");
                            }
                        });
                }

            }
        });
    }

    /**
     * 移除生命周期观察者并取消所有闹钟。
     */
    public void release() {
        // Deadlines, mode and the observer field are kept, and the alarms are cancelled only while
        // the stored activity is still live.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        cancelAlarmIntent(buildCheckInIntent());
        cancelAlarmIntent(buildNewcomerIntent());
    }

}
