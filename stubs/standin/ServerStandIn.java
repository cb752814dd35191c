/*
 * Stand-in for the company's servers (ftsp, hsz, java, crm, sap and csp APIs), which can't be had here.
 * A small HTTP server on this machine: it answers each request path with the body that whoever runs it has given it
 * (a JSON file that maps paths to answer bodies, read at its start), answers an unknown path with the error body that
 * the app's clients parse, and records what the app sent.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerStandIn {

    /** One request as the app sent it. */
    public static class Request {
        public final String method;
        public final String path;
        public final String body;

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final Map<String, String> answers = new HashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;

    /**
     * @param port the loopback port that the app's server settings name
     * @param data a JSON object: each key a request path (without query), each value the answer body
     */
    public ServerStandIn(int port, String data) throws IOException {
        if (data != null) {
            try (Reader reader = Files.newBufferedReader(Paths.get(data), StandardCharsets.UTF_8)) {
                JsonObject paths = JsonParser.parseReader(reader).getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : paths.entrySet()) {
                    JsonElement answer = entry.getValue();
                    answers.put(entry.getKey(), answer.isJsonPrimitive() ? answer.getAsString() : answer.toString());
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
    }

    public ServerStandIn start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The port it listens on; the free one the system gave when it was made with port 0. */
    public int port() {
        return server.getAddress().getPort();
    }

    /** What the app has sent so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Request request = new Request(exchange.getRequestMethod(), path, body);
        requests.add(request);
        System.out.println("[server stand-in] " + request);

        String answer = answers.get(path);
        int status = 200;
        if (answer == null) {
            status = 404;
            JsonObject error = new JsonObject();
            error.addProperty("success", false);
            error.addProperty("errCode", "404");
            error.addProperty("message", "no answer for " + path);
            answer = error.toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
