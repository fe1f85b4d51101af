// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from this app's callers: the per-thread
// call state, the consumer that results are written to and a procedure's matched arguments.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
