// Stand-in for the blocks tool's component runtime: a non-visible timer that fires Timer every
// TimerInterval milliseconds on the main looper while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
