/*
 * Carries the values onConfigFetched collects (SDK info, parsed config, process flag and init
 * listeners) into the loader's load call.
 */
package csj;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import model.CsjContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

public class InitParams {

    public QfqSdkInfo sdkInfo;
    public CsjContentConfig config;
    public boolean mainProcess;
    public DPSdkConfig.InitListener dpListener;
    public INovelInitListener novelListener;
}
