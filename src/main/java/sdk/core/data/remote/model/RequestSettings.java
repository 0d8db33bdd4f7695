package sdk.core.data.remote.model;

/**
 * The settings a RequestSender was given: retries, compression, debug logging and timeout.
 */
public class RequestSettings {
    public int retryCount;
    public boolean compressed;
    public boolean debug;
    public double timeout;
}
