// Stand-in for the app's API server (not part of the app): serves /api/interpret and /api/worlds on loopback with the JDK's HTTP server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The app's three API calls, with saved worlds kept in memory. Settings are system properties read at
 * start(): server.quota (interpret calls per device per UTC day, default 200) and server.pageSize
 * (worlds per gallery page, default 20). Requests are handled one at a time on the HTTP server's own
 * thread (no executor is set), so the state below needs no locks.
 */
public final class StubServer {
    private final HttpServer http;
    private final int quota = Integer.getInteger("server.quota", 200);
    private final int pageSize = Math.max(1, Integer.getInteger("server.pageSize", 20));
    /** In creation order, so newest first is from the end. */
    private final List<World> worlds = new ArrayList<>();
    /** "device|UTC date" -> interpret calls that day; a new day starts a new key. */
    private final Map<String, Integer> calls = new HashMap<>();
    private long lastCreatedAt;

    /** A saved world: the device is kept but never listed; listed is its entry in GET /api/worlds. */
    private record World(String device, long createdAt, JsonObject listed) {
    }

    /** A refused request: its status and the text of {"error": ...}. */
    private static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private StubServer(HttpServer http) {
        this.http = http;
    }

    /** Binds 127.0.0.1 on a free port and returns the running server. */
    public static StubServer start() {
        try {
            StubServer server = new StubServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
            server.http.createContext("/", server::handle);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server could not bind 127.0.0.1", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        System.out.println(start().baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            answer = answer(exchange);
        } catch (Refusal r) {
            status = r.status;
            answer = object("error", r.getMessage());
        } catch (IllegalArgumentException e) {
            // Bad JSON (kotlinx's SerializationException is one) or a bad cursor; the parser's message
            // ends with the whole input, its first line says what is wrong.
            status = 400;
            answer = object("error", "malformed request: " + String.valueOf(e.getMessage()).split("\n")[0]);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(HttpExchange exchange) throws IOException {
        String device = exchange.getRequestHeaders().getFirst("x-device-id");
        if (device == null || device.isBlank()) {
            throw new Refusal(400, "missing x-device-id header");
        }
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        switch (route) {
            case "GET /api/worlds":
                String query = exchange.getRequestURI().getQuery();
                return list(query != null && query.startsWith("before=") ? Long.parseLong(query.substring(7)) : Long.MAX_VALUE);
            case "POST /api/worlds":
                return save(device, body(exchange));
            case "POST /api/interpret":
                // Counted before the body is read: every call spends quota, as a metered API would.
                String key = device + "|" + LocalDate.now(ZoneOffset.UTC);
                if (calls.merge(key, 1, Integer::sum) > quota) {
                    throw new Refusal(429, "daily quota of " + quota + " interpret calls reached");
                }
                JsonObject request = body(exchange);
                JsonElement scene = request.get("scene");
                String lang = string(request, "lang");
                return Interpreter.interpret(scene instanceof JsonObject ? (JsonObject) scene : object(),
                        String.valueOf(string(request, "utterance")), lang == null ? "en" : lang);
            default:
                throw new Refusal(404, "no such endpoint: " + route);
        }
    }

    private JsonObject save(String device, JsonObject request) {
        // Strictly increasing, so createdAt alone is an exact cursor for paging.
        lastCreatedAt = Math.max(System.currentTimeMillis(), lastCreatedAt + 1);
        String id = "w_" + (worlds.size() + 1);
        // The scene is kept as sent: the app's Scene decoder fills in whatever it leaves out.
        JsonElement scene = request.get("scene");
        worlds.add(new World(device, lastCreatedAt, object("id", id, "name", string(request, "name"),
                "lang", string(request, "lang"), "createdAt", lastCreatedAt, "scene", scene == null ? object() : scene)));
        return object("id", id);
    }

    /** Newest first, the worlds created before the cursor; nextBefore is set while older ones are left. */
    private JsonObject list(long before) {
        List<JsonElement> page = new ArrayList<>();
        Long nextBefore = null;
        for (int i = worlds.size() - 1; i >= 0; i--) {
            World w = worlds.get(i);
            if (w.createdAt() >= before) {
                continue;
            }
            if (page.size() == pageSize) {
                nextBefore = worlds.get(i + 1).createdAt();
                break;
            }
            page.add(w.listed());
        }
        return object("worlds", new JsonArray(page), "nextBefore", nextBefore);
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            JsonElement element = Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!(element instanceof JsonObject)) {
                throw new IllegalArgumentException("expected a JSON object");
            }
            return (JsonObject) element;
        }
    }

    /** The string at key, or null when it is absent or null. */
    static String string(JsonObject o, String key) {
        JsonElement value = o.get(key);
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }

    /** An object from alternating keys and values: JSON elements, strings, numbers or null. */
    static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            map.put((String) keysAndValues[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof String ? JsonElementKt.JsonPrimitive((String) v) : JsonElementKt.JsonPrimitive((Number) v));
        }
        return new JsonObject(map);
    }
}
