// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: only what the screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, known to its frame by its selector number. */
public class ModuleMethod {
  /** matchN's code for a wrong argument is this base plus the argument's position (1 to 4). */
  private static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final String name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Applies this procedure as Kawa does: the frame's matchN checks the arguments and fills a
   * CallContext, then the frame's applyN for its pc runs with the values it holds.
   */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code = args.length != numArgs ? ModuleBody.NO_MATCH : switch (args.length) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      default -> ModuleBody.NO_MATCH;
    };
    int position = code - WRONG_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(new ClassCastException(), name, position, args[position - 1]);
    } else if (code != 0) {
      throw new IllegalArgumentException(name + " refuses " + args.length + " arguments");
    }
    return switch (ctx.pc) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, ctx.value1);
      case 2 -> module.apply2(this, ctx.value1, ctx.value2);
      default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    };
  }
}
