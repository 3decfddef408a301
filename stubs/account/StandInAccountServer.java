/*
 * StandInAccountServer: a STAND-IN for the app's sign-in and billing service, not the real one.
 * A plain JDK HttpServer on 127.0.0.1 that keeps accounts in memory and answers the JSON routes
 * the app calls (app/auth/Session.kt):
 *   POST /api/auth/register {username,email,password} -> {user}
 *   POST /api/auth/login {email,password} -> {user, token}; a wrong password -> 401 {message}
 *   POST /api/auth/logout, /api/auth/reset_password {email}, /api/auth/update_password {oldPassword,newPassword}
 *   GET  /api/user -> {user}   (user = {userId, username, email, paid})
 *   POST /api/billing/order {method} -> {orderId, status:"unpaid", qrCode}; qrCode, the text of the
 *        order's payment code, is this server's address for the order (nothing answers there)
 * Billing always answers unpaid; nothing over HTTP marks a user paid. Only a test may, through
 * setPaid(email, true) on the object it started.
 *
 * Run: java stubs/account/StandInAccountServer.java --port 8790
 * Tests: StandInAccountServer s = StandInAccountServer.start(0); ... s.url() ... s.close();
 */

package stubs.account;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInAccountServer implements AutoCloseable {
    private static final class User {
        final String id, username, email;
        String password;
        boolean paid;
        User(String id, String username, String email, String password) {
            this.id = id; this.username = username; this.email = email; this.password = password;
        }
        String json() {
            return "{\"userId\":" + str(id) + ",\"username\":" + str(username) + ",\"email\":" + str(email) + ",\"paid\":" + paid + "}";
        }
    }

    private final HttpServer server;
    private final Map<String, User> users = new ConcurrentHashMap<>();   // by email
    private final Map<String, User> tokens = new ConcurrentHashMap<>();
    private int orders;

    private StandInAccountServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StandInAccountServer start(int port) throws IOException {
        return new StandInAccountServer(port);
    }

    public int port() { return server.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port(); }

    // For tests only: marks the user's purchase as paid (or not).
    public void setPaid(String email, boolean paid) { users.get(email).paid = paid; }

    @Override
    public void close() { server.stop(0); }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
        Map<String, String> in = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        User me = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        switch (route) {
            case "POST /api/auth/register": {
                String name = in.get("username"), email = in.get("email"), pass = in.get("password");
                if (blank(name) || blank(email) || blank(pass)) { reply(ex, 400, message("Username, email and password are required")); return; }
                if (users.containsKey(email)) { reply(ex, 409, message("Email already registered")); return; }
                User u = new User(UUID.randomUUID().toString(), name, email, pass);
                users.put(email, u);
                reply(ex, 200, "{\"user\":" + u.json() + "}");
                return;
            }
            case "POST /api/auth/login": {
                User u = users.get(String.valueOf(in.get("email")));
                if (u == null || !u.password.equals(in.get("password"))) { reply(ex, 401, message("Invalid email or password")); return; }
                String token = UUID.randomUUID().toString();
                tokens.put(token, u);
                reply(ex, 200, "{\"user\":" + u.json() + ",\"token\":" + str(token) + "}");
                return;
            }
            case "POST /api/auth/reset_password":
                reply(ex, 200, message("If the address is registered, a reset link has been sent"));
                return;
            default:
        }
        if (me == null) { reply(ex, 401, message("Not signed in")); return; }
        switch (route) {
            case "POST /api/auth/logout":
                tokens.remove(auth.substring(7));
                reply(ex, 200, message("Signed out"));
                return;
            case "POST /api/auth/update_password":
                if (!me.password.equals(in.get("oldPassword")) || blank(in.get("newPassword"))) { reply(ex, 401, message("Wrong password")); return; }
                me.password = in.get("newPassword");
                reply(ex, 200, message("Password changed"));
                return;
            case "GET /api/user":
                reply(ex, 200, "{\"user\":" + me.json() + "}");
                return;
            case "POST /api/billing/order": {
                String order = "order-" + (++orders);
                reply(ex, 200, "{\"orderId\":" + str(order) + ",\"method\":" + str(String.valueOf(in.get("method")))
                        + ",\"status\":\"unpaid\",\"qrCode\":" + str(url() + "/pay/" + order) + "}");
                return;
            }
            default:
                reply(ex, 404, message("No such route"));
        }
    }

    private static void reply(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private static boolean blank(String s) { return s == null || s.isBlank(); }

    private static String message(String m) { return "{\"message\":" + str(m) + "}"; }

    private static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    // Flat JSON objects of string values are all the app sends.
    private static Map<String, String> parse(String body) {
        Map<String, String> map = new HashMap<>();
        Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(body);
        while (m.find()) map.put(unescape(m.group(1)), unescape(m.group(2)));
        return map;
    }

    private static String unescape(String s) { return s.replaceAll("\\\\(.)", "$1"); }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 && args[0].equals("--port") ? Integer.parseInt(args[1]) : 8790;
        StandInAccountServer s = start(port);
        System.out.println("stand-in account server on " + s.url());
    }
}
