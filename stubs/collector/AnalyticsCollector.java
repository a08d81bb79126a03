/*
 * Stand-in for the remote analytics and crash collectors, which can't be reached here. A small HTTP
 * server on this machine: POST /v1/batch, /v1/track and /v1/identify need the Basic auth of the
 * segment key (base64 of "key:"), POST /api/store/ needs an X-Sentry-Auth header naming the crash
 * key. Each accepted request is kept and answered 200 {}; a wrong or missing key gets 401.
 * Point the clients at it with the system properties segment.endpoint=<url("/v1/")> and
 * crash.endpoint=<url("/api/")>. Run alone: java collector.AnalyticsCollector PORT SEGMENT_KEY CRASH_KEY
 */
package collector;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

public final class AnalyticsCollector {
    /** One accepted request: its path and JSON body. */
    public static final class Received {
        public final String path;
        public final String body;

        Received(String path, String body) {
            this.path = path;
            this.body = body;
        }

        @Override
        public String toString() {
            return path + " " + body;
        }
    }

    private final HttpServer server;
    private final List<Received> received = Collections.synchronizedList(new ArrayList<Received>());

    private AnalyticsCollector(HttpServer server, String segmentKey, String crashKey) {
        this.server = server;
        final String basicAuth = "Basic " + Base64.getEncoder().encodeToString((segmentKey + ":").getBytes(StandardCharsets.UTF_8));
        HttpHandler segment = exchange -> handle(exchange, basicAuth.equals(exchange.getRequestHeaders().getFirst("Authorization")));
        server.createContext("/v1/batch", segment);
        server.createContext("/v1/track", segment);
        server.createContext("/v1/identify", segment);
        server.createContext("/api/store/", exchange -> {
            String auth = exchange.getRequestHeaders().getFirst("X-Sentry-Auth");
            handle(exchange, auth != null && auth.contains("sentry_key=" + crashKey));
        });
    }

    /** Starts a collector on the loopback address; port 0 takes a free port. */
    public static AnalyticsCollector start(int port, String segmentKey, String crashKey) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AnalyticsCollector collector = new AnalyticsCollector(server, segmentKey, crashKey);
        server.start();
        return collector;
    }

    public String url(String path) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
    }

    /** The requests accepted so far, oldest first. */
    public List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange, boolean authorized) throws IOException {
        String body = read(exchange.getRequestBody());
        int status;
        String reply;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            reply = "{\"error\":\"method not allowed\"}";
        } else if (!authorized) {
            status = 401;
            reply = "{\"error\":\"unauthorized\"}";
        } else {
            received.add(new Received(exchange.getRequestURI().getPath(), body));
            status = 200;
            reply = "{}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        AnalyticsCollector collector = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("segment.endpoint=" + collector.url("/v1/"));
        System.out.println("crash.endpoint=" + collector.url("/api/"));
    }
}
