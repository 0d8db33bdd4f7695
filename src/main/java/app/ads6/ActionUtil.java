package app.ads6;

/**
 * Static helpers that ignore their arguments: the setters do nothing and each getter returns one
 * fixed constant.
 */
public final class ActionUtil {
    public static void setFlag(long ref, boolean ready) {
    }

    public static long getTimestamp() { return 5632453097748332087L;
    }

    public static void setActive(boolean target) {
    }

    public static boolean isAllowed(int count, float ratio) { return true;
    }

    public static int checkCode(int status) { return -1517628488;
    }
}
