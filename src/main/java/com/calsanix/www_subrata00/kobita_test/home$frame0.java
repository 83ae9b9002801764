/*
 * Provides six zero-argument closures that compare a captured NewIndex value against bounds
 * through the Kawa procedure protocol. A caller stores NewIndex in the field and then invokes one
 * of the lambda$Fn procedures. match0 accepts that call and apply0 maps its selector to an
 * instance lambda, which returns the result of runtime.callYailPrimitive. Some lambdas compare
 * against a fixed literal, others against the live result of a component method.
 */
package com.calsanix.www_subrata00.kobita_test;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the NewIndex variable for the home screen's comparison lambdas.
 */
public class home$frame0 extends ModuleBody
{
  /**
   * Every instance lambda reads this field on each call. If it holds a Package instance it counts
   * as unbound, and the lambda signals an "Unbound Variable" runtime error naming Lit77 instead of
   * comparing.
   */
  Object $NewIndex;
  /**
   * apply0 and match0 switch on selectors 1 to 6, so each number must be unique and must appear in
   * both switches.
   */
  final ModuleMethod lambda$Fn12 = new ModuleMethod (this, 1, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod (this, 2, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod (this, 3, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod (this, 4, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod (this, 5, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod (this, 6, null, 0);

  /**
   * Reads no frame state: it gets the Lit87 property of Lit86 and returns its yail not. The next
   * three helpers differ only in the component literal and the third argument.
   */
  static Object lambda16 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnnot, LList.list1 (runtime.get$Mnproperty.apply2 (home.Lit86, home.Lit87)), home.Lit90, "not");
  }

  static Object lambda18 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnnot, LList.list1 (runtime.get$Mnproperty.apply2 (home.Lit92, home.Lit87)), home.Lit93, "not");
  }

  static Object lambda20 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnnot, LList.list1 (runtime.get$Mnproperty.apply2 (home.Lit95, home.Lit87)), home.Lit97, "not");
  }

  static Object lambda22 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnnot, LList.list1 (runtime.get$Mnproperty.apply2 (home.Lit99, home.Lit87)), home.Lit100, "not");
  }

  /**
   * The unbound check is inside the argument list, so the error is raised before the > comparison
   * with Lit78 runs.
   */
  Object lambda13 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numGrt, LList.list2 ((this.$NewIndex instanceof Package) ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (home.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$NewIndex, home.Lit78), home.Lit79, ">");
  }

  /**
   * The upper bound comes from calling the Lit81 method on Lit80 with no arguments on every call,
   * so it tracks the component's current state.
   */
  Object lambda14 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numLEq, LList.list2 ((this.$NewIndex instanceof Package) ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (home.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$NewIndex, runtime.callComponentMethod (home.Lit80, home.Lit81, LList.Empty, LList.Empty)), home.Lit82, "<=");
  }

  /**
   * Makes the same > test against Lit84 as lambda17; the two differ only in the literal passed as
   * the third argument.
   */
  Object lambda15 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numGrt, LList.list2 ((this.$NewIndex instanceof Package) ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (home.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$NewIndex, home.Lit84), home.Lit89, ">");
  }

  Object lambda17 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numGrt, LList.list2 ((this.$NewIndex instanceof Package) ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (home.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$NewIndex, home.Lit84), home.Lit91, ">");
  }

  /**
   * Makes a strict < test against the same live component bound that lambda14 tests with <=.
   */
  Object lambda19 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numLss, LList.list2 ((this.$NewIndex instanceof Package) ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (home.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$NewIndex, runtime.callComponentMethod (home.Lit80, home.Lit81, LList.Empty, LList.Empty)), home.Lit96, "<");
  }

  Object lambda21 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numLss, LList.list2 ((this.$NewIndex instanceof Package) ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (home.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$NewIndex, runtime.callComponentMethod (home.Lit80, home.Lit81, LList.Empty, LList.Empty)), home.Lit98, "<");
  }

  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    // For example, a procedure built with selector 3 runs lambda15. Unknown selectors go to the
    // superclass.
    switch (method.selector)
      {
      case 1:
        return lambda13 ();
      case 2:
        return lambda14 ();
      case 3:
        return lambda15 ();
      case 4:
        return lambda17 ();
      case 5:
        return lambda19 ();
      case 6:
        return lambda21 ();
      }
    return super.apply0 (method);
  }

  public int match0 (ModuleMethod method, CallContext context)
  {
    // Selectors 1 to 6 are accepted as zero-argument calls: the method goes into context.proc, pc
    // is reset to 0, and 0 is returned. Any other selector is left to the superclass.
    switch (method.selector)
      {
      case 1:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 2:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 3:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 4:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 5:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 6:
        context.proc = method;
        context.pc = 0;
        return 0;
      }
    return super.match0 (method, context);
  }
}
