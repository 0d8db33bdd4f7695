package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Ad events reported through the loader the app installs. Events before init are dropped.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    /**
     * Reports a callback of a Pangle (csj) draw video ad: the ad id, the ad class and the
     * callback's name, on platform "csj".
     */
    public static void reportDrawAdEvent4Csj(String adId, String method) {
        QfqReportEventLoader loader = reportEventLoader;
        if (loader != null) {
            loader.reportEvent(adId, "QFQDrawVideoAd", method, "csj");
        }
    }
}
