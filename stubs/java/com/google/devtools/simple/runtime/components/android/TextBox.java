// Stand-in for App Inventor's classic runtime: a field the user types into.
package com.google.devtools.simple.runtime.components.android;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent
{
  public TextBox(Form form)
  {
    super(form, new EditText(form));
  }

  public void Hint(String hint)
  {
    ((EditText) view).setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly)
  {
    ((EditText) view).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
      : InputType.TYPE_CLASS_TEXT);
  }
}
