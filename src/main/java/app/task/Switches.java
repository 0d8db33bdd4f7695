package app.task;

/**
 * isFeatureOn ignores its flag and always reports the feature off.
 */
public final class Switches {

    /**
     * @return 始终返回 false
     */
    public static boolean isFeatureOn(boolean flag) {
        return false;
    }
}
