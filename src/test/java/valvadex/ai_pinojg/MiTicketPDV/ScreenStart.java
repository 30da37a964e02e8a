/*
 * Runs as a Robolectric test so Screen1 can be built without a device. It asserts nothing and
 * writes a plain text snapshot of the components, toasts and latest dialog to standard output.
 */
package valvadex.ai_pinojg.MiTicketPDV;

import android.app.AlertDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import ticketservice.TicketServer;

/**
 * The README's start command, not a test: starts the ticket service stand-in (or uses the URL in
 * -Dscreen.url), starts Screen1 with g$url pointed at it, lets Initialize and the connection check
 * finish, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStart {
  @Test
  public void show() throws Exception {
    String url = System.getProperty("screen.url");
    // A server is started only when no URL is given, and only that server is stopped at the end.
    TicketServer server = url == null ? ScreenHarness.startServer() : null;
    Screen1 screen = ScreenHarness.start(url == null ? server.baseUrl() : url);
    // With an outside URL, server is null, so only a toast ends the wait. Otherwise the first
    // server hit also ends it, and after ten seconds the harness throws.
    ScreenHarness.await(() -> ShadowToast.shownToastCount() > 0 || server != null && server.hits() > 0);
    // The short sleep and extra idle give an answer that lands after the first hit time to be
    // handled before printing.
    Thread.sleep(300);
    ScreenHarness.idle();
    System.out.println("Screen1 (g$url = " + ScreenHarness.global(screen, "g$url") + ")");
    // getFields returns only public fields, including inherited ones, and only Component values
    // among them are printed.
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof Component) {
        System.out.println("  " + field.getName() + state(component));
      }
    }
    for (Toast toast : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
      // Toast text is read from the shadow's private text field by reflection.
      System.out.println("  alert: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      System.out.println("  dialog: " + Shadows.shadowOf(dialog).getMessage());
    }
    if (server != null) {
      server.stop();
    }
  }

  /**
   * Tries the Text, Checked and Selection getters in that order and skips any public getter the
   * class lacks. For example, a Label whose only one of the three is Text, returning Hola, prints
   * as (Label) Text="Hola". A getter that itself throws ends the whole run.
   */
  private static String state(Object component) throws Exception {
    StringBuilder state = new StringBuilder();
    for (String property : new String[] {"Text", "Checked", "Selection"}) {
      try {
        Method getter = component.getClass().getMethod(property);
        state.append(' ').append(property).append('=').append('"').append(getter.invoke(component)).append('"');
      } catch (NoSuchMethodException e) {
        // the component has no such property
      }
    }
    return " (" + component.getClass().getSimpleName() + ")" + state;
  }
}
