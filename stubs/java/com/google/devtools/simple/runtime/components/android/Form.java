// Stand-in for App Inventor's classic runtime: the screen, an Activity that lays its components out
// one under another.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public abstract class Form extends Activity implements Component
{
  LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  public abstract void $define();

  // Answers whether the form handled the event of the component registered under componentName.
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
    Object[] args);

  public void Title(String title)
  {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation)
  {
    if (orientation.equals("portrait"))
    {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
    String message)
  {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }
}
