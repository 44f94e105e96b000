// Stand-in for Kawa's gnu.mapping.CallContext: what a match step records for the apply step.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  /** The argument count matched, 0 to 4, or 5 for the array form. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
