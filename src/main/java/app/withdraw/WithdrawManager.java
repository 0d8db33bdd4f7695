/*
 * Fetches the daily-withdraw list and, when today's entry is in the right state, opens the
 * withdraw dialog activity; otherwise it reports a failure code to waiting listeners. Listeners
 * are one-shot: dispatchResult notifies each one and removes it. The success path opens the dialog
 * without calling dispatchResult, so any listener added by queryWithdrawList stays registered
 * until a later failure dispatch.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import wallet.CoinListResponse;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.util.HttpRequestBuilder;
import app.util.LazyHolder;

import app.withdraw.callback.WithdrawListener;

import app.service.ChargeCallbackHelper;
import app.home2.ApiUrls;
import app.service.ApiClient;

public class WithdrawManager {

    /**
     * The holder builds the instance on the first getValue call; getInstance always goes through
     * it.
     */
    private final static LazyHolder<WithdrawManager> FACTORY = new LazyHolder<WithdrawManager>() {
        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }
    };

    /**
     * Plain list with no locking; it holds only listeners that are still waiting for a result.
     */
    private final List<WithdrawListener> listeners;

    public WithdrawManager() {
        this.listeners = new ArrayList<>();
    }

    public static WithdrawManager getInstance() {
        return FACTORY.getValue();
    }

    /**
     * Null listeners and ones already present, compared with equals, are ignored, so one listener
     * is notified at most once per dispatch.
     */
    public void addListener(WithdrawListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * Success is code == 1. Each listener is removed through the iterator right after its
     * callback, so the list is empty when the loop ends.
     */
    public void dispatchResult(int code, String errorMsg) {
        Iterator<WithdrawListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            WithdrawListener next = iterator.next();
            next.onResult(code == 1, code, errorMsg);
            iterator.remove();
        }
    }

    /**
     * 开始提现
     */
    public void queryWithdrawList(final Activity activity, final WithdrawListener listener) {
        if (listener != null) {
            addListener(listener);
        }
        String url = "ali/ali7-days-registration-withdraw-list";
        HttpRequestBuilder.postRequest(ApiUrls.getApiBaseUrl(), url)
                .execute(new ApiClient.JsonCallback<CoinListResponse>() {
                    @Override
                    public void onSuccess(CoinListResponse dayWithdrawListModel) {
                        // currentDay is a 1-based index into the list. For a list of 7 entries,
                        // day 7 reads index 6, while day 0 or day 8 fails here with -4.
                        if (dayWithdrawListModel == null || dayWithdrawListModel.list == null || dayWithdrawListModel.list.isEmpty()
                                || dayWithdrawListModel.currentDay < 1
                                || dayWithdrawListModel.currentDay > dayWithdrawListModel.list.size()) {
                            dispatchResult(-4, "没有获取到有效的列表");
                            return;
                        }
                        int status = dayWithdrawListModel.list.get(dayWithdrawListModel.currentDay - 1).alipayEveryDayWithdrawEnum;
                        // Only status 3 opens the dialog; any other value fails with -5, and the
                        // value is added to the message.
                        if (status != 3) {
                            dispatchResult(-5, "无效状态:" + status);
                            return;
                        }
                        Intent intent = new Intent(activity, DayWithdrawDialog.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra("dayWithdraw", dayWithdrawListModel);
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onError(String s) {
                        // The error text from the request is discarded; listeners always get -3
                        // with a fixed message.
                        dispatchResult(-3, "接口请求异常");
                    }

                    @Override
                    public Class<CoinListResponse> getResultType() {
                        return CoinListResponse.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        // Extra JSON and the finish flag are handed to the shared helper; neither
                        // one notifies the listeners.
                        ChargeCallbackHelper.notifyResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean z) {
                        ChargeCallbackHelper.notifyFlag(this, z);
                    }
                });
    }
}
