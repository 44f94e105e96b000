// Stand-in for Kawa's gnu.expr.ModuleBody: a dispatch table with no procedures of its own.
// Subclasses answer their selectors and pass the rest here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /**
   * Kawa's ModuleBody passes each fixed-count apply on to applyN, which throws WrongArguments when
   * the count does not fit; this stub throws an IllegalArgumentException at once instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    throw noProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw noProcedure(method, 2);
  }

  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable
  {
    throw noProcedure(method, 3);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    throw noProcedure(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] values) throws Throwable
  {
    throw noProcedure(method, values.length);
  }

  // -1: no procedure with this selector takes this many arguments.
  public int match0(ModuleMethod method, CallContext context)
  {
    // Kawa's ModuleBody accepts any count its method's arity allows and records the arguments in
    // the CallContext; here every match fails, so a subclass must override the counts it accepts.
    return -1;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return -1;
  }

  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
    CallContext context)
  {
    return -1;
  }

  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    return -1;
  }

  static IllegalArgumentException noProcedure(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no procedure with selector " + method.selector + " takes " + count
      + " arguments");
  }
}
