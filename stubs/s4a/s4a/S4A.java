// Stand-in for S4A (Scratch for Arduino): answers its HTTP remote-sensor requests, printing each one
// and keeping it for a test in the same process.
// Run: java stubs/s4a/s4a/S4A.java [port]
package s4a;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class S4A
{
  /** The paths that arrived, in order. */
  public final List<String> received = new CopyOnWriteArrayList<>();
  private final HttpServer server;

  public S4A(InetSocketAddress address) throws IOException
  {
    server = HttpServer.create(address, 0);
    server.createContext("/", this::answer);
    server.start();
  }

  private void answer(HttpExchange exchange) throws IOException
  {
    String path = exchange.getRequestURI().getPath();
    received.add(path);
    System.out.println(path);
    // "/" asks which S4A this is; the rest are echoed.
    byte[] body = (path.equals("/") ? "S4A remote sensors 1.0" : path.substring(1))
      .getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody())
    {
      out.write(body);
    }
  }

  public void stop()
  {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException
  {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 42001;
    new S4A(new InetSocketAddress(port));
    System.out.println("S4A stand-in listening on port " + port);
  }
}
