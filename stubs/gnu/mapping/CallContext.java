// Stand-in for Kawa's gnu.mapping.CallContext: the state a call's match hands on to its apply.
package gnu.mapping;

public class CallContext
{
  /** The procedure that a match stored, to be applied next. */
  public Procedure proc;
  /** Where the applied procedure starts. */
  public int pc;
}
