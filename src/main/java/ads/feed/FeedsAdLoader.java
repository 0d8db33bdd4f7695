/*
 * Starts a feeds ad by passing the context, config and listener on to the AdManager singleton's
 * showSplash.
 */
package ads.feed;

import android.content.Context;

import app.ads2.AdManager;
import app.adconfig.AdConfig;

public class FeedsAdLoader {

    public static void loadFeedsAd (Context context, AdConfig config, FeedsAdListener listener){
        AdManager.getInstance().showSplash(context, config, listener, 0);
    }
}
