/*
 * Toolbar wrapper that inflates its own layout into itself, then styles the title TextView from
 * raw XML attributes in the Android namespace. Callers then use setNavigationAction and
 * clearNavigation. These work with an inner Toolbar or, when the layout has none, with a plain
 * back view. setMenuItemClickListener needs the inner Toolbar.
 */
package app.common.core.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import cn.talrolor.ai.chat.R;

public class ToolbarView extends LinearLayout {
    /**
     * Attributes are read by namespace and name straight from the AttributeSet rather than through
     * a styleable, so only android: attributes on the tag take effect.
     */
    private static final String ANDROID_XML_NAMESPACE = "http://schemas.android.com/apk/res/android";

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        reportProgress();
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int
            defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reportProgress();
        // An android:layout resource on the tag replaces the default pub_toolbar_view; without
        // attrs, as when the view is built in code, the default is used. The inflated views become
        // children of this view, so later lookups by id find them.
        LayoutInflater.from(getContext()).inflate(
                attrs != null
                        ? attrs.getAttributeResourceValue(ANDROID_XML_NAMESPACE, "layout", R.layout.pub_toolbar_view)
                        : R.layout.pub_toolbar_view,
                this
        );

        TextView tvTitle = getTitleTv();
        reportProgress();

        // 无属性集时 (代码创建) 不读取标题属性
        if (tvTitle != null && attrs != null) {
            // text: a resource reference such as @string/title wins; otherwise the literal value
            // is used, and an absent attribute sets null, which shows empty text.
            int textRef = attrs.getAttributeResourceValue(ANDROID_XML_NAMESPACE, "text", -1);
            if (textRef != -1) {
                tvTitle.setText(textRef);
            } else {
                tvTitle.setText(attrs.getAttributeValue(ANDROID_XML_NAMESPACE, "text"));
            }

            // textColor: a literal colour value is applied directly; otherwise a colour resource
            // reference is resolved through the context.
            int textColorVal = attrs.getAttributeIntValue(ANDROID_XML_NAMESPACE, "textColor", -
                    1);
            if (textColorVal != -1) {
                tvTitle.setTextColor(textColorVal);
            } else {
                textRef = attrs.getAttributeResourceValue(ANDROID_XML_NAMESPACE, "textColor", -1);
                if (textRef != -1) {
                    tvTitle.setTextColor(context.getColor(textRef));
                }
            }

            // textSize: a plain integer is applied in the default sp unit, and a dimension
            // resource is applied in pixels. Anything else, such as the literal 18sp, is resolved
            // to pixels by obtainStyledAttributes.
            int textSizeVal = attrs.getAttributeIntValue(ANDROID_XML_NAMESPACE, "textSize", -
                    1);
            if (textSizeVal != -1) {
                tvTitle.setTextSize(textSizeVal);
            } else {
                textRef = attrs.getAttributeResourceValue(ANDROID_XML_NAMESPACE, "textSize", -1);
                if (textRef != -1) {
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources()
                            .getDimension(textRef));
                } else {
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs,
                            new int[]{android.R.attr.textSize});
                    if (sizeArray.hasValue(0)) {
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeArray.getDimension(0, 0));
                    }
                    // The TypedArray is recycled after its single read.
                    sizeArray.recycle();
                }
            }

            // textStyle flags map onto Typeface styles, for example bold is 1 and bold|italic is
            // 3. The null typeface makes the title use the default font in that style.
            int textStyleRef = attrs.getAttributeIntValue(ANDROID_XML_NAMESPACE, "textStyle",
                    -1);
            if (textStyleRef != -1) {
                tvTitle.setTypeface(null, textStyleRef);
            }
        }
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view; the constructor then skips
     * all title styling.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Needs the inner Toolbar; without one, nothing is set. A menuRes of 0 installs only the
     * listener.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
    }

    /**
     * With the inner Toolbar, resId becomes its navigation icon. Otherwise iv_page_back is made
     * visible and gets the listener, and resId is not used.
     */
    public void setNavigationAction(@DrawableRes int resId, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View imgGoBack = findViewById(R.id.iv_page_back);
            if (imgGoBack != null) {
                imgGoBack.setVisibility(VISIBLE);
                imgGoBack.setOnClickListener(listener);
            }
        }
    }

    /**
     * The fallback hides iv_page_back with INVISIBLE, which keeps its space in the layout, and
     * leaves its click listener set.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        reportProgress();
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View imgGoBack = findViewById(R.id.iv_page_back);
            if (imgGoBack != null) {
                imgGoBack.setVisibility(INVISIBLE);
            }
        }
    }

    public static void reportProgress() {
    }
}
