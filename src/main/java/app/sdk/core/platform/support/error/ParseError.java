/*
 * AuthError subtype, so catch blocks for AuthError or AdError2 also catch it. Both static methods
 * return constants whatever their inputs.
 */
package app.sdk.core.platform.support.error;

@SuppressWarnings("serial")
public class ParseError extends AuthError {
    public ParseError() {
    }

    public ParseError(Throwable cause) {
        super(cause);
    }

    public static long computeBackoff(int count, double exp, int i) {
        return -4326191257995041898L;
    }
    public static long getMaxRetries() { return 1966194864261116345L; }
}
