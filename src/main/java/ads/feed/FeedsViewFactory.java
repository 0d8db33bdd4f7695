/*
 * Chooses the feeds view class for an ad shower by matching its config's version string exactly,
 * building the chosen view with the given context.
 */
package ads.feed;

import android.content.Context;

import com.valdanor.amiibo.feedsAD.template.view.a_2;
import com.valdanor.amiibo.feedsAD.template.view.b;
import com.valdanor.amiibo.feedsAD.template.view.c;
import com.valdanor.amiibo.feedsAD.template.view.d;

import app.adcore.SplashAdShowerBase;

public class FeedsViewFactory {
    public static a_2 createFeedsView(Context context, SplashAdShowerBase adShower) {
        String version = adShower.getConfig().getVersion();
        // Matching is exact: "2.9.2" yields c, while "2.9.10" matches nothing and falls to a_2. A
        // String switch calls hashCode, so a null version throws NullPointerException instead of
        // reaching default.
        switch (version) {
            case "2.9.1":
                return new b(context);
            case "2.9.2":
                return new c(context);
            case "3.9.1":
                return new d(context);
            default:
                return new a_2(context);
        }
    }
}
