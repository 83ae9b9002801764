// Stand-in for App Inventor's Form: a screen whose components stand in one vertical column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class Form extends Activity
{
  /** The screen that the run-time looks components up on. */
  private static Form activeForm;

  private LinearLayout column;

  public static Form getActiveForm ()
  {
    return activeForm;
  }

  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    activeForm = this;
    column = new LinearLayout (this);
    column.setOrientation (LinearLayout.VERTICAL);
    setContentView (column);
    $define ();
  }

  /** Creates the screen's components; a screen overrides it. */
  public void $define ()
  {
  }

  /** Adds a component's view at the end of the column. */
  void $add (View view)
  {
    column.addView (view);
  }

  /** Runs the screen's handler of an event of a component; a screen overrides it. */
  public boolean dispatchEvent (Object component, String eventName) throws Throwable
  {
    // Lacks the component-name and argument parameters of App Inventor's Form.dispatchEvent.
    return false;
  }
}
