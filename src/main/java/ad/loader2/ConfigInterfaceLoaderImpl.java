/*
 * Exposes three configuration fetches to the Qfq layer: A/B test data through a shared static
 * AbTestConfigFetcher, function config through PullUpAppConfigLoader, and withdraw config through
 * AppJsonConfigLoader. Each fetch passes the response straight to the caller's listener and skips
 * delivery when the listener is null.
 */
package ad.loader2;

import uedc.AbTestConfigFetcher;
import uedc.PullUpAppConfigLoader;
import uedc.AppJsonConfigLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Because the field is static, one fetcher is shared by all instances of this class.
     */
    public static AbTestConfigFetcher abTestManager = new AbTestConfigFetcher();

    /**
     * ab配置拉取
     */
    @Override
    public void fetchAbTestData(int appid, IConfigResponseListener listener) {
        abTestManager.fetchAbTestConfig(appid, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    /**
     * 功能配置拉取
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfigLoader.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    // 提现配置拉取
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfigLoader.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

}
