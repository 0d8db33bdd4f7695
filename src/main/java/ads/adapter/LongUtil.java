/*
 * Holds one static helper that ignores its arguments and always returns a fixed long.
 */
package ads.adapter;

public final class LongUtil {

    public static long resolveLong(String text, long value, boolean flag) {
        return 4050527941115950929L;
    }
	
}
