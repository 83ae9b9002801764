// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  final ModuleBody module;
  /** Tells the module's match0 and apply0 which of its procedures this is. */
  public final int selector;

  /** The name and the argument count are not kept. */
  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  /** Calls this procedure with no arguments. */
  public Object apply0 () throws Throwable
  {
    return applyN (new Object[0]);
  }

  /** The module matches the call, then applies the procedure that its match stored. */
  public Object applyN (Object[] args) throws Throwable
  {
    CallContext context = new CallContext ();
    if (args.length != 0 || module.match0 (this, context) != 0)
      throw new IllegalArgumentException ("wrong number of arguments (" + args.length + ") to selector " + selector);
    return module.apply0 ((ModuleMethod) context.proc);
  }
}
