package vch.qqf.common.loader;

/**
 * Receives the ad events reported through QfqReportEvent.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventCode, String action, String label, String value);

    void reportEvent(String page, String eventCode, String action, String label, String value);
}
