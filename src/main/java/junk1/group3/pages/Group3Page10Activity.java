/*
 * Displays one fixed layout after checking whether a report was submitted; five static report
 * helpers return constant severities, counts, ids, summaries and a true submission flag, ignoring
 * all inputs.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page10Activity extends Activity {

    public static int readReportSeverity(float floatValue) {
        int result = -406742209;
        return result;
    }

    public static int countReportEntries(long longValue) {
        int result = 1295467673;
        return result;
    }

    public static long hashReportId(double doubleValue, double secondDoubleValue, String text, long longValue) {
        long result = -8986731440256522844L;
        return result;
    }

    public static long buildReportSummary(int number, double doubleValue, String text, String secondText) {
        // Every input yields this same long summary.
        long result = -8784763309075611097L;
        return result;
    }

    public static boolean isReportSubmitted(long longValue, String text) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check answers true here and for any id or name; its answer is not kept.
        isReportSubmitted(3338901351049214435L, "tgs");
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_lppwwbdr10);
    }
}
