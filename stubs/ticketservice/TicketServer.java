// Stand-in for the ticket web service that the screen calls: GET <g$url> is the connection check,
// GET <g$url>getdes.php?plc=&nac=&ced=&fna= (Base64 values) asks whether a person may get a ticket.
// It answers from its own data file, one person a line: nationality|ID|ready, message or disabled|text.
package ticketservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static java.nio.charset.StandardCharsets.UTF_8;

public class TicketServer {
  private static final String BASE = "/app/";

  private final AtomicInteger hits = new AtomicInteger();
  private volatile Map<String, String> lastRequest;
  private HttpServer server;
  private Path dataFile;

  public static TicketServer start(Path dataFile) throws IOException {
    TicketServer ts = new TicketServer();
    ts.dataFile = dataFile;
    ts.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    ts.server.createContext("/", ts::handle);
    ts.server.start();
    return ts;
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + BASE;
  }

  public Map<String, String> lastRequest() {
    return lastRequest;
  }

  public int hits() {
    return hits.get();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange ex) throws IOException {
    // Counted once answered, so a caller that sees the count also sees lastRequest.
    try {
      String path = ex.getRequestURI().getPath();
      if (path.equals(BASE)) {
        reply(ex, 200, "text/plain", "Servicio de tickets activo");
      } else if (path.equals(BASE + "getdes.php")) {
        Map<String, String> raw = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
          int eq = pair.indexOf('=');
          // The screen sends Base64 unescaped, so a "+" is a Base64 "+" here, not a space.
          String value = pair.substring(eq + 1).replace("+", "%2B");
          if (eq > 0) raw.put(pair.substring(0, eq), URLDecoder.decode(value, UTF_8));
        }
        Map<String, String> req = new LinkedHashMap<>();
        try {
          for (String name : new String[] {"plc", "nac", "ced", "fna"}) {
            // A missing parameter counts as malformed ("?" is no Base64).
            req.put(name, new String(Base64.getDecoder().decode(raw.getOrDefault(name, "?")), UTF_8));
          }
        } catch (IllegalArgumentException e) {
          reply(ex, 400, "text/plain", "Bad Base64");
          return;
        }
        lastRequest = req;
        reply(ex, 200, "application/json", answer(req.get("nac").trim(), req.get("ced").trim()));
      } else {
        reply(ex, 404, "text/plain", "Not found");
      }
    } finally {
      hits.incrementAndGet();
    }
  }

  // The reply is [[status, text, flag]], each Base64 of UTF-8 text: "0" ready, "1" with flag "4" disabled
  // since the text's date, "1" otherwise a message, "4" not registered.
  private String answer(String nac, String ced) throws IOException {
    String[] row = {"4", "", "0"};
    for (String line : Files.readAllLines(dataFile, UTF_8)) {
      String[] fields = line.split("\\|", 4);
      if (line.startsWith("#") || fields.length < 3 || !fields[0].trim().equals(nac) || !fields[1].trim().equals(ced)) continue;
      String text = fields.length > 3 ? fields[3].trim() : "";
      switch (fields[2].trim()) {
        case "ready": row = new String[] {"0", "", "0"}; break;
        case "disabled": row = new String[] {"1", text, "4"}; break;
        default: row = new String[] {"1", text, "0"};
      }
      break;
    }
    return "[[\"" + b64(row[0]) + "\",\"" + b64(row[1]) + "\",\"" + b64(row[2]) + "\"]]";
  }

  private static String b64(String text) {
    return Base64.getEncoder().encodeToString(text.getBytes(UTF_8));
  }

  private static void reply(HttpExchange ex, int code, String type, String body) throws IOException {
    byte[] bytes = body.getBytes(UTF_8);
    ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
    ex.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }
}
