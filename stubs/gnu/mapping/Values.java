// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: only what the frames call.
package gnu.mapping;

/** Multiple values; the frames use only the empty one, the result of a call that returns nothing. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
