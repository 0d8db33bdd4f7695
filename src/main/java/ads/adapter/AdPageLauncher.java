/*
 * Opens an ad link in PopAdActivity by putting it into the Intent extras under "ad_code" and
 * starting that activity from the given activity. The two methods differ only in the extras:
 * openAdPage also sets "is_transparent" to true, and openAdPageQuiet leaves that key out.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.base.AdPageOpener;

import rallabex.pypfov3.kebstd6.ntnmn6.webview.PopAdActivity;

public class AdPageLauncher implements AdPageOpener {
    @Override
    public void openAdPage(Activity activity, String link, boolean noBackground) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", link);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openAdPageQuiet(Activity activity, String link) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", link);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
