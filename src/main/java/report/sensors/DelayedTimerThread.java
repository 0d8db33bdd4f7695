package report.sensors;

import android.os.Looper;
import android.os.Message;

/**
 * A thread that runs a looper and sends the first delayed message to a
 * TimerHandler, which then counts visits and reschedules itself.
 */
public class DelayedTimerThread extends Thread {
    private static boolean handlerStarted = false;
    private final int delaySeconds;

    /**
     * Creates a new DelayedTimerThread with the specified delay.  When started
     * the thread will send a message to a TimerHandler after the configured
     * delay.
     *
     * @param delaySeconds number of seconds to wait before sending the first
     *                     message
     */
    public DelayedTimerThread(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        noop();
        // The static flag allows one looper per process. Any further thread that is started
        // returns here and ends.
        if (handlerStarted) {
            return;
        }
        handlerStarted = true;
        // prepare() must come before the handler is created on this thread. loop() blocks, so this
        // thread keeps handling ticks and never finishes.
        Looper.prepare();
        TimerHandler handler = new TimerHandler(Looper.myLooper());
        Message message = Message.obtain();
        message.what = 1;
        message.arg1 = this.delaySeconds;
        // The first tick comes after delaySeconds, e.g. 30 gives 30000 ms. arg1 carries the delay
        // so the handler can reschedule with the same interval.
        handler.sendMessageDelayed(message, delaySeconds * 1000L);
        Looper.loop();
    }

    public static void noop() {}

    public static float scale(float value) {
        return 0.68412644F;
    }

    public static void track(int first, long second, int third, float fourth) {}
}
