/*
 * Drives Screen1 under Robolectric through its component events, one behaviour per test. Each test
 * checks what the screen shows, the globals it keeps, the toasts and alerts it raises, the screens
 * it opens and what reaches the TicketServer. Every test gets a fresh server and a screen pointed
 * at that server's base URL. Setup waits for the first request the screen makes at start and takes
 * the permission activity off the queue, so later reads of started activities see only screens the
 * test itself caused. The helpers fill fields and fire the same events a user would, and request
 * waits for the server's hit count to rise before reading the last request.
 */
package valvadex.ai_pinojg.MiTicketPDV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import ticketservice.TicketServer;

/** What the screen does, each through its own event path, against the ticket service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Created in startScreen and stopped in stopServer for every test, so hit counts and the last
   * request never carry over between tests.
   */
  private TicketServer server;
  /**
   * The screen under test, already past Initialize and its first server request when a test body
   * begins.
   */
  private Screen1 screen;

  @Before
  public void startScreen() throws Exception {
    server = ScreenHarness.startServer();
    screen = ScreenHarness.start(server.baseUrl());
    // Web answers arrive from another thread. Without this wait, tests that count hits or toasts
    // could race the startup request.
    ScreenHarness.await(() -> server.hits() > 0);
    shadowOf(screen).getNextStartedActivity(); // the storage permission request of Initialize
  }

  @After
  public void stopServer() {
    server.stop();
  }

  /**
   * Encodes as UTF-8 and then Base64, the form in which the tests feed scanner text and web
   * answers to the screen. For example, "0" becomes "MA==".
   */
  private static String base64(String text) {
    return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
  }

  private Object global(String name) {
    return ScreenHarness.global(screen, name);
  }

  /**
   * Setting Text alone fires no event, so LostFocus is fired by hand to run the plate handler,
   * which strips spaces and sets tipo and g$codtp.
   */
  private void typePlate(String plate) {
    screen.placa.Text(plate);
    screen.placa.LostFocus();
  }

  /**
   * Fills the whole form and presses Iniciar. When foreign is true, E is checked through its
   * Changed event so g$nac becomes E. The hit count taken just before the click makes the wait end
   * only on this request's own hit.
   */
  private Map<String, String> request(String plate, boolean foreign, String id) throws Exception {
    typePlate(plate);
    if (foreign) {
      screen.CheckE.Checked(true);
      screen.CheckE.Changed();
    }
    screen.cedula.Text(id);
    // Month 5 and day 17 appear unpadded as 1990-5-17, both in the sent fna field and in g$fnac.
    screen.fecnac.SetDateToDisplay(1990, 5, 17);
    int before = server.hits();
    screen.Iniciar.Click();
    ScreenHarness.await(() -> server.hits() > before);
    return server.lastRequest();
  }

  /**
   * A one-slot array lets the lambda keep the intent it polls, since a lambda cannot assign a
   * local variable. The harness gives up after ten seconds if no activity starts.
   */
  private Intent awaitStartedScreen() throws Exception {
    Intent[] started = new Intent[1];
    ScreenHarness.await(() -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
    return started[0];
  }

  @Test
  public void startBuildsTheScreenChecksTheConnectionAndAsksForStorage() {
    assertEquals("valvadex.ai_pinojg.MiTicketPDV", screen.getPackageName());
    assertEquals("TicketPDV", screen.AppName());
    assertEquals("Ubicar Estación de Servicio", screen.Label5.Text());
    // This default selection of 3 is also the third of the nine values handed to Ticket in
    // readyAnswerOpensTicketWithTheNineValues.
    assertEquals("3", screen.kms.Selection());
    assertTrue(screen.CheckV.Checked());
    assertEquals(server.baseUrl(), screen.Web1.Url());
    assertEquals("V", global("g$nac"));
    assertEquals("00", global("g$codtp"));
    // With a reachable server the startup check leaves g$flag true. The unreachable case that sets
    // it false is covered by connectionErrorIsShownOnlyForItsErrorNumber.
    assertEquals(Boolean.TRUE, global("g$flag"));
    assertEquals("", screen.placa.Text());
    assertEquals("", screen.cedula.Text());
    assertTrue(Arrays.asList(shadowOf(screen).getLastRequestedPermission().requestedPermissions)
        .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void leavingThePlateStripsSpacesAndShowsTheVehicleType() {
    typePlate("AB 123 CD");
    assertEquals("AB123CD", screen.placa.Text());
    assertEquals("Vehículo Particular...", screen.tipo.Text());
    assertEquals("01", global("g$codtp"));
    // Focusing the plate again empties it, so each new plate is typed from scratch.
    screen.placa.GotFocus();
    assertEquals("", screen.placa.Text());
  }

  @Test
  public void plateTypeFollowsLengthAndWhereTheDigitsStand() {
    // Each row is a plate, the expected tipo text and the expected g$codtp. The same code column
    // drives the g$flag check, which must be false only for code 00, as with the four-character
    // AB12.
    String[][] cases = {
      {"1BC4E6G", "Transporte Público Moto Taxi...", "25"},
      {"A23DE6G", "Transporte de Carga...", "02"},
      {"A2C45FG", "Transporte Escolar Autobus...", "06"},
      {"A2C4E6G", "Transporte Turístico Autobus...", "10"},
      {"12CD5FG", "Transporte Público Urbano...", "11"},
      {"1B3D5FG", "Transporte Público Taxi...", "18"},
      {"AB34E6G", "Motocicleta de Puerto Libre...", "21"},
      {"ABC45F", "Vehículo Particular...", "26"},
      {"A23D5F", "Vehículo Particular Discapacitados...", "27"},
      {"AB12", "Tipo de Vehículo no Resgistrado...", "00"},
    };
    for (String[] c : cases) {
      typePlate(c[0]);
      // The plate is used as the assertion message so a failure names its row.
      assertEquals(c[0], c[1], screen.tipo.Text());
      assertEquals(c[0], c[2], global("g$codtp"));
      assertEquals(c[0], !"00".equals(c[2]), global("g$flag"));
    }
  }

  @Test
  public void scannedCodeFillsThePlateAndClassifiesIt() {
    // The button only starts a scan. The test delivers the result by calling AfterScan directly
    // with Base64 text.
    screen.btnqr.Click();
    assertTrue(screen.LectorQr.isScanning());
    screen.LectorQr.AfterScan(base64("VE-PLC-7_AB123CD"));
    assertEquals("AB123CD", screen.placa.Text());
    assertEquals("Vehículo Particular...", screen.tipo.Text());
    assertEquals("01", global("g$codtp"));
  }

  @Test
  public void scanWithoutVeAndPlcChangesNothing() {
    // The first text lacks VE and the second lacks PLC. In both cases the plate stays empty and
    // tipo keeps its initial text Tipo.
    screen.LectorQr.AfterScan(base64("XX-PLC-7_AB123CD"));
    screen.LectorQr.AfterScan(base64("VE-XXX-7_AB123CD"));
    assertEquals("", screen.placa.Text());
    assertEquals("Tipo", screen.tipo.Text());
  }

  @Test
  public void nationalityKeepsExactlyOneBoxChecked() {
    screen.CheckE.Checked(true);
    screen.CheckE.Changed();
    assertFalse(screen.CheckV.Checked());
    assertEquals("E", global("g$nac"));
    screen.CheckV.Checked(true);
    screen.CheckV.Changed();
    assertFalse(screen.CheckE.Checked());
    assertEquals("V", global("g$nac"));
    // Unchecking V does not leave both boxes empty: the handler re-checks E, and g$nac follows.
    screen.CheckV.Checked(false);
    screen.CheckV.Changed();
    assertTrue(screen.CheckE.Checked());
    assertEquals("E", global("g$nac"));
  }

  @Test
  public void spokenIdFillsTheFieldAndIsReadBack() {
    screen.cedula.Text("1");
    screen.micCed.Click();
    // Pressing the microphone button empties the field before listening starts.
    assertEquals("", screen.cedula.Text());
    assertTrue(screen.SpeechRecognizerCed.isListening());
    // The spoken text arrives with spaces, as 12 345 678. The field gets 12345678, and the same
    // text is spoken back.
    screen.SpeechRecognizerCed.AfterGettingText("12 345 678", false);
    assertEquals("12345678", screen.cedula.Text());
    assertEquals("12345678", screen.TextToSpeech1.lastSpoken());
    screen.cedula.GotFocus();
    assertEquals("", screen.cedula.Text());
  }

  @Test
  public void requestWithMissingOrBadFieldsOnlyAlerts() {
    // With both fields empty, one click raises both missing-field toasts.
    screen.Iniciar.Click();
    assertTrue(ShadowToast.showedToast("Debe especificar un número de cédula."));
    assertTrue(ShadowToast.showedToast("Debe especificar la placa del vehículo."));
    typePlate("AB12");
    assertEquals("00", global("g$codtp"));
    screen.cedula.Text("12345678");
    screen.Iniciar.Click();
    assertTrue(ShadowToast.showedToast("La placa no posee un formato válido."));
    assertEquals("", screen.placa.Text());
    // A hit count of 1 means only the startup request reached the server, so none of the rejected
    // clicks sent anything.
    assertEquals(1, server.hits());
  }

  @Test
  public void requestSendsTheFormInBase64() throws Exception {
    Map<String, String> sent = request("AB123CD", false, "12345678");
    assertEquals("AB123CD", sent.get("plc"));
    // nac is V because the nationality boxes were left at their default.
    assertEquals("V", sent.get("nac"));
    assertEquals("12345678", sent.get("ced"));
    assertEquals("1990-5-17", sent.get("fna"));
    assertEquals("1990-5-17", global("g$fnac").toString());
  }

  @Test
  public void readyAnswerOpensTicketWithTheNineValues() throws Exception {
    request("AB123CD", false, "12345678");
    Intent ticket = awaitStartedScreen();
    assertEquals("valvadex.ai_pinojg.MiTicketPDV.Ticket", ticket.getComponent().getClassName());
    assertEquals("[\"12345678\",\"AB123CD\",\"3\",\"01\",\"\",\"\",0,0,\"V\"]",
        ticket.getStringExtra("APP_INVENTOR_START"));
    // A second request in the same test shows that each ticket carries the plate of its own
    // request, not the first one.
    request("XY456ZW", false, "12345678");
    assertEquals("[\"12345678\",\"XY456ZW\",\"3\",\"01\",\"\",\"\",0,0,\"V\"]",
        awaitStartedScreen().getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void unknownPersonIsSentToRegistration() throws Exception {
    // The same plate and id as in the ready case, sent with nationality E, open the registro
    // screen instead of Ticket.
    request("AB123CD", true, "12345678");
    assertEquals("valvadex.ai_pinojg.MiTicketPDV.registro", awaitStartedScreen().getComponent().getClassName());
  }

  @Test
  public void messageAndDisabledAnswersAreShownAndClearTheForm() throws Exception {
    // Ids 11111111 and 22222222 get a message answer and a disabled answer. Toast counts are
    // cumulative, so the waits look for 1 and then 2.
    request("AB123CD", false, "11111111");
    ScreenHarness.await(() -> ShadowToast.shownToastCount() == 1);
    assertEquals("Ya posee un ticket vigente para esta semana.", ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.placa.Text());
    assertEquals("", screen.cedula.Text());
    request("AB123CD", true, "22222222");
    ScreenHarness.await(() -> ShadowToast.shownToastCount() == 2);
    assertEquals("Usted se encuentra temporalmente deshabilitado... \nDesde: 2026-11-30",
        ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.cedula.Text());
    // Neither answer opens another screen.
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void answerWithAnotherCodeThan200IsIgnored() {
    // Even with an answer body present, status 500 opens no screen and raises no toast.
    screen.WebDes.GotText(server.baseUrl(), 500, "text/plain", "[[\"" + base64("0") + "\"]]");
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void connectionErrorIsShownOnlyForItsErrorNumber() throws Exception {
    // deadUrl names a port that was free a moment ago, so the startup check fails. Its error
    // handler raises both toasts and sets g$flag false.
    Screen1 offline = ScreenHarness.start(ScreenHarness.deadUrl());
    ScreenHarness.await(() -> ShadowToast.shownToastCount() == 2);
    assertTrue(ShadowToast.showedToast("Error de Conexión"));
    assertTrue(ShadowToast.showedToast("Intente más tarde..."));
    assertEquals(Boolean.FALSE, ScreenHarness.global(offline, "g$flag"));
    // Firing ErrorOccurred on Web1 with number 1103 adds no toast, yet g$flag ends up true.
    offline.ErrorOccurred(offline.Web1, "Get", 1103, "");
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals(Boolean.TRUE, ScreenHarness.global(offline, "g$flag"));
  }

  @Test
  public void exitButtonAndBackKeyCloseTheApplication() {
    screen.salir.Click();
    assertTrue(screen.isFinishing());
    // A second screen is started because the first is already finishing.
    Screen1 other = ScreenHarness.start(server.baseUrl());
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void errorInAHandlerShowsTheRuntimeErrorAlert() {
    // An answer of [[]] with status 200 makes the handler fail, and the screen shows an error
    // alert instead of closing.
    screen.WebDes.GotText(server.baseUrl(), 200, "text/plain", "[[]]");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(alert.isShowing());
    assertFalse(screen.isFinishing());
  }
}
