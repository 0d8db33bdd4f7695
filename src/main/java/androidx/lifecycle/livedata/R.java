package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static boolean lufkja0(String scope, float signal) {
        return false;
    }

    public static void mmawwo0(String suffix) {
    }
}
