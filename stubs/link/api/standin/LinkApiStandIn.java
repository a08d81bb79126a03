/*
 * Stand-in for the Link API server (https://{sandbox|development|production}.pelleza.com/), run on
 * this machine. LinkApi.ENVIRONMENT_URLS.setBaseUrl points an environment at baseUrl().
 * POST /link/client/get answers a session built from the request: its products, language and
 * public key, a new link_session_id and web-to-native channel, and the experiment variants set
 * here. A public key starting with "invalid" gets a 400 error answer.
 * POST /link/channel/fetch answers the messages posted to the channel after previous_fetch_id,
 * or a 400 error for an unknown channel or a wrong secret.
 * GET /carrier/ stands in for a carrier's mobile identification URL (one entry of
 * mobile_identification_urls): 200 when the cipher_salt and data parameters are there, else 400.
 */
package link.api.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class LinkApiStandIn {

    public final Map<String, String> experimentVariants = new LinkedHashMap<>();
    public final List<JsonObject> mobileIdentificationUrls = new ArrayList<>();
    public final List<JsonObject> clientGetRequests = new ArrayList<>();
    public final List<String> userAgents = new ArrayList<>();
    private final Map<String, String> channelSecrets = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> channelMessages = new LinkedHashMap<>();
    private final HttpServer server;

    public LinkApiStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/link/client/get", exchange -> answer(exchange, clientGet(read(exchange), exchange.getRequestHeaders().getFirst("User-Agent"))));
        server.createContext("/link/channel/fetch", exchange -> answer(exchange, channelFetch(read(exchange))));
        server.createContext("/carrier/", exchange -> {
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            answer(exchange, new Object[]{query.contains("cipher_salt=") && query.contains("data=") ? 200 : 400, new JsonObject()});
        });
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Leaves a message for the SDK on a channel handed out by client/get.
     */
    public synchronized void postMessage(String channelId, String messageType, JsonObject payload) {
        JsonObject message = new JsonObject();
        message.addProperty("message_id", UUID.randomUUID().toString());
        message.addProperty("message_type", messageType);
        message.add("payload", payload);
        message.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        channelMessages.get(channelId).add(message);
    }

    private synchronized Object[] clientGet(JsonObject request, String userAgent) {
        clientGetRequests.add(request);
        userAgents.add(userAgent);
        String publicKey = request.has("public_key") ? request.get("public_key").getAsString() : "";
        if (publicKey.isEmpty() || publicKey.startsWith("invalid")) {
            return new Object[]{400, error("INVALID_PUBLIC_KEY", "invalid public key: " + publicKey, "INVALID_INPUT")};
        }
        String channelId = UUID.randomUUID().toString();
        String channelSecret = UUID.randomUUID().toString();
        channelSecrets.put(channelId, channelSecret);
        channelMessages.put(channelId, new ArrayList<>());
        JsonObject variants = new JsonObject();
        for (Map.Entry<String, String> variant : experimentVariants.entrySet()) {
            variants.addProperty(variant.getKey(), variant.getValue());
        }
        JsonArray urls = new JsonArray();
        for (JsonObject url : mobileIdentificationUrls) {
            urls.add(url);
        }
        JsonObject body = new JsonObject();
        body.addProperty("link_session_id", UUID.randomUUID().toString());
        body.addProperty("request_id", UUID.randomUUID().toString());
        body.addProperty("client_name", "Link stand-in");
        body.add("products", request.has("initial_products") ? request.get("initial_products") : new JsonArray());
        body.addProperty("i18n_language", request.has("display_language") ? request.get("display_language").getAsString() : "en");
        body.add("experiment_variants", variants);
        body.add("mobile_identification_urls", urls);
        body.addProperty("channel_from_web_to_native_id", channelId);
        body.addProperty("channel_from_web_to_native_secret", channelSecret);
        return new Object[]{200, body};
    }

    private synchronized Object[] channelFetch(JsonObject request) {
        String channelId = request.has("channel_id") ? request.get("channel_id").getAsString() : "";
        String secret = request.has("channel_secret") ? request.get("channel_secret").getAsString() : "";
        if (!secret.equals(channelSecrets.get(channelId))) {
            return new Object[]{400, error("INVALID_CHANNEL", "unknown channel or secret", "INVALID_INPUT")};
        }
        List<JsonObject> messages = channelMessages.get(channelId);
        String previous = request.has("previous_fetch_id") && !request.get("previous_fetch_id").isJsonNull()
                ? request.get("previous_fetch_id").getAsString() : null;
        int from = 0;
        if (previous != null) {
            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i).get("message_id").getAsString().equals(previous)) {
                    from = i + 1;
                }
            }
        }
        JsonArray answer = new JsonArray();
        for (JsonObject message : messages.subList(from, messages.size())) {
            answer.add(message);
        }
        JsonObject body = new JsonObject();
        body.add("messages", answer);
        body.addProperty("fetch_id", messages.isEmpty() ? previous : messages.get(messages.size() - 1).get("message_id").getAsString());
        return new Object[]{200, body};
    }

    private static JsonObject error(String code, String message, String type) {
        JsonObject error = new JsonObject();
        error.addProperty("display_message", message);
        error.addProperty("error_code", code);
        error.addProperty("error_message", message);
        error.addProperty("error_type", type);
        return error;
    }

    private static JsonObject read(HttpExchange exchange) throws IOException {
        return JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void answer(HttpExchange exchange, Object[] answer) throws IOException {
        byte[] bytes = answer[1].toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders((Integer) answer[0], bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
