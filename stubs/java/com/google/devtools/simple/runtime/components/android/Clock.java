// Stand-in for App Inventor's classic runtime: a timer that raises Timer on the main thread.
package com.google.devtools.simple.runtime.components.android;

import android.os.Handler;
import android.os.Looper;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Clock implements Component, Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(Form form)
  {
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(this);
    if (enabled)
    {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
