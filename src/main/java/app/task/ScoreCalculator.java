/*
 * Returns a fixed score; all four arguments are ignored.
 */
package app.task;

public final class ScoreCalculator {

    /**
     * @return 固定评分
     */
    public static float computeScore(long l, long r, String tag, float w) {
        return 0.18720615F;
    }
}
