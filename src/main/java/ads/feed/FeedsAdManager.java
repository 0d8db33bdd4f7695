package ads.feed;

import splash.SplashAdShowerBase;

/**
 * Adds nothing to SplashAdShowerBase.
 */
public class FeedsAdManager extends SplashAdShowerBase{

    public FeedsAdManager() {
        super();
    }

}
