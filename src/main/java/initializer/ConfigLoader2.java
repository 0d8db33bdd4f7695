package initializer;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import csj.InitParams;

/**
 * Starts the content SDK with the listener that reports its result.
 */
public class ConfigLoader2 {
    public void load(Context context, InitParams params) {
        DPSdk.init(context, new DPSdkConfig.Builder().initListener(params.dpListener).build());
    }
}
