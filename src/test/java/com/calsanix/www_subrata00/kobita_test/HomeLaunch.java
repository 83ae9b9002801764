/*
 * Launches the home screen under Robolectric and prints one line per state, giving the poem shown
 * and the visible buttons. It prints once at start and again after each tap named in the taps
 * system property. column finds the LinearLayout that Form set as the content view, screen renders
 * it, and tap finds a button by its text and clicks it.
 */
package com.calsanix.www_subrata00.kobita_test;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, prints its screen, then taps each button named in the system
 * property taps (comma-separated) and prints the screen again.
 */
@RunWith (RobolectricTestRunner.class)
public class HomeLaunch
{
  @Test
  public void launch ()
  {
    home screen = Robolectric.buildActivity (home.class).setup ().get ();
    System.out.println (screen (screen, "start"));
    // With taps unset, the default "" splits into one empty name, which is skipped, as are empty
    // names from doubled commas.
    for (String name : System.getProperty ("taps", "").split (","))
      if (!name.isEmpty ())
        System.out.println (tap (screen, name));
  }

  /** The column of views that the screen shows. */
  static ViewGroup column (Activity activity)
  {
    return (ViewGroup) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
  }

  /** One line: what was tapped, the poem shown, and the names of the buttons shown. */
  static String screen (Activity activity, String tapped)
  {
    ViewGroup column = column (activity);
    StringBuilder line = new StringBuilder (tapped + ":");
    for (int i = 0; i < column.getChildCount (); i++)
      {
        View view = column.getChildAt (i);
        // The Button check must come first, since android.widget.Button extends TextView; hidden
        // buttons are GONE and left out.
        if (!(view instanceof Button))
          line.append (' ').append (((TextView) view).getText ()).append (" |");
        else if (view.getVisibility () == View.VISIBLE)
          line.append (' ').append (((Button) view).getText ());
      }
    return line.toString ();
  }

  /** Taps the button showing name, as a user could only when it is shown, and answers the screen. */
  static String tap (Activity activity, String name)
  {
    ViewGroup column = column (activity);
    for (int i = 0; i < column.getChildCount (); i++)
      {
        View view = column.getChildAt (i);
        if (view instanceof Button && ((Button) view).getText ().toString ().equals (name))
          {
            if (view.getVisibility () != View.VISIBLE)
              return name + ": not shown, not tapped";
            view.performClick ();
            return screen (activity, name);
          }
      }
    return name + ": no such button";
  }
}
