// Stand-in for App Inventor's component runtime, written from this app's callers: a timer with no
// view. It is enabled from its creation (the app never disables it) and raises its Timer event on
// the main looper every TimerInterval milliseconds, 1000 until set.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        handler.postDelayed(tick, interval);
    }

    /** Starts the count again with the new interval. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
