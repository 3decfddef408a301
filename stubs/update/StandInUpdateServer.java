/*
 * StandInUpdateServer: a STAND-IN for the app's update and contributors server, not the real one.
 * It listens on 127.0.0.1 only (JDK HttpServer) and answers the two requests the app sends:
 *   GET /updates?versionCode=N&lang=..&distribution=..  ->  {"items":[{"version":..,"changelog":..}]}
 *       (the one release it knows when its versionCode is above N, else no items)
 *   GET /contributors  ->  [{"login":..,"avatar_url":..,"html_url":..}]
 *   GET /android/version.json, /android/version_en.json  ->  the older screens' feed: {"version":
 *       versionCode,"versionCode":..,"releaseNote":..,"releaseDate":..,"releaseType":..,"downloadURL":..}
 * Point the app at it with the system property update.server=http://127.0.0.1:<port> (the build gives
 * tests and runs http://127.0.0.1:8380; mvn test -Dupdate.server=... changes it).
 *
 * Run: java stubs/update/StandInUpdateServer.java --port 8380 --latest 201
 * Tests: StandInUpdateServer s = StandInUpdateServer.start(0, 201); ... s.port() ... s.close();
 */

package stubs.update;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class StandInUpdateServer implements AutoCloseable {
    private final HttpServer server;
    private final long latestVersionCode;

    private StandInUpdateServer(int port, long latestVersionCode) throws IOException {
        this.latestVersionCode = latestVersionCode;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/updates", this::updates);
        server.createContext("/contributors", e -> send(e, 200,
                "[{\"login\":\"stand-in\",\"avatar_url\":\"\",\"html_url\":\"http://127.0.0.1/stand-in\"}]"));
        server.createContext("/android/", e -> send(e, e.getRequestURI().getPath().matches("/android/version(_en)?\\.json") ? 200 : 404,
                "{\"version\":\"" + latestVersionCode + "\",\"versionCode\":" + latestVersionCode + ",\"releaseNote\":\"Stand-in release "
                        + latestVersionCode + "\",\"releaseDate\":\"2026-01-01\",\"releaseType\":\"stable\",\"downloadURL\":\"http://127.0.0.1/stand-in\"}"));
        server.start();
    }

    public static StandInUpdateServer start(int port, long latestVersionCode) throws IOException {
        return new StandInUpdateServer(port, latestVersionCode);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void updates(HttpExchange e) throws IOException {
        long asked = -1;
        String query = e.getRequestURI().getQuery();
        for (String part : query == null ? new String[0] : query.split("&")) {
            if (part.startsWith("versionCode=")) asked = Long.parseLong(part.substring(12));
        }
        if (asked < 0) {
            send(e, 400, "{\"error\":\"versionCode missing\"}");
            return;
        }
        String items = latestVersionCode > asked
                ? "{\"version\":\"" + latestVersionCode + "\",\"changelog\":\"Stand-in release " + latestVersionCode + "\"}"
                : "";
        send(e, 200, "{\"items\":[" + items + "]}");
    }

    private static void send(HttpExchange e, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        e.getResponseHeaders().set("Content-Type", "application/json");
        e.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = e.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = 8380;
        long latest = 201;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            if (args[i].equals("--latest")) latest = Long.parseLong(args[i + 1]);
        }
        StandInUpdateServer s = start(port, latest);
        System.out.println("StandInUpdateServer on 127.0.0.1:" + s.port());
    }
}
