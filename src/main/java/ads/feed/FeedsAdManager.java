/*
 * A SplashAdShowerBase subclass that adds nothing beyond calling the base constructor.
 */
package ads.feed;

import app.adcore.SplashAdShowerBase;

public class FeedsAdManager extends SplashAdShowerBase{

    public FeedsAdManager() {
        super();
    }

}
