// Stand-in for App Inventor's ListView: holds a list of elements and a 1-based selection; it is not shown.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's ListView, this stub takes no container and shows nothing.
 */
public class ListView
{
  private String[] elements;
  private int selectionIndex;

  /** Sets the elements from comma-separated text. */
  public void ElementsFromString (String text)
  {
    elements = text.split (",");
  }

  public int SelectionIndex ()
  {
    return selectionIndex;
  }

  public void SelectionIndex (int index)
  {
    selectionIndex = index;
  }

  /** The element at the selection. */
  public String Selection ()
  {
    return elements[selectionIndex - 1];
  }

  public int Count ()
  {
    return elements.length;
  }
}
