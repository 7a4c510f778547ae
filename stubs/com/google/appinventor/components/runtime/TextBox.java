// Stand-in for the blocks tool's component runtime: a one-line text entry box.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    ((EditText) view).setSingleLine(true);
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    ((EditText) view).setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
