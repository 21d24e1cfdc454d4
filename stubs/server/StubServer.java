// Stand-in for the app's API server (not part of the app): serves /api/interpret and /api/worlds on loopback with the JDK's HTTP server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The three endpoints of the app's API (shapes as the app's serializers read and write them),
 * with saved worlds kept in memory. Settings are system properties read at start():
 * server.quota (interpret calls per device per UTC day, default 200) and server.pageSize
 * (worlds per gallery page, default 20).
 */
public final class StubServer {
    public static final int DEFAULT_QUOTA = 200;
    public static final int DEFAULT_PAGE_SIZE = 20;

    private final HttpServer http;
    private final ExecutorService executor;
    private final int quota;
    private final int pageSize;
    // Guarded by this. Kept in creation order, so newest first is the reverse order.
    private final List<World> worlds = new ArrayList<>();
    // "<device>|<UTC date>" -> interpret calls that day; a new day starts a new key.
    private final Map<String, Integer> calls = new HashMap<>();
    private long lastCreatedAt;

    private StubServer(HttpServer http, ExecutorService executor, int quota, int pageSize) {
        this.http = http;
        this.executor = executor;
        this.quota = quota;
        this.pageSize = pageSize;
    }

    /** Binds 127.0.0.1 on a free port and returns the running server. */
    public static StubServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // Daemon threads, so a test that forgets stop() does not keep its JVM alive for them.
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            });
            StubServer server = new StubServer(http, executor,
                    Integer.getInteger("server.quota", DEFAULT_QUOTA),
                    Math.max(1, Integer.getInteger("server.pageSize", DEFAULT_PAGE_SIZE)));
            http.createContext("/", server::handle);
            http.setExecutor(executor);
            http.start();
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
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        StubServer server = start();
        System.out.println(server.baseUrl());
    }

    /** A request the server refuses, with its status and the text of {"error": ...}. */
    static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One saved world; the device id is kept but never listed. */
    private static final class World {
        final String id, device, name, lang;
        final long createdAt;
        final JsonObject scene;

        World(String id, String device, String name, String lang, long createdAt, JsonObject scene) {
            this.id = id;
            this.device = device;
            this.name = name;
            this.lang = lang;
            this.createdAt = createdAt;
            this.scene = scene;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            answer = route(exchange);
        } catch (Refusal r) {
            status = r.status;
            answer = object("error", text(r.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            answer = object("error", text("internal error: " + e));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        boolean interpret = path.equals("/api/interpret");
        if (!interpret && !path.equals("/api/worlds")) {
            throw new Refusal(404, "no such endpoint: " + path);
        }
        if (interpret ? !method.equals("POST") : !method.equals("POST") && !method.equals("GET")) {
            throw new Refusal(405, "method not allowed: " + method);
        }
        String device = exchange.getRequestHeaders().getFirst("x-device-id");
        if (device == null || device.isBlank()) {
            throw new Refusal(400, "missing x-device-id header");
        }
        if (method.equals("GET")) {
            return listWorlds(query(exchange).get("before"));
        }
        if (interpret) {
            // Counted before the body is read: every call spends quota, as a metered API would.
            countCall(device);
        }
        JsonObject request = readObject(exchange);
        if (interpret) {
            JsonObject scene = scene(request.get("scene"), "scene");
            String utterance = string(request.get("utterance"), "utterance");
            String lang = string(request.get("lang"), "lang");
            return Interpreter.interpret(scene, utterance, lang);
        }
        return saveWorld(device, request);
    }

    private synchronized void countCall(String device) {
        String key = device + "|" + LocalDate.now(ZoneOffset.UTC);
        int count = calls.merge(key, 1, Integer::sum);
        if (count > quota) {
            throw new Refusal(429, "daily quota of " + quota + " interpret calls reached");
        }
    }

    private synchronized JsonObject saveWorld(String device, JsonObject request) {
        String name = string(request.get("name"), "name").trim();
        if (name.isEmpty()) {
            throw new Refusal(400, "name must not be blank");
        }
        JsonObject scene = scene(request.get("scene"), "scene");
        String lang = string(request.get("lang"), "lang");
        // Strictly increasing, so createdAt alone is an exact cursor for paging.
        lastCreatedAt = Math.max(System.currentTimeMillis(), lastCreatedAt + 1);
        String id = "w_" + (worlds.size() + 1);
        worlds.add(new World(id, device, name, lang, lastCreatedAt, scene));
        return object("id", text(id));
    }

    private synchronized JsonObject listWorlds(String before) {
        long cursor = Long.MAX_VALUE;
        if (before != null) {
            try {
                cursor = Long.parseLong(before.trim());
            } catch (NumberFormatException e) {
                throw new Refusal(400, "before must be a number (a createdAt from nextBefore)");
            }
        }
        List<JsonElement> page = new ArrayList<>();
        JsonElement nextBefore = JsonNull.INSTANCE;
        long lastListed = 0;
        for (int i = worlds.size() - 1; i >= 0; i--) {
            World w = worlds.get(i);
            if (w.createdAt >= cursor) {
                continue;
            }
            if (page.size() == pageSize) {
                // An older world is left: the next page starts before the last one listed.
                nextBefore = number(lastListed);
                break;
            }
            lastListed = w.createdAt;
            page.add(object("id", text(w.id), "name", text(w.name), "lang", text(w.lang),
                    "createdAt", number(w.createdAt), "scene", w.scene));
        }
        return object("worlds", new JsonArray(page), "nextBefore", nextBefore);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static JsonObject readObject(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JsonElement element;
        try {
            element = Json.Default.parseToJsonElement(body);
        } catch (RuntimeException e) {
            // The parser's message ends with the whole input; its first line says what is wrong.
            throw new Refusal(400, "malformed JSON: " + String.valueOf(e.getMessage()).split("\n")[0]);
        }
        if (!(element instanceof JsonObject)) {
            throw new Refusal(400, "malformed JSON: expected an object");
        }
        return (JsonObject) element;
    }

    // ---- reading the app's shapes: required keys as its serializers require them, defaults filled in ----

    /** A Scene with every key present: background {sky, ground} and objects with all seven keys. */
    static JsonObject scene(JsonElement value, String where) {
        JsonObject scene = obj(value, where, false);
        JsonObject bg = obj(scene.get("background"), where + ".background", true);
        String sky = bg == null ? null : optString(bg.get("sky"), where + ".background.sky");
        String ground = bg == null ? null : optString(bg.get("ground"), where + ".background.ground");
        List<JsonElement> objects = new ArrayList<>();
        JsonElement list = scene.get("objects");
        if (list != null && !(list instanceof JsonNull)) {
            if (!(list instanceof JsonArray)) {
                throw new Refusal(400, where + ".objects must be an array");
            }
            for (int i = 0; i < ((JsonArray) list).size(); i++) {
                String at = where + ".objects[" + i + "]";
                JsonObject o = obj(((JsonArray) list).get(i), at, false);
                objects.add(sceneObject(string(o.get("id"), at + ".id"), string(o.get("type"), at + ".type"),
                        optNumber(o.get("x"), at + ".x", 50f), optNumber(o.get("scale"), at + ".scale", 1f),
                        optString(o.get("color"), at + ".color"), (int) optNumber(o.get("layer"), at + ".layer", 2f),
                        optBoolean(o.get("flip"), at + ".flip")));
            }
        }
        return object("background", object("sky", text(sky == null ? "day" : sky), "ground", text(ground == null ? "grass" : ground)),
                "objects", new JsonArray(objects));
    }

    static JsonObject sceneObject(String id, String type, float x, float scale, String color, int layer, boolean flip) {
        return object("id", text(id), "type", text(type), "x", number(x), "scale", number(scale),
                "color", text(color), "layer", number(layer), "flip", JsonElementKt.JsonPrimitive(flip));
    }

    private static JsonObject obj(JsonElement value, String where, boolean optional) {
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        if (optional && (value == null || value instanceof JsonNull)) {
            return null;
        }
        throw new Refusal(400, where + (value == null ? " is required" : " must be an object"));
    }

    private static String string(JsonElement value, String where) {
        String s = optString(value, where);
        if (s == null) {
            throw new Refusal(400, where + " is required");
        }
        return s;
    }

    private static String optString(JsonElement value, String where) {
        if (value == null || value instanceof JsonNull) {
            return null;
        }
        if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) {
            return ((JsonPrimitive) value).getContent();
        }
        throw new Refusal(400, where + " must be a string");
    }

    private static float optNumber(JsonElement value, String where, float absent) {
        if (value == null || value instanceof JsonNull) {
            return absent;
        }
        Double d = value instanceof JsonPrimitive && !((JsonPrimitive) value).isString()
                ? JsonElementKt.getDoubleOrNull((JsonPrimitive) value) : null;
        if (d == null) {
            throw new Refusal(400, where + " must be a number");
        }
        return d.floatValue();
    }

    private static boolean optBoolean(JsonElement value, String where) {
        if (value == null || value instanceof JsonNull) {
            return false;
        }
        Boolean b = value instanceof JsonPrimitive && !((JsonPrimitive) value).isString()
                ? JsonElementKt.getBooleanOrNull((JsonPrimitive) value) : null;
        if (b == null) {
            throw new Refusal(400, where + " must be true or false");
        }
        return b;
    }

    // ---- writing: small builders over the served JSON tree ----

    /** An object from alternating keys and values, in that order. */
    static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (JsonElement) keysAndValues[i + 1]);
        }
        return new JsonObject(map);
    }

    /** A JSON string, or null for a null text. */
    static JsonElement text(String s) {
        return s == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(s);
    }

    /** A JSON number, or null for a null number. */
    static JsonElement number(Number n) {
        return n == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(n);
    }
}
