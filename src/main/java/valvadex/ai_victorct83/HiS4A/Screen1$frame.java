/*
 * Routes calls from the Kawa procedure machinery to the form class Screen1, which holds the real
 * code for the form's helper procedures, block lambdas and component event handlers. Every
 * procedure is a ModuleMethod carrying a selector number, and calling one runs in two phases: a
 * matchK method checks the K arguments, stores them in the CallContext and returns 0, and the
 * applyK method for the same count later switches on the same selector to reach the target. Static
 * lambdas are called on Screen1 directly, while instance handlers go through the $main field. A
 * selector must therefore appear in both the match and apply switches for its argument count.
 */
package valvadex.ai_victorct83.HiS4A;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so one object can serve as the body of many ModuleMethods, telling them
 * apart only by the integer selector each method carries.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives every instance-method call below. It must be set before any
   * such selector is applied, or the call fails with a NullPointerException.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted it. The selectors here must match the
   * ones match0 accepts exactly; one that match0 accepts but this switch lacks falls through to
   * ModuleBody's default handling.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is fixed when the ModuleMethod is built, so renumbering a procedure means
    // changing its case in this switch and in match0 together.
    switch (method.selector)
    {
    case 14: 
      // Static lambdas need no form instance and are called on the class. Their return value is
      // passed back to the caller unchanged.
      return Screen1.lambda104();
    case 15: 
      // The define step returns nothing, so Values.empty is returned to give the Kawa caller an
      // explicit empty result in place of a Java null.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen1.lambda2();
    case 21: 
      return Screen1.lambda4();
    case 22: 
      return Screen1.lambda5();
    case 23: 
      return Screen1.lambda6();
    case 24: 
      return Screen1.lambda7();
    case 25: 
      return Screen1.lambda8();
    case 26: 
      return Screen1.lambda9();
    case 27: 
      return Screen1.lambda10();
    case 28: 
      return Screen1.lambda11();
    case 30: 
      return Screen1.lambda12();
    case 31: 
      return Screen1.lambda13();
    case 32: 
      return Screen1.lambda14();
    case 33: 
      return Screen1.lambda15();
    case 34: 
      // Unlike the neighbouring static lambdas, this one and the others called through $main are
      // instance methods, so they depend on the form object stored in $main.
      return this.$main.lambda16();
    case 35: 
      return Screen1.lambda17();
    case 36: 
      return Screen1.lambda18();
    case 37: 
      return this.$main.lambda19();
    case 38: 
      return Screen1.lambda20();
    case 39: 
      return Screen1.lambda21();
    case 40: 
      return this.$main.lambda22();
    case 41: 
      return Screen1.lambda23();
    case 42: 
      // Event handlers with no arguments, such as this button click, are dispatched through the
      // same zero-argument path as the lambdas.
      return this.$main.ConnectButton$Click();
    case 43: 
      return Screen1.lambda24();
    case 44: 
      return this.$main.lambda25();
    case 45: 
      return Screen1.lambda26();
    case 46: 
      return Screen1.lambda27();
    case 47: 
      return this.$main.lambda28();
    case 48: 
      return Screen1.lambda29();
    case 49: 
      return Screen1.lambda30();
    case 50: 
      return this.$main.lambda31();
    case 51: 
      return Screen1.lambda32();
    case 52: 
      return this.$main.SetButton$Click();
    case 53: 
      return Screen1.lambda33();
    case 54: 
      return this.$main.lambda34();
    case 55: 
      return Screen1.lambda35();
    case 56: 
      return Screen1.lambda36();
    case 57: 
      return this.$main.lambda37();
    case 58: 
      return Screen1.lambda38();
    case 59: 
      return Screen1.lambda39();
    case 60: 
      return this.$main.lambda40();
    case 61: 
      return Screen1.lambda41();
    case 63: 
      return Screen1.lambda42();
    case 64: 
      return this.$main.lambda43();
    case 65: 
      return Screen1.lambda44();
    case 66: 
      return Screen1.lambda45();
    case 67: 
      return this.$main.lambda46();
    case 68: 
      return Screen1.lambda47();
    case 69: 
      return Screen1.lambda48();
    case 70: 
      return this.$main.lambda49();
    case 71: 
      return Screen1.lambda50();
    case 72: 
      return Screen1.lambda51();
    case 73: 
      return this.$main.lambda52();
    case 74: 
      return Screen1.lambda53();
    case 75: 
      return Screen1.lambda54();
    case 76: 
      return this.$main.lambda55();
    case 77: 
      return Screen1.lambda56();
    case 79: 
      return Screen1.lambda57();
    case 80: 
      return this.$main.lambda58();
    case 81: 
      return Screen1.lambda59();
    case 83: 
      return Screen1.lambda60();
    case 84: 
      return this.$main.lambda61();
    case 85: 
      return Screen1.lambda62();
    case 86: 
      return Screen1.lambda63();
    case 87: 
      return this.$main.lambda64();
    case 88: 
      return Screen1.lambda65();
    case 89: 
      return Screen1.lambda66();
    case 90: 
      return this.$main.lambda67();
    case 91: 
      return Screen1.lambda68();
    case 92: 
      return Screen1.lambda69();
    case 93: 
      return this.$main.lambda70();
    case 94: 
      return Screen1.lambda71();
    case 95: 
      return Screen1.lambda72();
    case 96: 
      return this.$main.lambda73();
    case 97: 
      return Screen1.lambda74();
    case 98: 
      return this.$main.Button1$Click();
    case 99: 
      return Screen1.lambda75();
    case 100: 
      return this.$main.lambda76();
    case 101: 
      return Screen1.lambda77();
    case 102: 
      return this.$main.Button2$Click();
    case 103: 
      return Screen1.lambda78();
    case 104: 
      return this.$main.lambda79();
    case 105: 
      return Screen1.lambda80();
    case 106: 
      return this.$main.Button3$Click();
    case 107: 
      return Screen1.lambda81();
    case 108: 
      return this.$main.lambda82();
    case 109: 
      return Screen1.lambda83();
    case 110: 
      return this.$main.Button4$Click();
    case 111: 
      return Screen1.lambda84();
    case 112: 
      return Screen1.lambda85();
    case 113: 
      return Screen1.lambda86();
    case 114: 
      return Screen1.lambda87();
    case 115: 
      return this.$main.lambda88();
    case 116: 
      return Screen1.lambda89();
    case 117: 
      return Screen1.lambda90();
    case 118: 
      return this.$main.lambda91();
    case 119: 
      return Screen1.lambda92();
    case 120: 
      return Screen1.lambda93();
    case 121: 
      return Screen1.lambda94();
    case 122: 
      return Screen1.lambda95();
    case 123: 
      // Timer handlers take no arguments here, so a timer tick reaches the form through apply0
      // like a click does.
      return this.$main.Clock1$Timer();
    case 124: 
      return Screen1.lambda96();
    case 125: 
      return Screen1.lambda97();
    case 126: 
      return Screen1.lambda98();
    case 128: 
      return Screen1.lambda99();
    case 130: 
      return Screen1.lambda100();
    case 131: 
      return Screen1.lambda101();
    case 132: 
      return Screen1.lambda102();
    case 133: 
      return this.$main.Clock2$Timer();
    // Any selector not listed above is passed to ModuleBody's own apply0 rather than being
    // ignored.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Runs a one-argument procedure after match1 has stored the argument. Where a Java parameter is
   * typed, the Object is cast here, and a failed cast is reported as a Kawa WrongType error rather
   * than a raw ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    // The argument is passed through untyped, so match1 accepts any value for this selector.
    case 1: 
      return this.$main.androidLogForm(value);
    // Selector 3 also appears in apply2, so the lookup can be called either with a symbol alone or
    // with a symbol plus a second value.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // WrongType is given the procedure's Scheme-style name and the 1-based argument position.
        // Keep these in step with the names used in the other cases if the procedure is renamed.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is turned into a boxed Boolean constant because apply1 must return an
      // Object to the Kawa caller.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // This registration step returns nothing, so Values.empty is returned, as in the other void
    // cases.
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      return this.$main.processException(value);
    // Selectors 16 and 17 call static one-argument lambdas that take the untyped value as given.
    case 16: 
      return Screen1.lambda1(value);
    case 17: 
      return Screen1.lambda105(value);
    default: 
      return super.apply1(method, value);
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is cast, and only for the
   * form-environment cases. The second value is always passed on untyped.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    // The symbol is the key under which value2 is stored. match2 checks that value1 is a Symbol,
    // so in normal use the cast below cannot fail.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // This is the two-argument form of the lookup handled by selector 3 in apply1, with value2
    // passed along as the second argument of lookupInFormEnvironment.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take both values untyped and return nothing, so the caller
    // receives Values.empty.
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // Returns whatever handler lookupHandler finds for the two keys, without checking or
    // converting it here.
    case 13: 
      return this.$main.lookupHandler(value1, value2);
    case 19: 
      return Screen1.lambda3(value1, value2);
    case 20: 
      return Screen1.lambda106(value1, value2);
    default: 
      return super.apply2(method, value1, value2);
    }
  }
  
  /**
   * Runs the three-argument event handlers: touch, slider and orientation. All three values reach
   * the handler unchanged, and any type checking is left to the handler.
   */
  @Override
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3)
    throws Throwable
  {
    switch (method.selector)
    {
    // A touch on the touchpad arrives with its three event values, which are forwarded in the same
    // order they were matched.
    case 62: 
      return this.$main.Touchpad$Touched(value1, value2, value3);
    case 78: 
      return this.$main.Slider$Touched(value1, value2, value3);
    case 129: 
      return this.$main.OrientationSensor$OrientationChanged(value1, value2, value3);
    default: 
      return super.apply3(method, value1, value2, value3);
    }
  }
  
  /**
   * Runs the four-argument procedures: component registration, the generic dispatchEvent entry
   * point, and two four-value event handlers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    // Registers a component from four untyped values. The result is Values.empty because
    // addToComponents returns nothing.
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // Each of the four arguments is cast in turn, and the first failure raises WrongType with that
    // argument's 1-based position. For example, if value3 is not a String, the error reports
    // position 3 and the later casts are not tried.
    case 12: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so the Kawa
      // caller can test it.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The form's error event and the web text response each take four values, which are forwarded
    // as received.
    case 29: 
      return this.$main.Screen1$ErrorOccurred(value1, value2, value3, value4);
    case 127: 
      return this.$main.Web$GotText(value1, value2, value3, value4);
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
  
  /**
   * Handles procedures whose arguments arrive as an array instead of separate parameters; here
   * that is only the six-value drag event.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] values)
    throws Throwable
  {
    switch (method.selector)
    {
    case 82: 
      // Reads array positions 0 through 5, so the values array passed in must hold at least six
      // elements.
      return this.$main.Pin$Dragged(values[0], values[1], values[2], values[3], values[4], values[5]);
    default: 
      return super.applyN(method, values);
    }
  }
  
  /**
   * Accepts a zero-argument call before it is applied. For each accepted selector it records the
   * method in context.proc and sets context.pc to 0, the argument count, so the later apply step
   * takes the zero-argument path.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Every case in this switch does the same thing; a selector missing from the list is refused
    // through the default branch, even if apply0 handles it.
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors not listed here are passed to ModuleBody's default matching.
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Accepts a one-argument call by storing the value in context.value1 and setting pc to 1.
   * Selectors with a typed parameter first test the value with instanceof and return a negative
   * code without storing anything when the test fails.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Symbol test here is what keeps the cast in apply1 from failing in normal dispatch.
    case 3: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Checks the argument's type before the call reaches processException, so a value of another
    // type is refused at match time.
    case 11: 
      if (!(value instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The remaining cases accept any value, matching the untyped parameters of their targets in
    // apply1.
    default: 
      return super.match1(method, value, context);
    }
  }
  
  /**
   * Accepts a two-argument call and stores both values in context.value1 and value2 with pc set to
   * 2. For the three environment selectors only the first value is tested, requiring a Symbol.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // A non-Symbol key returns the mismatch code before either value is stored, so the context is
    // left with no half-filled call.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 20: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, value1, value2, context);
    }
  }
  
  /**
   * Accepts the three-argument event handlers without any type tests, storing the values in order
   * and setting pc to 3.
   */
  @Override
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (method.selector)
    {
    case 62: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 78: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 129: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    default: 
      return super.match3(method, value1, value2, value3, context);
    }
  }
  
  /**
   * Accepts four-argument calls, storing them in value1 through value4 with pc set to 4. Only
   * dispatchEvent tests its arguments.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The four arguments are tested one at a time, and the code returned differs for each
    // position. For example, a failure on value2 returns -786430, one above the code for value1,
    // and at that point value1 has already been stored.
    case 12: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      // This test runs only after value1 has passed and been stored, so the checks take place
      // strictly in argument order.
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The error and web-response handlers accept any four values, leaving their interpretation to
    // Screen1.
    case 29: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 127: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Accepts array-argument calls by storing the whole array in context.values and setting pc to 5,
   * which marks the array form instead of a fixed argument count.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    switch (method.selector)
    {
    // The array's length is not checked here, so a short array only fails later, when applyN reads
    // positions up to 5.
    case 82: 
      context.values = values;
      context.proc = method;
      context.pc = 5;
      return 0;
    default: 
      return super.matchN(method, values, context);
    }
  }
}
