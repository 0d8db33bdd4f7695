/*
 * Both methods ignore their arguments and return fixed values: a constant long and false.
 */
package ad.reward;

/**
 * 返回固定值的占位方法
 */
public final class StubFlags {

    public static long hashParams(long seed, String input, boolean flag, double ratio) {
        return -1612388024956098164L;
    }

    public static boolean checkFlag(String name, long time, int token) {
        return false;
    }
}
