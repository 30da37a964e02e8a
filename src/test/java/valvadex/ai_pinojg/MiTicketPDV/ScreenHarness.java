package valvadex.ai_pinojg.MiTicketPDV;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import ticketservice.TicketServer;

/**
 * The host's part: starts the ticket service stand-in and Screen1 under Robolectric, with the
 * screen's base URL g$url bound in the form's own global environment before Initialize fires.
 */
final class ScreenHarness {
  private ScreenHarness() {}

  static TicketServer startServer() throws IOException {
    return TicketServer.start(Paths.get("stubs/ticketservice/registered.txt"));
  }

  /** A base URL on this machine that nothing serves. */
  static String deadUrl() throws IOException {
    try (ServerSocket socket = new ServerSocket(0)) {
      return "http://127.0.0.1:" + socket.getLocalPort() + "/app/";
    }
  }

  static Screen1 start(String url) {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
    Screen1 screen = controller.get();
    screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$url"), url);
    controller.start().resume().visible();
    idle();
    return screen;
  }

  static Object global(Screen1 screen, String name) {
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main looper until the condition holds; web answers arrive from another thread. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      Thread.sleep(10);
      idle();
    }
  }
}
