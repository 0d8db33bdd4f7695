/*
 * Callbacks for log lines with their source location, for whether to redirect logging, and for the
 * recovery strategy after a CRC or file-length failure.
 */
package quaromex;

import com.quaromex.QuaroMexLogLevel;
import com.quaromex.QuaroMexRecoverStrategic;

public interface QuaroMexLogListener {
    void onLog(QuaroMexLogLevel logLevel, String file, int line, String function, String message);

    boolean wantLogRedirecting();

    QuaroMexRecoverStrategic onMMKVCRCCheckFail(String mmkvID);

    QuaroMexRecoverStrategic onMMKVFileLengthError(String mmkvID);
}
