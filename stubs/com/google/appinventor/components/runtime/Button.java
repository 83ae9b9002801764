// Stand-in for App Inventor's Button: an Android button in the form's column; a tap dispatches Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button
{
  private final android.widget.Button view;

  public Button (final Form container)
  {
    view = new android.widget.Button (container);
    container.$add (view);
    view.setOnClickListener (new View.OnClickListener ()
      {
        public void onClick (View v)
        {
          try
            {
              container.dispatchEvent (Button.this, "Click");
            }
          catch (RuntimeException | Error e)
            {
              throw e;
            }
          catch (Throwable e)
            {
              throw new RuntimeException (e);
            }
        }
      });
  }

  public void Text (String text)
  {
    view.setText (text);
  }

  public boolean Visible ()
  {
    return view.getVisibility () == View.VISIBLE;
  }

  /** Shows the button, or hides it and gives up its place. */
  public void Visible (boolean visible)
  {
    view.setVisibility (visible ? View.VISIBLE : View.GONE);
  }
}
