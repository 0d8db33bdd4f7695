/*
 * A compound view that shows a title and an info line from an inflated layout. Their texts come
 * from android:text and android:hint in XML, or later from setInfo. Title taps go to the
 * clickListener field, which both setInfo and setOnTitleClickListener replace. The constructor's
 * handler reads the field at click time, so a listener set after construction still receives taps.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {
    /**
     * The framework namespace lets the standard android:layout, text and hint attributes be read
     * without declaring custom styleable attributes.
     */
    private String namespace = "http://schemas.android.com/apk/res/android";
    private View.OnClickListener clickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Passes the title view itself as the click source.
     */
    private void dispatchTitleClick(TextView tv_title) {
        if (clickListener != null) {
            clickListener.onClick(tv_title);
        }
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // When the view is built in code, attrs may be null and the default layout is used. An
        // android:layout attribute can swap in a different layout, as long as it keeps the same
        // view ids.
        int layoutId = attrs == null ? R.layout.pub_audit_4_view_file_permission_tips
                : attrs.getAttributeResourceValue(namespace, "layout", R.layout.pub_audit_4_view_file_permission_tips);
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        // The title text comes from android:text and the info text from android:hint.
        bindAttribute(R.id.tv_title, attrs, "text");
        bindAttribute(R.id.tv_info, attrs, "hint");

        TextView tv_title = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(tv_title, () -> dispatchTitleClick(tv_title));
    }

    /**
     * The hint parameter is the attribute name. A resource reference is preferred. Otherwise the
     * raw string is used, and when the attribute is absent that string is null, which leaves the
     * text empty.
     */
    private void bindAttribute(@IdRes int id, AttributeSet attrs, String hint) {
        TextView view = findViewById(id);
        if (view != null && attrs != null) {
            int attributeResourceValue = attrs.getAttributeResourceValue(namespace, hint, -1);
            if (attributeResourceValue != -1) {
                view.setText(attributeResourceValue);
            } else {
                view.setText(attrs.getAttributeValue(namespace, hint));
            }
        }
    }

    /**
     * Both views must exist in the layout, since they are used without null checks. The new click
     * handler replaces the constructor's handler and calls the listener passed here directly, not
     * the field, so a later setOnTitleClickListener changes the field but not what this handler
     * calls.
     */
    public void setInfo(CharSequence title, CharSequence info, OnClickListener clickListener) {
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_info = findViewById(R.id.tv_info);
        this.clickListener = clickListener;

        tv_title.setText(title);
        tv_info.setText(info);
        QfqFunctionUtil.setClickEvent(tv_title, () -> {
            if (clickListener != null) {
                clickListener.onClick(tv_title);
            }
        });
    }



    /**
     * 设置 title 点击事件
     * @param clickListener OnClickListener
     */
    public void setOnTitleClickListener(OnClickListener clickListener) {
        // Takes effect on the next tap for the constructor's handler, which reads this field when
        // clicked.
        this.clickListener = clickListener;
    }
}
