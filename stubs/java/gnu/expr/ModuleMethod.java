// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, called by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Kawa's ModuleMethod is a Procedure, built with a name and argument count too; this one is a
 * plain class.
 */
public class ModuleMethod
{
  public final int selector;
  private final ModuleBody module;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  /** Matches the arguments into a new CallContext, then applies them as the match recorded. */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 3:
      code = module.match3(this, args[0], args[1], args[2], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = module.matchN(this, args, context);
    }
    if (code != 0)
    {
      // -786432 + n: argument n has the wrong type; any other code: the wrong count.
      int argument = code + 786432;
      if (argument >= 1 && argument <= args.length)
      {
        throw new WrongType(null, "procedure " + selector, argument, args[argument - 1]);
      }
      throw ModuleBody.noProcedure(this, args.length);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    case 3:
      return module.apply3(this, context.value1, context.value2, context.value3);
    case 4:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default:
      return module.applyN(this, context.values);
    }
  }
}
