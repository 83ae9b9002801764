// Stand-in for Kawa's kawa.lib.strings: Scheme's string procedures.
package kawa.lib;

public class strings
{
  /** The text of the arguments joined. */
  public static String stringAppend (Object... args)
  {
    StringBuilder text = new StringBuilder ();
    for (Object arg : args)
      text.append (arg);
    return text.toString ();
  }
}
