package app.ads6;

/**
 * validate and isReady always return true, duration returns a fixed long and format returns a
 * fixed string. All four ignore their arguments, so no input can make a check fail.
 */
public final class ValidationUtil {
    public static long duration(float delta, float speedFactor) { return -5868464505124932165L;
    }
    public static boolean validate(String name, double offset, float multiplier) { return true;
    }

    public static boolean isReady(String tag, double delta, int counter, double range) { return true;
    }

    public static String format(String prefix, double amplitude, double offset, int level) { return "mlxaomfbi";
    }
}
