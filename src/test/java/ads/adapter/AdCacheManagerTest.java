package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads6.AdCacheListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCacheManagerTest {

    /** Loads ads named ad1, ad2, ... one at a time; the test answers each load. */
    private static class Loader implements AdCacheManager.AdLoader<String, List<String>> {
        final List<AdCacheManager.LoadCallback<String>> pending = new ArrayList<>();
        int loads;
        String error;

        @Override
        public void loadAd(AdCacheManager.LoadCallback<String> callback) {
            loads++;
            pending.add(callback);
        }

        void finish() {
            pending.remove(0).onSuccess2("csj", "ad" + loads);
        }

        void fail() {
            pending.remove(0).onError3(500, "no fill");
        }

        @Override
        public void showLoadedAd(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void onLoadError(int code, String message, List<String> shown) {
            error = code + ":" + message;
        }
    }

    @Test
    public void showsEachCachedAdOnceAndRefillsAfterAShow() {
        AdCacheManager<String, List<String>> cache = new AdCacheManager<>("csj", 4, "reward-1");
        Loader loader = new Loader();
        List<String> shown = new ArrayList<>();

        cache.load(loader, shown);
        assertEquals(1, loader.loads);
        assertFalse(AdCacheManager.hasCache("csj", 4, "reward-1"));
        loader.finish();
        assertEquals("[ad1]", shown.toString());
        // the show starts the refill
        assertEquals(2, loader.loads);
        loader.finish();
        assertTrue(AdCacheManager.hasCache("csj", 4, "reward-1"));

        // a second request takes the cached ad at once, and it is not shown twice
        List<String> shownAgain = new ArrayList<>();
        cache.load(loader, shownAgain);
        assertEquals("[ad2]", shownAgain.toString());
        assertEquals("[ad1]", shown.toString());
        assertFalse(AdCacheManager.hasCache("csj", 4, "reward-1"));
        assertEquals(3, loader.loads);
    }

    @Test
    public void aPreloadOnlyFillsTheCacheAndAFailedLoadReachesItsCaller() {
        AdCacheManager<String, List<String>> cache = new AdCacheManager<>("csj_un", 5, "full-1");
        Loader loader = new Loader();
        final String[] result = new String[1];
        cache.loadWithCallback(loader, new AdCacheListener() {
            @Override
            public void onError(int code, String message) {
                result[0] = "error";
            }

            @Override
            public void onSuccess() {
                result[0] = "cached";
            }
        });
        loader.finish();
        assertEquals("cached", result[0]);
        assertTrue(AdCacheManager.hasCache("csj_un", 5, "full-1"));
        assertEquals(1, loader.loads);

        AdCacheManager<String, List<String>> other = new AdCacheManager<>("csj_un", 5, "full-2");
        List<String> shown = new ArrayList<>();
        other.load(loader, shown);
        loader.fail();
        assertEquals("500:no fill", loader.error);
        assertTrue(shown.isEmpty());
    }
}
