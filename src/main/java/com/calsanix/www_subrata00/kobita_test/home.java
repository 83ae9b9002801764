/*
 * Shows one poem at a time from a comma-separated list, with First, Previous, Next and Last
 * buttons that move the 1-based selection of the hidden Poems list. $define builds the column (the
 * label, then the four buttons) and the list, then runs First$Click so the screen opens on poem 1.
 * dispatchEvent sends every button event to that button's Click handler. First and Last jump to an
 * end and set all four buttons through buttons. Next and Previous go through frames whose checks
 * decide whether the new index is in range and which hidden buttons to reveal, and they never hide
 * a button.
 */
package com.calsanix.www_subrata00.kobita_test;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;

import gnu.lists.LList;

/**
 * The app's one screen: shows one poem at a time, with buttons to the first, previous, next and
 * last poem.
 */
public class home extends Form
{
  /** The variable name, numbers, component and property names the frames read. */
  static final String Lit77 = "NewIndex";
  static final Integer Lit78 = 0;
  static final String Lit80 = "Poems";
  static final String Lit81 = "Count";
  static final Integer Lit84 = 1;
  static final String Lit86 = "First";
  static final String Lit87 = "Visible";
  static final String Lit92 = "Previous";
  static final String Lit95 = "Next";
  static final String Lit99 = "Last";
  /** The argument types of each primitive call in the frames. */
  static final LList Lit79 = LList.list2 ("number", "number");
  static final LList Lit82 = LList.list2 ("number", "number");
  static final LList Lit89 = LList.list2 ("number", "number");
  static final LList Lit90 = LList.list1 ("boolean");
  static final LList Lit91 = LList.list2 ("number", "number");
  static final LList Lit93 = LList.list1 ("boolean");
  static final LList Lit96 = LList.list2 ("number", "number");
  static final LList Lit97 = LList.list1 ("boolean");
  static final LList Lit98 = LList.list2 ("number", "number");
  static final LList Lit100 = LList.list1 ("boolean");
  static final LList Lit102 = LList.list2 ("number", "number");
  static final LList Lit103 = LList.list2 ("number", "number");
  static final LList Lit105 = LList.list2 ("number", "number");
  static final LList Lit106 = LList.list1 ("boolean");
  static final LList Lit107 = LList.list2 ("number", "number");
  static final LList Lit108 = LList.list1 ("boolean");
  static final LList Lit110 = LList.list2 ("number", "number");
  static final LList Lit111 = LList.list1 ("boolean");
  static final LList Lit112 = LList.list2 ("number", "number");
  static final LList Lit113 = LList.list1 ("boolean");

  /** The poems, comma-separated. */
  static final String POEMS = "Morning light on the river,A crow counts the wires,Rain writes on the window,The lamp keeps the night";

  public Label Poem;
  public Button First;
  public Button Previous;
  public Button Next;
  public Button Last;
  /**
   * Not placed in the column; it only holds the poems and the current 1-based index that Next and
   * Previous step from.
   */
  public ListView Poems;

  public void $define ()
  {
    // Creation order is the column order that HomeLaunch.screen prints: the poem, then First,
    // Previous, Next and Last.
    Poem = new Label (this);
    First = new Button (this);
    First.Text ("First");
    Previous = new Button (this);
    Previous.Text ("Previous");
    Next = new Button (this);
    Next.Text ("Next");
    Last = new Button (this);
    Last.Text ("Last");
    Poems = new ListView ();
    // Splitting on commas gives four poems here, so a poem can't itself contain a comma; HomeTest
    // appends ",A fifth poem" to get five.
    Poems.ElementsFromString (POEMS);
    // Must come last: it selects poem 1 through Poems and hides First and Previous, so the list
    // and all four buttons have to exist already.
    First$Click ();
  }

  public boolean dispatchEvent (Object component, String eventName) throws Throwable
  {
    // eventName is not checked, so any event from one of the four buttons runs its Click handler;
    // false tells the caller the component is none of them.
    if (component == First)
      First$Click ();
    else if (component == Previous)
      Previous$Click ();
    else if (component == Next)
      Next$Click ();
    else if (component == Last)
      Last$Click ();
    else
      return false;
    return true;
  }

  /** Makes poem index current and shows it. */
  void show (int index)
  {
    // The index is 1-based and must lie in 1..Count, since Selection reads element index - 1; the
    // Next and Previous checks keep it there.
    Poems.SelectionIndex (index);
    Poem.Text (Poems.Selection ());
  }

  /** Shows or hides First and Previous as before says, Next and Last as after says. */
  void buttons (boolean before, boolean after)
  {
    First.Visible (before);
    Previous.Visible (before);
    Next.Visible (after);
    Last.Visible (after);
  }

  public void First$Click ()
  {
    // At poem 1 nothing lies before, so First and Previous are hidden and Next and Last are shown.
    show (1);
    buttons (false, true);
  }

  public void Last$Click ()
  {
    // Count is read at each click, so after the list grows (HomeTest sets five poems) Last goes to
    // the new final poem.
    show (Poems.Count ());
    buttons (true, false);
  }

  /** Moves to the next poem when there is one, and reveals the hidden buttons that now lead somewhere. */
  public void Next$Click () throws Throwable
  {
    home$frame0 $heapFrame = new home$frame0 ();
    // With 4 poems and poem 3 selected, NewIndex is 4: Fn12 (4 > 0, per HomeTest) and Fn13 (4 <=
    // Count) hold, so poem 4 is shown; from poem 4, NewIndex 5 fails Fn13 and nothing changes.
    $heapFrame.$NewIndex = Poems.SelectionIndex () + 1;
    if ($heapFrame.lambda$Fn12.apply0 () != Boolean.FALSE && $heapFrame.lambda$Fn13.apply0 () != Boolean.FALSE)
      {
        // $NewIndex holds the Integer boxed just above, which is why this cast succeeds.
        show ((Integer) $heapFrame.$NewIndex);
        // Each button is revealed only when both of its checks hold; none is hidden here, so Next
        // and Last stay shown even on the last poem, as HomeTest expects.
        if ($heapFrame.lambda$Fn14.apply0 () != Boolean.FALSE && home$frame0.lambda16 () != Boolean.FALSE)
          First.Visible (true);
        if ($heapFrame.lambda$Fn16.apply0 () != Boolean.FALSE && home$frame0.lambda18 () != Boolean.FALSE)
          Previous.Visible (true);
        if ($heapFrame.lambda$Fn18.apply0 () != Boolean.FALSE && home$frame0.lambda20 () != Boolean.FALSE)
          Next.Visible (true);
        if ($heapFrame.lambda$Fn20.apply0 () != Boolean.FALSE && home$frame0.lambda22 () != Boolean.FALSE)
          Last.Visible (true);
      }
  }

  /** Moves to the previous poem when there is one, and reveals the hidden buttons that now lead somewhere. */
  public void Previous$Click () throws Throwable
  {
    home$frame1 $heapFrame = new home$frame1 ();
    // Mirrors Next$Click one step down: from poem 1, NewIndex 0 fails the range checks and the
    // screen stays as it was.
    $heapFrame.$NewIndex = Poems.SelectionIndex () - 1;
    if ($heapFrame.lambda$Fn24.apply0 () != Boolean.FALSE && $heapFrame.lambda$Fn25.apply0 () != Boolean.FALSE)
      {
        show ((Integer) $heapFrame.$NewIndex);
        if ($heapFrame.lambda$Fn26.apply0 () != Boolean.FALSE && home$frame1.lambda28 () != Boolean.FALSE)
          First.Visible (true);
        if ($heapFrame.lambda$Fn28.apply0 () != Boolean.FALSE && home$frame1.lambda30 () != Boolean.FALSE)
          Previous.Visible (true);
        if ($heapFrame.lambda$Fn30.apply0 () != Boolean.FALSE && home$frame1.lambda32 () != Boolean.FALSE)
          Next.Visible (true);
        if ($heapFrame.lambda$Fn32.apply0 () != Boolean.FALSE && home$frame1.lambda34 () != Boolean.FALSE)
          Last.Visible (true);
      }
  }
}
