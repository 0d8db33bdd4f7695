package ad.loader3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Locale;

import ads.adapter.CsjBannerAd;
import ads.adapter.CsjDrawAd;
import ads.adapter.RewardVideoAdapter;
import ads.adapter.RewardVideoAdapter2;
import ads.adapter.TopOnRewardVideoAd;
import app.ad.AdSdkManager;
import app.ad.track.AdRecordStore;
import app.sdk.ads.data.bean.AdConfigBean;
import app.sdk.ads.data.bean.AdRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSourceFactoryTest {
    private Activity activity;

    private static void useConfig(String json) {
        AdSdkManager.setAdConfigModel(AdSdkManager.getInstance(),
                new Gson().fromJson(json.replace('\'', '"'), AdConfigBean.AdConfigModel.class));
    }

    private static String config(int adTurn, int adPopConfirm) {
        return "{'adTurn':" + adTurn + ", 'adPopConfirm':" + adPopConfirm + ", 'platform':[{'channel':'csj', 'id':'5001'},"
                + " {'channel':'backup', 'id':'9', 'reward':'945099'}],"
                + " 'position':[{'code':'r', 'type':4, 'csj':'945001', 'priority2020':{'csj':100}},"
                + " {'code':'f', 'type':0, 'csj':'946001', 'priority2020':{'csj':100}},"
                + " {'code':'s', 'type':1, 'csj':'887001', 'priority2020':{'csj':100}},"
                + " {'code':'un', 'type':4, 'csj_un':'102001', 'csj_unEnable':1},"
                + " {'code':'top', 'type':4, 'top_un':'b601', 'top_unEnable':1}],"
                + " 'template':{'riskIndicator':{'feedLimit':1, 'splashLimit':1}}}";
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        useConfig(config(1, 0));
    }

    @Test
    public void eachGateRefusesWhenItsFlagSaysSo() {
        assertTrue(AdSourceFactory.loadDraw(request("r"), activity) instanceof RewardVideoAdapter2);

        useConfig(config(0, 0));
        assertNull("ad switch off", AdSourceFactory.loadDraw(request("r"), activity));
        useConfig(config(1, 0));

        MMKV.defaultMMKV().encode("is_risk_device", true);
        assertNull("risk device", AdSourceFactory.loadDraw(request("r"), activity));
        MMKV.defaultMMKV().encode("is_risk_device", false);

        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
        assertNull("ad risk today", AdSourceFactory.loadDraw(request("r"), activity));
        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, false);

        // the daily limits count today's shows, as RiskDeviceManager reads them
        assertTrue(AdSourceFactory.loadDrawByCode(request("f"), activity) instanceof CsjDrawAd);
        assertTrue(AdSourceFactory.loadDefaultChannel(request("s"), activity) instanceof CsjBannerAd);
        AdRecordStore.getInstance().recordDisplay("show-1", 0, "1", "csj");
        assertNull("feed limit", AdSourceFactory.loadDrawByCode(request("f"), activity));
        AdRecordStore.getInstance().recordDisplay("show-2", 5, "1", "csj");
        assertNull("splash limit", AdSourceFactory.loadDefaultChannel(request("s"), activity));

        assertTrue(AdSourceFactory.loadNative(request("r"), null, activity) instanceof TopOnRewardVideoAd);
        useConfig(config(1, 1));
        assertNull("pop confirm turns off backups", AdSourceFactory.loadNative(request("r"), null, activity));
    }

    @Test
    public void theChannelPicksTheAdapter() {
        assertTrue(AdSourceFactory.loadDraw(request("un"), activity) instanceof RewardVideoAdapter);
        assertTrue(AdSourceFactory.loadDraw(request("top"), activity) instanceof TopOnRewardVideoAd);
    }
}
