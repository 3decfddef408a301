/*
 * StandInLeanCloudServer: a STAND-IN for the LeanCloud REST service the older screens sign in
 * against (through the cn.leancloud stand-in under stubs/lib), not the real one. A JDK HttpServer
 * on 127.0.0.1 keeping users and class objects in memory:
 *   POST /1.1/users {username,password,email} -> {objectId, sessionToken...}; taken name/email -> 400
 *   POST /1.1/login {username,password}; GET /1.1/users/me (X-LC-Session)
 *   PUT  /1.1/users/<id>/updatePassword {old_password,new_password}
 *   POST /1.1/requestPasswordReset {email}, /1.1/requestEmailVerify {email}
 *   GET  /1.1/classes/<class>[/<id>]  (where = flat equality JSON, order = -key, limit)
 * Errors answer {code, error} with LeanCloud's texts. Flat JSON only.
 * Tests: StandInLeanCloudServer s = StandInLeanCloudServer.start(0); s.url(); s.close();
 */
package stubs.leancloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves a fake LeanCloud REST API from one HttpServer whose root context sends every request to
 * handle, which routes it by method and path. Each request body is read with a small regex parser,
 * and each reply is hand-built JSON. Users sit in one map keyed by objectId and are found by
 * scanning it. Class objects come only from put, since the routes only read them. A session is the
 * user whose stored sessionToken equals the X-LC-Session header.
 */
public final class StandInLeanCloudServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();   // by objectId
    private final Map<String, Map<String, Map<String, Object>>> classes = new ConcurrentHashMap<>();

    private StandInLeanCloudServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StandInLeanCloudServer start(int port) throws IOException {
        return new StandInLeanCloudServer(port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Adds an object to a class (for tests; an "objectId" in fields is kept); returns its objectId. */
    public String put(String className, Map<String, Object> fields) {
        Map<String, Object> object = new LinkedHashMap<>(fields);
        object.putIfAbsent("objectId", UUID.randomUUID().toString().replace("-", "").substring(0, 24));
        String id = (String) object.get("objectId");
        classes.computeIfAbsent(className, k -> new ConcurrentHashMap<>()).put(id, object);
        return id;
    }

    private Map<String, Object> user(String key, Object value) {
        for (Map<String, Object> u : users.values()) {
            if (value != null && value.equals(u.get(key))) {
                return u;
            }
        }
        return null;
    }

    private static Map<String, Object> shown(Map<String, Object> user) {
        Map<String, Object> copy = new LinkedHashMap<>(user);
        copy.remove("password");
        return copy;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
        Map<String, Object> body = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        // Only X-LC-Session is read. The application headers X-LC-Id and X-LC-Key are never
        // checked, unlike the real service, which requires them.
        Map<String, Object> session = user("sessionToken", ex.getRequestHeaders().getFirst("X-LC-Session"));
        Matcher m;
        if (method.equals("POST") && path.equals("/1.1/users")) {
            if (body.get("username") == null || body.get("password") == null) {
                send(ex, 400, error(200, "Please provide username/password."));
            } else if (user("username", body.get("username")) != null) {
                send(ex, 400, error(202, "Username has already been taken."));
            } else if (body.get("email") != null && user("email", body.get("email")) != null) {
                send(ex, 400, error(203, "The email is already taken by another user."));
            } else {
                Map<String, Object> u = new LinkedHashMap<>(body);
                u.put("objectId", UUID.randomUUID().toString().replace("-", "").substring(0, 24));
                u.put("sessionToken", UUID.randomUUID().toString());
                u.put("emailVerified", false);
                users.put((String) u.get("objectId"), u);
                send(ex, 201, json(shown(u)));
            }
        } else if (method.equals("POST") && path.equals("/1.1/login")) {
            Map<String, Object> u = user("username", body.get("username"));
            if (body.get("username") == null || body.get("password") == null) {
                send(ex, 400, error(200, "Please provide username/password."));
            } else if (u == null) {
                send(ex, 400, error(211, "Could not find user."));
            } else if (!u.get("password").equals(body.get("password"))) {
                send(ex, 400, error(210, "The username and password mismatch."));
            } else {
                send(ex, 200, json(shown(u)));
            }
        } else if (method.equals("GET") && path.equals("/1.1/users/me")) {
            if (session == null) {
                send(ex, 400, error(211, "Could not find user."));
            } else {
                send(ex, 200, json(shown(session)));
            }
        } else if (method.equals("PUT") && (m = Pattern.compile("/1\\.1/users/(\\w+)/updatePassword").matcher(path)).matches()) {
            Map<String, Object> u = users.get(m.group(1));
            if (u == null || session != u) {
                send(ex, 403, error(206, "Forbidden to update password."));
            } else if (!u.get("password").equals(body.get("old_password"))) {
                send(ex, 400, error(210, "The username and password mismatch."));
            } else {
                u.put("password", body.get("new_password"));
                u.put("sessionToken", UUID.randomUUID().toString());
                send(ex, 200, json(shown(u)));
            }
        } else if (method.equals("POST") && (path.equals("/1.1/requestPasswordReset") || path.equals("/1.1/requestEmailVerify"))) {
            if (body.get("email") == null) {
                send(ex, 400, error(204, "The email is missing, and must be specified."));
            } else if (user("email", body.get("email")) == null) {
                send(ex, 400, error(205, "Could not find user by email."));
            } else {
                // Sends no email and changes nothing, unlike the real service, which mails a reset
                // or verification link to that address.
                send(ex, 200, "{}");
            }
        } else if (method.equals("GET") && (m = Pattern.compile("/1\\.1/classes/(\\w+)(?:/(\\w+))?").matcher(path)).matches()) {
            Map<String, Map<String, Object>> objects = classes.getOrDefault(m.group(1), Map.of());
            if (m.group(2) != null) {
                Map<String, Object> o = objects.get(m.group(2));
                send(ex, o == null ? 404 : 200, o == null ? error(101, "Object not found.") : json(o));
                return;
            }
            Map<String, String> query = new LinkedHashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            Map<String, Object> where = parse(query.getOrDefault("where", "{}"));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> o : objects.values()) {
                if (where.entrySet().stream().allMatch(e -> e.getValue().equals(o.get(e.getKey())))) {
                    found.add(o);
                }
            }
            String order = query.get("order");
            // Only a descending order is applied, and it compares values as numbers, with
            // non-numbers counting as zero. An ascending key or a comma-separated list of keys is
            // ignored, unlike LeanCloud, which sorts by any listed keys in either direction.
            if (order != null && order.startsWith("-")) {
                String key = order.substring(1);
                found.sort((a, b) -> Double.compare(num(b.get(key)), num(a.get(key))));
            }
            int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : found.size();
            StringBuilder out = new StringBuilder("{\"results\":[");
            for (int i = 0; i < Math.min(limit, found.size()); i++) {
                out.append(i > 0 ? "," : "").append(json(found.get(i)));
            }
            send(ex, 200, out.append("]}").toString());
        } else {
            send(ex, 404, error(404, "Not found."));
        }
    }

    private static double num(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : 0;
    }

    private static String error(int code, String message) {
        return "{\"code\":" + code + ",\"error\":" + str(message) + "}";
    }

    private static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String json(Map<String, Object> map) {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object v = e.getValue();
            out.append(out.length() > 1 ? "," : "").append(str(e.getKey())).append(':')
                    .append(v instanceof String ? str((String) v) : String.valueOf(v));
        }
        return out.append('}').toString();
    }

    private static final Pattern PAIR = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|true|false|null|-?[\\d.eE+-]+)");

    /** Reads a flat JSON object of strings, booleans, numbers and nulls. */
    private static Map<String, Object> parse(String text) {
        Map<String, Object> map = new LinkedHashMap<>();
        Matcher m = PAIR.matcher(text);
        while (m.find()) {
            String v = m.group(2);
            Object value = m.group(3) != null ? m.group(3).replace("\\\"", "\"").replace("\\\\", "\\")
                    : v.equals("true") ? Boolean.TRUE : v.equals("false") ? Boolean.FALSE : v.equals("null") ? null
                    : v.contains(".") ? (Object) Double.parseDouble(v) : (Object) Long.parseLong(v);
            if (value != null) {
                map.put(m.group(1), value);
            }
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
