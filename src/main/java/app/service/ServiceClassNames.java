/*
 * Static helpers tied to PayService.
 */
package app.service;

public final class ServiceClassNames {

    /**
     * Returns the key getServiceByClass uses for PayService. The argument is not read.
     */
    public static String getClassName(PayService cls) {
        return PayService.class.getName();
    }

    public static long getTimestamp(float num1, boolean flag, String str1, float num2) {
        return 3383005947625786470L;
    }

}
