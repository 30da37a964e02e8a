// Stand-in for App Inventor's Web component: Get is a real HTTP GET of Url off the main thread,
// answered on the main looper through GotText (a failed connection is the form's ErrorOccurred
// 1101); JsonTextDecode turns JSON text into YAIL values.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public void Get() {
    String requestUrl = url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content = "";
        try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          if (in != null) {
            content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
          }
        }
        connection.disconnect();
        String body = content;
        main.post(() -> GotText(requestUrl, code, type, body));
      } catch (IOException e) {
        main.post(() -> form.ErrorOccurred(this, "Get", 1101, requestUrl));
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  /** JSON arrays become YAIL lists, integers IntNum, other numbers Double; text and booleans stay. */
  public Object JsonTextDecode(String jsonText) throws JSONException {
    return toYail(new JSONTokener(jsonText).nextValue());
  }

  private static Object toYail(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = toYail(array.get(i));
      }
      return Pair.make(SimpleSymbol.valueOf("*list*"), LList.makeList(items, 0));
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    // A JSON object inside the text comes back as the JSONObject itself in this stub, unlike App
    // Inventor, whose JsonTextDecode turns each object into a list of key and value pairs.
    return value;
  }
}
