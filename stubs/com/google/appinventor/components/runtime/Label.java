// Stand-in for App Inventor's Label: an Android text view in the form's column.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label
{
  private final TextView view;

  public Label (Form container)
  {
    view = new TextView (container);
    container.$add (view);
  }

  public void Text (String text)
  {
    view.setText (text);
  }
}
