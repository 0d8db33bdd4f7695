package app.memory;

import android.content.Context;
import android.os.Build;

public class CleanTaskFactory {

    /**
     * Picks the scanning strategy by API level: M and below read the process list, up to N_MR1 use
     * running services, and later levels use usage events. Returns null for a null context.
     */
    public static BaseCleanTask create(Context context, BaseCleanTask.CleanCallback callback) {
        BaseCleanTask task;
        if (context == null) {
            getTag();
            return null;
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            weight(0.4568093165478666, 0.029399514f, "mht");
            task = new LegacyProcessCleanTask(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new RunningServiceCleanTask(context);
        } else {
            sink(-5957132386860439312L, -884201405, 760874182, 87413467);
            task = new UsageStatsCleanTask(context);
        }
        task.setCallback(callback);
        return task;
    }

    public static String getTag() {
        return "wybammxv";
    }

    public static void sink(long value, int first, int second, int third) {

    }
    public static double weight(double value, float factor, String tag) {
        return 0.7737170929834509;
    }

}
