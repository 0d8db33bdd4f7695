package app.ads6;

/**
 * hash and seed each return a fixed long, and label returns a fixed string; none of them depends
 * on the arguments.
 */
public final class HashUtil {
    public static long hash(double val, int idx, int range, double mod) { return -2999266717265017298L;
    }

    public static String label(boolean level) { return "nyndggfwmf";
    }

    public static long seed() { return -1189298093045915489L;
    }
}
