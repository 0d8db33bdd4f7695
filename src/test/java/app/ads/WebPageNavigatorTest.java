package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home2.ApiUrls;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.ExtWebActivity;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class WebPageNavigatorTest {

    @Test
    public void aboutOpensAsAnExternalPageAndFeedbackInTheSdkScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WebPageNavigator.openAboutPage(activity);
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), about.getComponent().getClassName());
        assertEquals(ApiUrls.getNbWebUrl() + "page/help/about", about.getStringExtra("ext_webView_from_url"));

        WebPageNavigator.openFeedbackList(activity);
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(ApiUrls.getNbWebUrl() + "page/help/feedbacklist", feedback.getStringExtra("ext_webView_from_url"));
        assertTrue(feedback.getStringExtra("ext_webView_pageconfig").contains("联系客服"));
    }
}
