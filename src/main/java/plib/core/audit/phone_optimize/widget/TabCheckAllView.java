/*
 * A header row with a title and a check-all icon. A throttled tap flips the checked flag, swaps
 * the icon and reports the new value to an OnTabCheckedListener. toggleChecked can also be called
 * directly to keep the icon in step with selections made elsewhere. That path changes the flag and
 * the image but does not notify the listener. The title comes from android:text in XML or from
 * setTitle.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {
    /**
     * 全选按钮  true表示全选，false表示未全选
     */
    private boolean checked;
    private ImageView checkAllImage;
    private OnTabCheckedListener checkedListener;

    public interface OnTabCheckedListener {
        /**
         * Receives the value after it has flipped.
         */
        void onTabChecked(boolean checked);
    }

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Without XML attributes the default layout is used. Any
        // replacement layout must contain iv_all, because it is used without a null check.
        int layoutId = attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all) : R.layout.pub_audit_4_view_tab_check_all;
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView title = findViewById(R.id.tv_title);
        // Same lookup as in FilePermissionTipsView: a resource reference wins; otherwise the raw
        // string is used, which is null when the attribute is absent.
        if (title != null && attrs != null) {
            int attributeResourceValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (attributeResourceValue != -1) {
                title.setText(attributeResourceValue);
            } else {
                title.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }

        checkAllImage = findViewById(R.id.iv_all);
        // throttle binds the debounced click listener itself.
        onIconClicked(checkAllImage);
    }

    private void onIconClicked(View view) {
        //防抖点击
        QfqFunctionUtil.throttle(checkAllImage, () -> onCheckAllClicked(), 300L);
    }

    /**
     * Toggles first so the listener gets the new state: starting from false, a tap sets true and
     * calls onTabChecked(true).
     */
    private void onCheckAllClicked() {
        toggleChecked();
        if (checkedListener != null) {
            checkedListener.onTabChecked(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener checkedListener) {
        this.checkedListener = checkedListener;
    }


    /**
     * The view is looked up on each call, and a layout without tv_title is silently ignored.
     */
    public void setTitle(CharSequence title) {
        TextView textView = findViewById(R.id.tv_title);
        if (textView != null) {
            textView.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * 切换选中 全选项
     */
    public void toggleChecked() {
        // The listener is not called here, so callers can sync the icon with outside selection
        // changes without setting off their own callback.
        checked = !checked;
        checkAllImage.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }
}
