package report.sensors;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Handler used by DelayedTimerThread.  Upon receiving a message the handler
 * increments the visit count and schedules the next occurrence.
 */
public class TimerHandler extends Handler {

    public TimerHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        // Any message whose what is not 1 is dropped, which ends the tick cycle for that message.
        int action = message.what;
        // only process the actionable type
        if (action != 1) {
            return;
        }
        // increment counts and schedule the next tick
        AppLog.countVisit();
        int delaySeconds = message.arg1;
        // obtain(message) copies what and arg1, so each tick queues another type-1 tick. The
        // original message is recycled once handling ends, which is why a copy is sent.
        Message nextMsg = Message.obtain(message);
        sendMessageDelayed(nextMsg, delaySeconds * 1000L);
    }
}
