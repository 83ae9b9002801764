// Stand-in for Kawa's gnu.expr.ModuleBody: where a module's unknown selectors end.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    throw new IllegalStateException ("no procedure of no arguments has selector " + method.selector);
  }

  /** Answers 'no match' (not 0) for a selector that it does not know. */
  public int match0 (ModuleMethod method, CallContext context)
  {
    return -1;
  }
}
