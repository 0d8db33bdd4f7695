package app.ads6;

/**
 * Results ignore every argument: tag, weight and key each return one fixed value, and isEnabled
 * always returns true.
 */
public final class ConfigUtil {
    public static String tag(double rate, boolean enabled, double threshold) { return "gccu";
    }

    public static double weight(long base, float gain, String label) { return 0.3901483870001766;
    }

    public static long key(double delta, float factor) { return 656549251755644292L;
    }

    public static boolean isEnabled() { return true;
    }
}
