// Stand-in for Kawa's kawa.standard.Scheme: the number comparisons >, <= and <.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme
{
  public static final Procedure numGrt = new NumberCompare (false, false, true);
  public static final Procedure numLEq = new NumberCompare (true, true, false);
  public static final Procedure numLss = new NumberCompare (true, false, false);

  /** Compares two numbers: true when the first is less, equal or greater as the flags allow. */
  static class NumberCompare extends Procedure
  {
    final boolean less, equal, greater;

    NumberCompare (boolean less, boolean equal, boolean greater)
    {
      this.less = less;
      this.equal = equal;
      this.greater = greater;
    }

    public Object applyN (Object[] args)
    {
      // Goes through double, so large exact integers can round, where Kawa compares exact numbers
      // exactly.
      double x = ((Number) args[0]).doubleValue (), y = ((Number) args[1]).doubleValue ();
      return (x < y ? less : x == y ? equal : greater) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
