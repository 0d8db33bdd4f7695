/*
 * Routes Qfq event reports to VelmeTro.reportAdEvent. The four-argument form reports with a null
 * page.
 */
package ad.loader2;

import ad.bridge.VelmeTro;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventCode, String action, String label, String value) {
        reportEvent(null, eventCode, action, label, value);
    }

    @Override
    public void reportEvent(String page, String eventCode, String action, String label, String value) {
        // All five fields pass through unchanged.
        VelmeTro.reportAdEvent(page, eventCode, action, label, value);
    }
}
