package ad.loader2;

import ad.bridge.VelmeTro;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * Supplies config data to the Qfq layer from the VelmeTro ad info cache.
 */
public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return VelmeTro.getAdInfoCache();
    }

    /**
     * Fixed at false, so installs are never treated as expired.
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    /**
     * Fixed at false, so manual ad mode is never reported as open.
     */
    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
