/*
 * Provides six zero-argument comparison closures over a captured NewIndex, dispatched under
 * selectors 7 to 12. A caller must set $NewIndex before invoking a lambda$Fn procedure. match0
 * then accepts the call and apply0 runs the matching instance lambda. Each comparison goes through
 * runtime.callYailPrimitive, against either a literal bound or a component method result fetched
 * at call time.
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
public class home$frame1 extends ModuleBody
{
  /**
   * Checked on every read. A Package instance here is treated as unbound, and the lambda signals
   * an "Unbound Variable" error naming Lit77 instead of returning a comparison.
   */
  Object $NewIndex;
  /**
   * The selectors start at 7, and each must stay unique and be listed in both the apply0 and
   * match0 switches.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod (this, 7, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod (this, 8, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod (this, 9, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod (this, 10, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod (this, 11, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod (this, 12, null, 0);

  /**
   * Reads no frame state: it returns the yail not of the Lit87 property on Lit86. Its three
   * siblings swap only the component literal and the third argument.
   */
  static Object lambda28 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnnot, LList.list1 (runtime.get$Mnproperty.apply2 (home.Lit86, home.Lit87)), home.Lit106, "not");
  }

  static Object lambda30 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnnot, LList.list1 (runtime.get$Mnproperty.apply2 (home.Lit92, home.Lit87)), home.Lit108, "not");
  }

  static Object lambda32 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnnot, LList.list1 (runtime.get$Mnproperty.apply2 (home.Lit95, home.Lit87)), home.Lit111, "not");
  }

  static Object lambda34 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnnot, LList.list1 (runtime.get$Mnproperty.apply2 (home.Lit99, home.Lit87)), home.Lit113, "not");
  }

  /**
   * Checks that NewIndex is greater than Lit78, with Lit102 as the third argument. An unbound
   * NewIndex raises the error before any comparison.
   */
  Object lambda25 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numGrt, LList.list2 ((this.$NewIndex instanceof Package) ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (home.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$NewIndex, home.Lit78), home.Lit102, ">");
  }

  /**
   * Checks NewIndex <= the result of the Lit81 method on Lit80, which is called with empty
   * argument lists on every call, so the bound is not cached.
   */
  Object lambda26 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numLEq, LList.list2 ((this.$NewIndex instanceof Package) ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (home.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$NewIndex, runtime.callComponentMethod (home.Lit80, home.Lit81, LList.Empty, LList.Empty)), home.Lit103, "<=");
  }

  /**
   * Identical to lambda29 apart from the third argument: both test NewIndex > Lit84.
   */
  Object lambda27 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numGrt, LList.list2 ((this.$NewIndex instanceof Package) ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (home.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$NewIndex, home.Lit84), home.Lit105, ">");
  }

  Object lambda29 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numGrt, LList.list2 ((this.$NewIndex instanceof Package) ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (home.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$NewIndex, home.Lit84), home.Lit107, ">");
  }

  /**
   * Uses strict < against the same live component bound, so an index equal to that bound fails
   * here but passes lambda26.
   */
  Object lambda31 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numLss, LList.list2 ((this.$NewIndex instanceof Package) ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (home.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$NewIndex, runtime.callComponentMethod (home.Lit80, home.Lit81, LList.Empty, LList.Empty)), home.Lit110, "<");
  }

  Object lambda33 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numLss, LList.list2 ((this.$NewIndex instanceof Package) ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (home.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$NewIndex, runtime.callComponentMethod (home.Lit80, home.Lit81, LList.Empty, LList.Empty)), home.Lit112, "<");
  }

  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    // For example, selector 10 runs lambda29. Any selector outside 7 to 12 goes to super.apply0.
    switch (method.selector)
      {
      case 7:
        return lambda25 ();
      case 8:
        return lambda26 ();
      case 9:
        return lambda27 ();
      case 10:
        return lambda29 ();
      case 11:
        return lambda31 ();
      case 12:
        return lambda33 ();
      }
    return super.apply0 (method);
  }

  public int match0 (ModuleMethod method, CallContext context)
  {
    // Selectors 7 to 12 are claimed as zero-argument calls: the method goes into context.proc, pc
    // is set to 0, and 0 is returned. Other selectors are deferred to the superclass.
    switch (method.selector)
      {
      case 7:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 8:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 9:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 10:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 11:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 12:
        context.proc = method;
        context.pc = 0;
        return 0;
      }
    return super.match0 (method, context);
  }
}
