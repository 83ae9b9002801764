/*
 * Robolectric tests of the home screen: the first three tap through it with HomeLaunch's tap and
 * compare the printed lines, and the rest drive a home$frame0 directly. A fresh screen is built
 * before each test. Because that screen makes itself the active form, a frame built apart from it
 * still reads that screen's Poems count through the run-time's component lookup. The last tests
 * pin the error types and messages for bad NewIndex values and for a selector the frame does not
 * list.
 */
package com.calsanix.www_subrata00.kobita_test;

import static com.calsanix.www_subrata00.kobita_test.HomeLaunch.screen;
import static com.calsanix.www_subrata00.kobita_test.HomeLaunch.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the screen does when its buttons are tapped, then the frames' rules and error paths. */
@RunWith (RobolectricTestRunner.class)
public class HomeTest
{
  home screen;
  home$frame0 frame;

  @Before
  public void start ()
  {
    screen = Robolectric.buildActivity (home.class).setup ().get ();
    // Never attached to screen; its checks reach Poems through Form.getActiveForm, which the
    // screen built just above sets.
    frame = new home$frame0 ();
  }

  @Test
  public void nextRevealsFirstAndPreviousAndStopsAtTheLastPoem ()
  {
    assertEquals ("start: Morning light on the river | Next Last", screen (screen, "start"));
    assertEquals ("Next: A crow counts the wires | First Previous Next Last", tap (screen, "Next"));
    tap (screen, "Next");
    assertEquals ("Next: The lamp keeps the night | First Previous Next Last", tap (screen, "Next"));
    // From poem 4, NewIndex 5 fails the upper check, so the line repeats unchanged.
    assertEquals ("Next: The lamp keeps the night | First Previous Next Last", tap (screen, "Next"));
  }

  @Test
  public void previousRevealsNextAndLastAndStopsAtTheFirstPoem ()
  {
    tap (screen, "Last");
    assertEquals ("Previous: Rain writes on the window | First Previous Next Last", tap (screen, "Previous"));
    tap (screen, "Previous");
    assertEquals ("Previous: Morning light on the river | First Previous Next Last", tap (screen, "Previous"));
    // From poem 1, NewIndex 0 fails the lower check, so the line stays the same.
    assertEquals ("Previous: Morning light on the river | First Previous Next Last", tap (screen, "Previous"));
  }

  @Test
  public void firstAndLastJumpAndHideTheButtonsThatLeadNowhere ()
  {
    screen.Poems.ElementsFromString (home.POEMS + ",A fifth poem");
    assertEquals ("Last: A fifth poem | First Previous", tap (screen, "Last"));
    assertEquals ("First: Morning light on the river | Next Last", tap (screen, "First"));
  }

  @Test
  public void anUnboundNewIndexIsAnError ()
  {
    frame.$NewIndex = Object.class.getPackage ();
    YailRuntimeError error = assertThrows (YailRuntimeError.class, () -> frame.lambda$Fn12.apply0 ());
    assertEquals ("Unbound Variable", error.getErrorType ());
    assertEquals ("The variable NewIndex is not bound in the current context", error.getMessage ());
  }

  @Test
  public void textComparesAsTheNumberItReadsAsElseItIsAnError () throws Throwable
  {
    frame.$NewIndex = "2";
    assertEquals (Boolean.TRUE, frame.lambda$Fn12.apply0 ());
    frame.$NewIndex = "abc";
    YailRuntimeError error = assertThrows (YailRuntimeError.class, () -> frame.lambda$Fn12.apply0 ());
    assertEquals ("Bad arguments to >", error.getErrorType ());
    // "abc" fails BigDecimal parsing in the run-time's coerce, and the message lists every
    // argument through getDisplayRepresentation, so it shows the 0 that NewIndex is compared with.
    assertEquals ("The operation > cannot accept the arguments: [abc, 0]", error.getMessage ());
  }

  @Test
  public void theUpperBoundIsThePoemCountAtEachCall () throws Throwable
  {
    frame.$NewIndex = 4;
    assertEquals (Boolean.TRUE, frame.lambda$Fn13.apply0 ());
    assertEquals (Boolean.FALSE, frame.lambda$Fn18.apply0 ());
    frame.$NewIndex = 5;
    assertEquals (Boolean.FALSE, frame.lambda$Fn13.apply0 ());
    screen.Poems.ElementsFromString (home.POEMS + ",A fifth poem");
    // The count is read anew at each call: with five poems, 5 <= 5 holds.
    assertEquals (Boolean.TRUE, frame.lambda$Fn13.apply0 ());
  }

  @Test
  public void aSelectorTheFrameDoesNotListEndsInModuleBody ()
  {
    // The frame does not match selector 13, so match0 falls through and applyN rejects the call;
    // calling apply0 directly reaches ModuleBody's fallback.
    ModuleMethod unknown = new ModuleMethod (frame, 13, null, 0);
    assertThrows (IllegalArgumentException.class, () -> unknown.apply0 ());
    IllegalStateException error = assertThrows (IllegalStateException.class, () -> frame.apply0 (unknown));
    assertEquals ("no procedure of no arguments has selector 13", error.getMessage ());
  }
}
