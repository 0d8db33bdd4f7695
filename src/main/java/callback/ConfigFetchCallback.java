package callback;

import model.CsjContentConfig;

public interface ConfigFetchCallback {
    /** config is null when none could be read. */
    void onResult(CsjContentConfig config);
}
