/*
 * Renders native ads for the anythink SDK. createView supplies the item layout, and renderAdView
 * puts an express ad's media view into that layout's image area.
 */
package ads.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import cn.talrolor.ai.chat.R;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public Context context;
    public View adView;

    public NativeAdRenderer(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // The inflated view is cached in adView, so later calls return the same view whatever
        // context or networkType they pass.
        if (adView == null) {
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout layout = view.findViewById(R.id.native_ad_content_image_area);
        // The width is read at render time, and a view that has not been laid out yet reports 0
        // here.
        int mediaViewWidth = layout.getWidth();
        View adView = nativeAd.getAdMediaView(layout, mediaViewWidth);
        // 仅模板渲染广告把媒体视图加入容器
        if (nativeAd.isNativeExpress()) {
            // Only express ads are added, at full width and wrapped height.
            layout.removeAllViews();
            layout.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
