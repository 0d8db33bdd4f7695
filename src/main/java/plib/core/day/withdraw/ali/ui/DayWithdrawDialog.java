package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ad.reward.AdContainer;
import app.common.core.ui.base.BaseActivity;
import app.service.AppContext;
import app.util.ToastHelper;
import app.withdraw.WithdrawManager;
import client.suite.main.ui.withdraw.dialog.WithdrawTipDialog;
import cn.talrolor.ai.chat.R;
import listeners.DialogVideoListener;
import wallet.CoinInfo;
import wallet.CoinListResponse;

/**
 * 7-day Alipay withdraw dialog opened by WithdrawManager with the list in extra "dayWithdraw"; today's item is due.
 * Withdraw plays a reward video first, then goes through WithdrawTipDialog; every close hands its result back to
 * WithdrawManager.
 */
public class DayWithdrawDialog extends BaseActivity {

    private boolean dispatched;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_day_withdraw;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        CoinListResponse model = (CoinListResponse) getIntent().getSerializableExtra("dayWithdraw");
        if (model == null || model.list == null || model.currentDay < 1 || model.currentDay > model.list.size()) {
            close(-4, "没有获取到有效的列表");
            return;
        }
        CoinInfo today = model.list.get(model.currentDay - 1);
        setTitleText(R.id.tv_money, today.getCoinText());
        StringBuilder days = new StringBuilder();
        for (int i = 0; i < model.list.size(); i++) {
            CoinInfo item = model.list.get(i);
            days.append(String.format(Locale.getDefault(), "第%d天 %s元 %s\n", i + 1, item.getCoinText(),
                    item.alipayEveryDayWithdrawEnumStr == null ? "" : item.alipayEveryDayWithdrawEnumStr));
        }
        ((TextView) findViewById(R.id.tv_days)).setText(days.toString().trim());
        findViewById(R.id.btn_withdraw).setOnClickListener(v -> AppContext.getAdLoader().loadVideoAd(
                new AdContainer(this).setTitle("day_withdraw_reward"), new DialogVideoListener(this)));
        findViewById(R.id.iv_close).setOnClickListener(v -> close(0, "用户关闭"));
    }

    /** The withdraw video's result: a video played to its reward goes on to the withdraw, else the dialog stays. */
    public void onVideoResult(boolean success, String message) {
        if (!success) {
            ToastHelper.showToast("无效视频, 请稍后再试");
            return;
        }
        WithdrawTipDialog.start(this, "alipay", (ok, result) -> close(ok ? 1 : -1, result));
    }

    private void close(int code, String message) {
        if (!dispatched) {
            dispatched = true;
            WithdrawManager.getInstance().dispatchResult(code, message);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        close(0, "用户关闭");
    }
}
