/*
 * Gives AccountService's lookup key; logFlag has an empty body.
 */
package app.service;

public final class ServiceClassNamesB {
    public static String getClassName(AccountService cl) {
        return AccountService.class.getName();
    }

    public static void logFlag(String weight, boolean num1) {
    }
}
