// Stand-in for ByteDance's APM AppLog SDK (com.apm.applog): the app hands it events to upload. There
// is no APM server to reach, so it keeps the latest events in memory and writes each to the log.
package com.apm.applog;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class AppLog {

    private static final int MAX_EVENTS = 200;
    private static final Deque<Object> EVENTS = new ArrayDeque<>();

    public static synchronized void receive(Object event) {
        if (EVENTS.size() == MAX_EVENTS) {
            EVENTS.removeFirst();
        }
        EVENTS.addLast(event);
        Log.d("AppLog", String.valueOf(event));
    }

    /** The events received so far, oldest first. */
    public static synchronized List<Object> getEvents() {
        return new ArrayList<>(EVENTS);
    }
}
