// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: only what the frames call.
package gnu.mapping;

/** A procedure was given an argument of the wrong type; names the procedure and the argument's position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int position, Object value) {
    super("argument " + position + " of " + procname + " has the wrong type: " + value, cause);
  }
}
