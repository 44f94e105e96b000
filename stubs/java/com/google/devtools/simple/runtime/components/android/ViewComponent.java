// Stand-in for App Inventor's classic runtime: a component shown as a View on its form.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import com.google.devtools.simple.runtime.components.Component;

public abstract class ViewComponent implements Component
{
  public final View view;

  ViewComponent(Form form, View view)
  {
    this.view = view;
    form.layout.addView(view);
  }

  // LENGTH_FILL_PARENT fills the form; any other length is in pixels.
  private static int length(int length)
  {
    return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  public int Width()
  {
    return view.getWidth();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  public int Height()
  {
    return view.getHeight();
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
