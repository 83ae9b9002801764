// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure
{
  /** Applies this procedure to the given arguments and answers its result. */
  public abstract Object applyN (Object[] args) throws Throwable;

  public Object apply2 (Object arg1, Object arg2) throws Throwable
  {
    return applyN (new Object[] { arg1, arg2 });
  }
}
