// Stand-in for App Inventor's classic runtime: fetches a URL on a background thread and answers on
// the main thread.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component
{
  private final Form form;
  private String url = "";

  public Web(Form form)
  {
    this.form = form;
  }

  public void Url(String url)
  {
    this.url = url;
  }

  // Raises GotText with the answer, or the form's ErrorOccurred (1101) when the fetch fails.
  public void Get()
  {
    String target = url;
    new Thread(() ->
    {
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        String content;
        try (InputStream in = connection.getInputStream())
        {
          content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      }
      catch (Exception e)
      {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, e.getMessage()));
      }
    }).start();
  }
}
