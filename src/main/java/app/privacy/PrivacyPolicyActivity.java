/*
 * Shows a two-stage privacy consent screen and reports the user's choice to the launching activity
 * through the activity result. Callers go through ensurePrivacyShown, which launches the screen
 * only while the stored flag is false, or through startForDisagree, which opens straight at the
 * second stage. The first stage, built in onCreate, explains the policy with tappable policy and
 * user-agreement links. Refusing there either accepts immediately or swaps to the second stage,
 * depending on a must-agree flag from PushManager's config. Any acceptance ends in
 * finishWithResult, which stores the flag and notifies QfqBaseInitializer before returning
 * RESULT_OK, while exiting returns RESULT_CANCELED.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.talrolor.ai.chat.R;
import app.home.main.login.LoginSdkManager;

import app.ads.ActivityLauncher;
import app.ads.StatusBarUtil;
import app.ads.ToastUtil;
import app.ads.WebPageNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** 隐私政策弹窗 */
public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Request code for both launch helpers, so the caller's onActivityResult can recognise this
     * screen's answer.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Consent checkbox on the first stage. It is only shown, and only consulted by
     * onPositiveClicked, when mustAgree is true.
     */
    private CheckBox agreeCheckBox;
    private CheckBox agreeCheckBoxSecond;
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    private ImageView headerView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private TextView titleView;
    /**
     * Read once in onCreate from the LoginSdkManager config. When true, both stages require their
     * checkbox to be ticked before accepting.
     */
    private boolean mustAgree;

    /**
     * Single exit point for every outcome. Only RESULT_OK persists the shown flag and calls
     * notifyPrivacyConfirm, so a cancelled screen will be offered again by the next
     * ensurePrivacyShown.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0, 0 right after finish suppresses the close animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Back is consumed so the screen cannot be dismissed without choosing one of the buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Second stage, shown after a refusal: it hides the first content block, reveals the second,
     * and rebinds title, message and buttons in place without starting a new activity.
     */
    private void showDisagreeContent() {
        int llContent1Id = R.id.ll_content_1;
        findViewById(llContent1Id).setVisibility(View.GONE);
        int llContent2Id = R.id.ll_content_2;
        findViewById(llContent2Id).setVisibility(View.VISIBLE);

        SpannableStringBuilder messageBuilder = new SpannableStringBuilder();
        messageBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        PrivacyLinkSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyProtocol(PrivacyPolicyActivity.this);
            }

            public static double ratio() {
                return 0.10022594404903795;
            }

            public static float spacing(boolean wrap, long delay, float width, String label) {
                return 0.70415705f;
            }

            public static boolean matches(int index, String text, long stamp, float weight) {
                return true;
            }
        };
        // Offsets follow the message text: indices 0 to 2 are "需同意", so 3 to 7 covers the four
        // characters "隐私政策". Editing the wording means recounting these indices.
        messageBuilder.setSpan(linkSpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan linkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openUserProtocol(PrivacyPolicyActivity.this);
            }

            public static boolean isActive() {
                return false;
            }

            public static int hashOf(int seed, double factor) {
                return 1216135650;
            }
        };
        // After the "、" at index 7, indices 8 to 11 are "服务条款", linked to the user agreement.
        messageBuilder.setSpan(linkSpan2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(15, true);
        // Applied over the whole message after the link spans, so the links keep their colour and
        // also get the 15sp size.
        messageBuilder.setSpan(sizeSpan2, 0, messageBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView disagreeContentView = findViewById(R.id.tv_content_2);
        disagreeContentView.setText(messageBuilder);
        // LinkMovementMethod is what makes the ClickableSpan ranges respond to taps; without it
        // the links only render.
        disagreeContentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder headerTitle = new SpannableStringBuilder("隐私政策及权限说明");
        AbsoluteSizeSpan headerSize = new AbsoluteSizeSpan(16, true);
        headerTitle.setSpan(headerSize, 0, headerTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#0C0C0C"));
        headerTitle.setSpan(colorSpan, 0, headerTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        headerTitle.setSpan(boldSpan, 0, headerTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(headerTitle);

        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);

        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // Reset each time this stage is built, so consent must be given again here even if it was
        // ticked earlier.
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupPrivacyLinks(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitText);

        SpannableStringBuilder okText = new SpannableStringBuilder("同意并继续");
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okText);

        tvExit.setOnClickListener((view) -> onExitClicked(view));

        // The second checkbox is passed in because it is a local here, unlike the field used by
        // onPositiveClicked.
        tvOk.setOnClickListener((view) -> onAgreeClicked(cbPrivacy2, view));
    }

    /**
     * Reads the flag that finishWithResult writes on RESULT_OK.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * Clearing the flag makes the next ensurePrivacyShown launch the screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * The decision here comes from PushManager's config, while mustAgree comes from
     * LoginSdkManager. If this flag is false, refusing on the first stage is treated as
     * acceptance: the result is RESULT_OK and the flag is stored.
     */
    private void checkMustAgree() {
        PushManager pushManager = PushManager.getInstance();
        InitListener initListener = pushManager.getConfig();
        boolean isMustAgree = initListener.isMustAgreeProtocol();
        if (!isMustAgree) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    private void onNegativeClicked(View view) {
        checkMustAgree();
    }

    /**
     * Second-stage counterpart of onPositiveClicked. With mustAgree set, an unticked box shows a
     * toast and keeps the screen open. Otherwise it accepts directly.
     */
    private void onAgreeClicked(CheckBox checkBox, View view) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * The private constructor means only anonymous subclasses inside this class can extend it.
     * Each subclass supplies onClick and shares the link styling below.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Sets the link colour and removes the underline without calling super, so
            // ClickableSpan's default link styling is replaced rather than adjusted.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }

        public static String buildLabel(double scale, int opacity, String align) {
            return "eadajadwl";
        }

        public static boolean isLinkEnabled(long x, long y, double width, String text) {
            return true;
        }

        public static int computeLinkHash(double radius, double angle) {
            return -1160950388;
        }

        public static void noop() {
        }
    }

    /**
     * The only path that returns RESULT_CANCELED; the shown flag is left untouched.
     */
    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Turns the checkbox label into linked text built from the privacy_content string resource.
     * The fixed offsets assume that resource's layout.
     */
    private void setupPrivacyLinks(CheckBox checkBox) {
        String fullText = getResources().getString(R.string.privacy_content);

        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);

        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyProtocol(PrivacyPolicyActivity.this);
            }

            public static float scale(int radius, double alpha, float width, String label) {
                return 0.9763335f;
            }

            public static String label(double power) {
                return "yjf";
            }
        };
        // Characters 6 to 10 of the resource text open the privacy policy.
        builder.setSpan(privacySpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan userSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openUserProtocol(PrivacyPolicyActivity.this);
            }

            public static boolean checkFlag(int offset, double power, float radius) {
                return false;
            }

            public static int seed() {
                return -1671539093;
            }

            public static float weight(long depth, boolean mirror) {
                return 0.64886403f;
            }

            public static int mixKey(int ratio, String mode) {
                return -602181092;
            }

            public static boolean isEnabled() {
                return false;
            }
        };
        // The user-agreement link runs from index 11 to the end of the text, so it sits directly
        // after the privacy link and takes the rest of the string.
        builder.setSpan(userSpan, 11, fullText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(builder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** 已展示过隐私弹窗时返回 true，否则打开弹窗并返回 false */
    public static boolean ensurePrivacyShown(Activity activity) {
        // A null activity returns false without launching anything, the same answer as "not yet
        // shown".
        if (activity == null) {
            return false;
        }
        Context appContext = activity.getApplicationContext();
        boolean hasShown = hasShownPrivacy(appContext);
        if (hasShown) {
            return true;
        }
        // The caller learns the user's decision later, through onActivityResult with REQUEST_CODE.
        // The false return only means the screen was opened.
        ActivityLauncher.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerView = findViewById(R.id.iv_header);
        // Header image and title are hidden on the first stage; the body text carries its own bold
        // heading instead.
        headerView.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);

        agreeCheckBox = findViewById(R.id.cb_privacy);
        agreeCheckBox.setChecked(false);

        LoginSdkManager loginManager = LoginSdkManager.getInstance();
        mustAgree = loginManager.getSdkConfig().isMustAgree();

        Intent intent = getIntent();
        if (intent != null) {
            boolean showDisagree = intent.getBooleanExtra(SHOW_DISAGREE_KEY, false);
            // The startForDisagree path skips the first stage entirely, so none of the first-stage
            // views below are bound.
            if (showDisagree) {
                showDisagreeContent();
                return;
            }
        }

        SpannableStringBuilder textBuilder = new SpannableStringBuilder();

        textBuilder.append("本隐私政策将向您说明:\n");
        // Each appendNewline follows a line that already ends in "\n", which gives a short blank
        // line between paragraphs.
        appendNewline(textBuilder);
        textBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(textBuilder);
        textBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(textBuilder);
        textBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(textBuilder);
        textBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        AbsoluteSizeSpan bigSpan = new AbsoluteSizeSpan(16, true);
        // Indices 0 to 11 are exactly "本隐私政策将向您说明:\n" (ten characters, a colon and a newline), so
        // the heading styling covers only the first line.
        textBuilder.setSpan(bigSpan, 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan dark = new ForegroundColorSpan(Color.parseColor("#0C0C0C"));
        textBuilder.setSpan(dark, 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        textBuilder.setSpan(bold, 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan privacyLink = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyProtocol(PrivacyPolicyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            public static float width(String text, int offset) {
                return 0.8896307f;
            }
        };
        // Offsets are counted from the end because of the closing sentence. It ends with "。" plus
        // 22 characters (23 in all), preceded by the 8-character "《用户服务协议》", then "和", then the
        // 6-character "《隐私政策》". So length-38 to length-32 is the privacy title, brackets included.
        textBuilder.setSpan(privacyLink, textBuilder.length() - 38, textBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan userLink = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openUserProtocol(PrivacyPolicyActivity.this);
            }

            public static float alpha(double threshold) {
                return 0.51405704f;
            }

            public static float scaleFactor(float amplitude, long seed, float velocity, String mode) {
                return 0.67803794f;
            }

            public static long delay(long period, boolean inverted) {
                return 5979371140420046767L;
            }

            public static int code(long interval, String label) {
                return 1036391846;
            }
        };
        // Length-31 to length-23 is the 8-character "《用户服务协议》". Changing the closing sentence
        // shifts both link ranges.
        textBuilder.setSpan(userLink, textBuilder.length() - 31, textBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan smallSpan = new AbsoluteSizeSpan(15, true);
        // The 15sp span covers the whole body, overlapping the heading span and the 4sp newline
        // spans set earlier.
        textBuilder.setSpan(smallSpan, 0, textBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(textBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder okText = new SpannableStringBuilder("同意并继续");
        AbsoluteSizeSpan okSpan = new AbsoluteSizeSpan(18, true);
        okText.setSpan(okSpan, 0, okText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(okText);

        SpannableStringBuilder noText = new SpannableStringBuilder("拒绝");
        AbsoluteSizeSpan noSpan = new AbsoluteSizeSpan(15, true);
        noText.setSpan(noSpan, 0, noText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(noText);

        // Accept goes to onPositiveClicked. Refuse goes through checkMustAgree, which may accept
        // at once or switch to the second stage.
        positiveView.setOnClickListener((view) -> onPositiveClicked(view));

        negativeView.setOnClickListener((view) -> onNegativeClicked(view));

        if (mustAgree) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule as onAgreeClicked, applied to the first-stage checkbox field.
     */
    private void onPositiveClicked(View view) {
        if (mustAgree) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    public static long recordStep(float energy, boolean wrap, int cycles) {
        return 2889619963456444477L;
    }

    /**
     * Appends a single newline carrying a 4sp size span, so the inserted line is much shorter than
     * normal text.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        AbsoluteSizeSpan lineSpan = new AbsoluteSizeSpan(4, true);
        builder.append("\n", lineSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Preference key for the "already accepted" flag, shared by hasShownPrivacy, resetPrivacyShown
     * and finishWithResult.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    /**
     * Unlike ensurePrivacyShown, this does not check the stored flag; it always launches, with the
     * extra that makes onCreate jump to the second stage.
     */
    public static void startForDisagree(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyPolicyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
