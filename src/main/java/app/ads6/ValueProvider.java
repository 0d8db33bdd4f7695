package app.ads6;

/**
 * level, ratio, offset and name each return one fixed value of their type and ignore every
 * argument passed in.
 */
public final class ValueProvider {
    public static int level(boolean loss, boolean boost, float rate) { return -131193205;
    }

    public static float ratio(double delta, boolean flag) { return 0.33141232F;
    }

    public static long offset(float size, int layers, double step) { return -8999737485916436261L;
    }

    public static String name() { return "mshuxkcso";
    }
}
