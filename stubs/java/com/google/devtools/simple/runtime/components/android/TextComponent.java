// Stand-in for App Inventor's classic runtime: what Button, Label and TextBox share.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent
{
  private final TextView text;

  TextComponent(Form form, TextView text)
  {
    super(form, text);
    this.text = text;
  }

  public void Text(String value)
  {
    text.setText(value);
  }

  public String Text()
  {
    return text.getText().toString();
  }

  public void FontSize(float size)
  {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int argb)
  {
    text.setTextColor(argb);
  }
}
