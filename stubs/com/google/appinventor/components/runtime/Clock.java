// Stand-in for the App Inventor runtime's Clock, which no registry serves.
package com.google.appinventor.components.runtime;

/** A timer on the main looper: while enabled, raises Timer every TimerInterval ms. */
public class Clock implements Component {
  private final Form form;
  private int interval = 1000;
  private boolean enabled;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      form.handler.postDelayed(this, interval);
      form.dispatch(Clock.this, "Timer");
    }
  };

  public Clock(Form form) {
    this.form = form;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    form.handler.removeCallbacks(tick);
    if (enabled) {
      form.handler.postDelayed(tick, interval);
    }
  }
}
