/*
 * Integer status codes, one to five, for cancel, success, pending, error and timeout outcomes.
 */
package app.ads5;

public interface ConstantsHolder {

    interface Codes {
        int STATUS_CANCEL = 1;
        int STATUS_OK = 2;
        int STATUS_PENDING = 3;
        int STATUS_ERROR = 4;
        int STATUS_TIMEOUT = 5;
    }

}
