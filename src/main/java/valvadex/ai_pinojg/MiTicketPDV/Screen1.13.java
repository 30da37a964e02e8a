package valvadex.ai_pinojg.MiTicketPDV;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;

  // Runs the module body with output discarded, then restores the previous consumer.
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    // Saved before the swap, because runCleanup needs it to restore the caller's output target.
    Consumer stackFirst = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      this.run(ctx);
    } catch (Throwable ex) {
      // Kept for runCleanup so the saved consumer is put back even when the body throws.
      exception = ex;
    }
    ModuleBody.runCleanup(ctx, exception, stackFirst);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static Boolean alwaysTrue() {
    return Boolean.TRUE;
  }

}
