// Stand-in for App Inventor's classic runtime: a button whose click raises Click.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends TextComponent
{
  public Button(Form form)
  {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
