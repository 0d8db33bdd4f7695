package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdSdkManager;
import app.ad.AdSdkManagerTest;
import app.sdk.ads.data.bean.AdConfigBean;
import app.sdk.ads.data.bean.AdInfo;
import cn.talrolor.ai.chat.R;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.PopAdActivity;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSelectorTest {

    private static void useConfig(String json) {
        AdSdkManager.setAdConfigModel(AdSdkManager.getInstance(), new Gson().fromJson(json.replace('\'', '"'), AdConfigBean.AdConfigModel.class));
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aPositionPicksItsChannelByTheWeights() {
        useConfig("{'adTurn':1, 'platform':[{'channel':'csj', 'id':'5001'}, {'channel':'gdt', 'id':'1101'}],"
                + " 'position':[{'code':'only_csj', 'type':4, 'csj':'945001', 'gdt':'880001', 'priority2020':{'csj':100, 'gdt':0}},"
                + " {'code':'half', 'type':4, 'csj':'945002', 'gdt':'880002', 'priority2020':{'csj':50, 'gdt':50}}]}");

        AdInfo ad = AdSelector.selectAd("only_csj", 4);
        assertEquals("csj", ad.getChannel());
        assertEquals("945001", ad.getAdId());

        Map<String, Integer> counts = new HashMap<>();
        for (int i = 0; i < 400; i++) {
            AdInfo picked = AdSelector.selectAd("half", 4);
            counts.merge(picked.getChannel() + ":" + picked.getAdId(), 1, Integer::sum);
        }
        assertEquals(2, counts.size());
        assertTrue(counts.toString(), counts.get("csj:945002") > 120 && counts.get("gdt:880002") > 120);
    }

    @Test
    public void withoutAConfigOrAWeightedChannelNothingIsPicked() {
        AdSdkManager.setAdConfigModel(AdSdkManager.getInstance(), null);
        assertNull(AdSelector.selectAd("only_csj", 4));

        useConfig("{'adTurn':1, 'platform':[{'channel':'csj', 'id':'5001', 'reward':'945009'}],"
                + " 'priority':[{'type':4, 'csj':100, 'gdt':0}]}");
        // an unknown code falls back to the global priority and the platform's id for the kind
        AdInfo ad = AdSelector.selectAd("unknown", 4);
        assertEquals("csj", ad.getChannel());
        assertEquals("945009", ad.getAdId());
    }

    @Test
    public void aPopUpForAPositionTheBackendServesShowsItsAd() {
        TestBackend.start();
        assertNull(AdSdkManagerTest.startAds());
        Bundle extras = new Bundle();
        extras.putString("ad_code", "checkin_feed");

        PopAdActivity popUp = Robolectric.buildActivity(PopAdActivity.class, new Intent().putExtras(extras)).setup().get();
        TestBackend.awaitReplies();

        assertFalse(popUp.isFinishing());
        assertEquals(1, ((ViewGroup) popUp.findViewById(R.id.qfq_pop_ad_container)).getChildCount());
    }
}
