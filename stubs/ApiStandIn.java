// Stand-in for the API service, which is not reachable here: it echoes each operation and params.
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Run as {@code java stubs/ApiStandIn.java 8080}. Listens on 127.0.0.1 and answers
 * {@code POST /<operation>} with the operation and the request body, or 401 without a bearer key.
 */
public final class ApiStandIn {
    private ApiStandIn() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ApiStandIn::handle);
        server.start();
        System.out.println("API stand-in on http://127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String operation = exchange.getRequestURI().getPath().substring(1);
            if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).isBlank()) {
                send(exchange, 401, "{\"error\":\"missing API key\"}");
            } else {
                send(exchange, 200, "{\"operation\":\"" + operation + "\",\"params\":"
                        + (body.isBlank() ? "{}" : body) + "}");
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
