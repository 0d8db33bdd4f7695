/*
 * Gives MemberStore's lookup key, the one getDataService uses. isEnabled returns false for every
 * weight.
 */
package app.service;

public final class UserServiceNames {

    public static String getClassName(MemberStore cl) {
        return MemberStore.class.getName();
    }

    public static boolean isEnabled(double weight) {
        return false;
    }

}
