// Stand-in for App Inventor's YAIL run-time, com.google.youngandroid.runtime: the members the screen's frames call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime
{
  /** The negation of one Boolean. */
  public static final Procedure yail$Mnnot = new Procedure ()
    {
      public Object applyN (Object[] args)
      {
        // Casts to Boolean and throws on other values, unlike App Inventor's yail-not, which
        // answers false for any value but false.
        return ((Boolean) args[0]).booleanValue () ? Boolean.FALSE : Boolean.TRUE;
      }
    };

  /** What the getter of a property (the second argument) of a component (the first) answers. */
  public static final Procedure get$Mnproperty = new Procedure ()
    {
      public Object applyN (Object[] args) throws Throwable
      {
        return callComponentMethod (args[0], args[1], LList.Empty, LList.Empty);
      }
    };

  /**
   * Coerces each argument to its type in types ("number" or "boolean"), then applies prim to
   * them; an argument that can't be coerced is a runtime error.
   */
  public static Object callYailPrimitive (Procedure prim, LList args, Object types, String name)
    throws Throwable
  {
    List<Object> coerced = new ArrayList<Object> ();
    for (int i = 0; i < args.size (); i++)
      {
        Object arg = coerce (args.get (i), ((LList) types).get (i));
        if (arg == null)
          {
            List<Object> shown = new ArrayList<Object> ();
            for (Object each : args)
              shown.add (getDisplayRepresentation (each));
            return signalRuntimeError ("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
          }
        coerced.add (arg);
      }
    return prim.applyN (coerced.toArray ());
  }

  /** The argument as a value of the type, or null when it can't be one. */
  private static Object coerce (Object arg, Object type)
  {
    if ("number".equals (type))
      {
        if (arg instanceof Number)
          return arg;
        try
          {
            return new BigDecimal (arg.toString ());
          }
        catch (NumberFormatException e)
          {
            return null;
          }
      }
    return "boolean".equals (type) && arg instanceof Boolean ? arg : null;
  }

  /** Calls a method of the component of that name on the active screen with args. */
  public static Object callComponentMethod (Object componentName, Object methodName, LList args, LList types)
    throws Throwable
  {
    // The types list is ignored and args reach the method uncoerced, unlike App Inventor's
    // run-time, which coerces each argument to its declared type first.
    Form form = Form.getActiveForm ();
    Object component = form.getClass ().getField (componentName.toString ()).get (form);
    for (Method method : component.getClass ().getMethods ())
      if (method.getName ().equals (methodName.toString ()) && method.getParameterCount () == args.size ())
        try
          {
            return method.invoke (component, args.toArray ());
          }
        catch (InvocationTargetException e)
          {
            throw e.getCause ();
          }
    throw new NoSuchMethodException (componentName + "." + methodName);
  }

  /** Throws a runtime error with the message and the error type; never returns. */
  public static Object signalRuntimeError (Object message, Object errorType)
  {
    throw new YailRuntimeError (message.toString (), errorType.toString ());
  }

  /** The text a user sees for a value. */
  public static String getDisplayRepresentation (Object value)
  {
    return String.valueOf (value);
  }
}
