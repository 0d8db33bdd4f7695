// Stand-in for ByteDance's APM AppLog SDK (com.apm.applog): the app hands it events to upload. There
// is no APM server to reach, so it writes each event to the log.
package com.apm.applog;

import android.util.Log;

public class AppLog {

    public static void receive(Object event) {
        Log.d("AppLog", String.valueOf(event));
    }
}
