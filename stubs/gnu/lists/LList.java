// Stand-in for Kawa's gnu.lists.LList: an immutable list.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object>
{
  /** The list with no items. */
  public static final LList Empty = new LList ();

  private final Object[] items;

  private LList (Object... items)
  {
    this.items = items;
  }

  public static LList list1 (Object x)
  {
    return new LList (x);
  }

  public static LList list2 (Object x, Object y)
  {
    return new LList (x, y);
  }

  public Object get (int index)
  {
    return items[index];
  }

  public int size ()
  {
    return items.length;
  }
}
