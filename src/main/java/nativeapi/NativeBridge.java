/*
 * Declares one native method implemented outside Java, plus two static flags.
 */
package nativeapi;

public final class NativeBridge {
    public static native final void M7xB0tc0(String str, long[] args, int selector);
    public static boolean releaseMode;
    public static boolean debugEnabled;
}
