// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: only what the frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The base of a compiled module's dispatch frame. A frame overrides matchN and applyN for the
 * selectors it claims; for any other selector these refuse the match and throw on apply.
 */
public abstract class ModuleBody {
  /** The code a matchN gives for a selector that the frame does not claim with that many arguments. */
  public static final int NO_MATCH = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unclaimed(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unclaimed(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unclaimed(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unclaimed(proc);
  }

  private static IllegalStateException unclaimed(ModuleMethod proc) {
    return new IllegalStateException("no method for selector " + proc.selector + " (" + proc.name + ")");
  }
}
