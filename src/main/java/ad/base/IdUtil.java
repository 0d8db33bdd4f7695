/*
 * idFromIndex returns the same fixed long for any index.
 */
package ad.base;

public final class IdUtil {

    public static long idFromIndex(int startIndex) {
        return -4789265416659441149L;
    }
}
