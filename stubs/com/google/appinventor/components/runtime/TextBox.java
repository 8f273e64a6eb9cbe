// App Inventor runtime replacement (stubs/): a text input box.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private int inputType;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    // Colour 0 gives a transparent box here; App Inventor takes it as default and restores the
    // stock background.
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** The designer's input type code, kept as set. */
  public void InputType(int type) {
    inputType = type;
  }

  public void ReadOnly(boolean readOnly) {
    view.setFocusable(!readOnly);
    view.setCursorVisible(!readOnly);
  }
}
