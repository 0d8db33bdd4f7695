/*
 * Holds hashValue, which returns the same int for every input.
 */
package app.service;

public final class NumberHelper {

    public static int hashValue(int num) {
        return 906668649;
    }
}
