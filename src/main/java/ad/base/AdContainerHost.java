package ad.base;

/**
 * A loader that can fill the ad cache; the same contract as ConfigCallback.
 */
public interface AdContainerHost extends ConfigCallback {
}
