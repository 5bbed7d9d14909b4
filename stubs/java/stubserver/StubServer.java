// Stand-in for the app's own backend (server catalog and accounts service), JDK only.
// The catalog is served from a data file; the accounts part always refuses: no sign-in succeeds
// and every account is reported inactive.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class StubServer {
  private StubServer() {}

  public static HttpServer start(int port, Path catalog) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", exchange -> {
      try {
        handle(exchange, catalog);
      } finally {
        exchange.close();
      }
    });
    server.start();
    return server;
  }

  private static void handle(HttpExchange exchange, Path catalog) throws IOException {
    String target = exchange.getRequestURI().toString();
    int q = target.indexOf('?');
    String path = (q < 0 ? target : target.substring(0, q)).replaceFirst("^/+", "/");
    Map<String, String> query = parseQuery(q < 0 ? "" : target.substring(q + 1));
    String method = exchange.getRequestMethod();
    exchange.getRequestBody().readAllBytes();

    if (method.equals("POST") && (path.equals("/api.php") || path.equals("/backenc.php"))) {
      String action = query.getOrDefault("action", "");
      if (action.equals(path.equals("/api.php") ? "get_servers" : "getservers")) {
        send(exchange, 200, Files.readString(catalog, StandardCharsets.UTF_8));
      } else {
        send(exchange, 200, "{\"status\":0}");
      }
    } else if (method.equals("POST") && path.equals("/api/v1/private/valid-vpn")) {
      send(exchange, 200, "{\"status\":false,\"message\":\"Invalid username or password\"}");
    } else if (method.equals("GET") && path.equals("/epdate.php")
        && "auth".equals(query.get("request")) && query.containsKey("user")) {
      String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
      send(exchange, 200, "{\"expiry\":\"0\",\"expired_on\":\"2000-01-01 00:00:00\",\"currentDate\":\""
          + now + "\",\"status\":\"inactive\"}");
    } else {
      send(exchange, 404, "{\"status\":0,\"message\":\"Not found\"}");
    }
  }

  private static Map<String, String> parseQuery(String raw) {
    Map<String, String> map = new HashMap<>();
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        map.put(pair.substring(0, eq), pair.substring(eq + 1));
      }
    }
    return map;
  }

  private static void send(HttpExchange exchange, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
    Path catalog = Paths.get(args.length > 1 ? args[1] : "stubs/server/servers.json");
    HttpServer server = start(port, catalog);
    System.out.println("Stub server on http://127.0.0.1:" + server.getAddress().getPort());
  }
}
