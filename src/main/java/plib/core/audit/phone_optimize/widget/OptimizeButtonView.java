/*
 * A text button that switches between a disabled look and an enabled look, each a background
 * drawable plus a text color, while its text changes. It starts disabled. updateState restyles
 * only when the state actually flips, but it sets the text on every call.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {
    @DrawableRes
    private int disabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
    @DrawableRes
    private int enabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;

    /**
     * Fully opaque ARGB colors for the two states.
     */
    private int disabledTextColor = 0xff848484;
    private int enabledTextColor = 0xffffffff;

    /**
     * Must match the look applied in the constructor, which is disabled; otherwise the first
     * updateState(false, ...) would skip restyling.
     */
    private boolean enableState = false;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Only the look is set here; setEnabled is never called, so taps still reach click
        // listeners while the button looks disabled.
        super(context, attrs, defStyleAttr);
        setBackgroundResource(disabledBackground);
        setTextColor(disabledTextColor);
    }

    public void updateState(boolean enable, CharSequence text) {
        // Example: calling updateState(true, "Clean") twice applies the enabled look and the text
        // the first time, and only the text the second time.
        if (enableState == enable) {
            setText(text);
            return;
        }
        enableState = enable;
        if (enableState) {
            setBackgroundResource(enabledBackground);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackground);
            setTextColor(disabledTextColor);
        }
        setText(text);
    }
}
