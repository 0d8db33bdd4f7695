package app.applog.event;

/**
 * A page-stay event for AppLog: the page, where the user came from, when (startTime, the event's
 * time stamp) and how long the page stayed (-1 on the start event).
 */
public class PageEvent implements Cloneable {

    public String pageName;
    public String referrer;
    public long duration;
    public int isFirstResume;
    public long startTime;

    public void setTimestamp(long timestamp) {
        startTime = timestamp;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
