// Stand-in for App Inventor's classic runtime: a line of text.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public class Label extends TextComponent
{
  public Label(Form form)
  {
    super(form, new TextView(form));
  }
}
