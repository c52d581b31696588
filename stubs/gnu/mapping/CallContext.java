// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: only what the frames call.
package gnu.mapping;

/** What a frame's matchN leaves for the call that follows: the procedure, its argument count and values. */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
