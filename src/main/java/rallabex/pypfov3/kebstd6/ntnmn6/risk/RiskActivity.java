package rallabex.pypfov3.kebstd6.ntnmn6.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import cn.talrolor.ai.chat.R;

/**
 * Tells the user why ads stop: a risk found on the device or in its ad use, or today's ad limit.
 */
public class RiskActivity extends Activity {
    private static final String EXTRA_MESSAGE = "risk_message";

    private static void launch(Context context, int messageId) {
        if (context == null) return;
        Intent intent = new Intent(context, RiskActivity.class);
        intent.putExtra(EXTRA_MESSAGE, messageId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void launchLocalRisk(Context context) {
        launch(context, R.string.qfq_risk_local);
    }

    public static void launchShieldRisk(Context context) {
        launch(context, R.string.qfq_risk_shield);
    }

    public static void launchDailyLimit(Context context) {
        launch(context, R.string.qfq_risk_daily_limit);
    }

    public static void launchApiCheck(Context context) {
        launch(context, R.string.qfq_risk_api_check);
    }

    public static void launchHighEcpmRisk(Context context) {
        launch(context, R.string.qfq_risk_high_ecpm);
    }

    public static void launchClickCountRisk(Context context) {
        launch(context, R.string.qfq_risk_click_count);
    }

    public static void launchClickRateRisk(Context context) {
        launch(context, R.string.qfq_risk_click_rate);
    }

    public static void launchShowCountRisk(Context context) {
        launch(context, R.string.qfq_risk_show_count);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        int messageId = getIntent().getIntExtra(EXTRA_MESSAGE, R.string.qfq_risk_local);
        ((TextView) findViewById(R.id.qfq_risk_message)).setText(messageId);
        findViewById(R.id.qfq_risk_close).setOnClickListener(v -> finish());
    }
}
