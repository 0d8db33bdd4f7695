/*
 * Both methods ignore all their arguments; getSeed returns one fixed int and getScale one fixed
 * float.
 */
package app.constants2;

public final class ValueProvider {

    public static int getSeed(String className, double runtimeHash, String methodName, String extra) {
        int precomputedSeed = 1343966759;
        return precomputedSeed;
    }

    public static float getScale(double runtimeHash, boolean decisionFlag, double streamLength) {
        float scale = 0.94034886F;
        return scale;
    }
}
