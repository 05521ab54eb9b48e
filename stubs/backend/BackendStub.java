/*
 * Backend stand-in: a small working replacement of the app's server, which cannot be had here.
 * It serves only the endpoints that src/main/java/com/example/agribridge/api/listener names, keeps
 * accounts, sessions, codes and reset tokens in memory, and reads states, districts and discover
 * items from stubs/data. It also stands in for the SMS gateway: each code it sends is printed to the
 * stream it was given. Every reply is {"statusCode", "type", "message", "data"} sent with that code.
 *
 * Run alone (after `mvn test` has fetched Gson):
 *   java -cp ~/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar stubs/backend/BackendStub.java [port]
 */
package backend;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Map;
import java.util.Set;

public final class BackendStub {

    private record Reply(int status, String message, JsonElement data) {}

    private static final String ALL_STATES = "All";

    private final HttpServer server;
    private final PrintStream sms;
    private final JsonObject locations;
    private final JsonObject discover;
    private final SecureRandom random = new SecureRandom();

    private final Map<String, JsonObject> users = new HashMap<>();
    private final Set<String> sessions = new HashSet<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> resetCodes = new HashMap<>();
    private final Map<String, String> resetTokens = new HashMap<>();

    /** Listens on localhost:port (0 picks a free port); codes sent go to sms. */
    public BackendStub(int port, Path dataDir, PrintStream sms) throws IOException {
        this.sms = sms;
        locations = JsonParser.parseString(Files.readString(dataDir.resolve("locations.json"))).getAsJsonObject();
        discover = JsonParser.parseString(Files.readString(dataDir.resolve("discover.json"))).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::serve);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendStub stub = new BackendStub(port, Path.of("stubs", "data"), System.out);
        stub.start();
        System.out.println("Backend stand-in listening on http://localhost:" + stub.port() + "/");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            synchronized (this) {
                reply = route(route, body, exchange.getRequestURI().getRawQuery());
            }
        } catch (RuntimeException e) {
            reply = new Reply(400, "Bad request: " + e.getMessage(), null);
        }
        JsonObject json = new JsonObject();
        json.addProperty("statusCode", reply.status());
        json.addProperty("type", reply.status() < 400 ? "success" : "error");
        json.addProperty("message", reply.message());
        json.add("data", reply.data());
        byte[] bytes = new GsonBuilder().serializeNulls().create().toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(String route, JsonObject body, String query) {
        switch (route) {
            case "POST /auth/signup": return signUp(body);
            case "POST /auth/login": return login(body);
            case "POST /auth/logout":
                return sessions.remove(text(body, "phone"))
                        ? new Reply(200, "Logged out", null)
                        : new Reply(401, "Not logged in", null);
            case "POST /auth/send-otp":
                sendCode(codes, text(body, "phone"));
                return new Reply(200, "Verification code sent", null);
            case "POST /auth/verify-otp":
                return useCode(codes, body)
                        ? new Reply(200, "Phone verified", null)
                        : new Reply(400, "Invalid verification code", null);
            case "POST /auth/forgot-password/send-otp": {
                String phone = text(body, "phone");
                if (!users.containsKey(phone)) return new Reply(404, "No account is registered with this phone number", null);
                sendCode(resetCodes, phone);
                return new Reply(200, "Verification code sent", null);
            }
            case "POST /auth/forgot-password/verify-otp": return verifyResetCode(body);
            case "POST /auth/forgot-password/reset-password": return resetPassword(body);
            case "POST /farmer/discover": return discover(text(body, "state"));
            case "GET /location/states": {
                JsonArray states = new JsonArray();
                locations.keySet().forEach(states::add);
                return new Reply(200, "States", states);
            }
            case "GET /location/districts": {
                String state = query(query, "state");
                if (state.isEmpty() || !locations.has(state)) return new Reply(404, "Unknown state", null);
                return new Reply(200, "Districts", locations.get(state));
            }
            case "PUT /auth/profile": return updateProfile(body);
            default: return new Reply(404, "Not found", null);
        }
    }

    private Reply signUp(JsonObject body) {
        String phone = text(body, "phone");
        if (!phone.matches("\\d{10}")) return new Reply(400, "A 10-digit phone number is required", null);
        if (text(body, "password").length() < 6) return new Reply(400, "Password must be at least 6 characters", null);
        if (users.containsKey(phone)) return new Reply(409, "This phone number is already registered", null);
        JsonObject user = new JsonObject();
        for (String field : new String[] {"firstName", "lastName", "phone", "email", "password", "state", "district"}) {
            user.addProperty(field, text(body, field));
        }
        users.put(phone, user);
        return new Reply(201, "Account created", profile(user));
    }

    private Reply login(JsonObject body) {
        String phone = text(body, "phone");
        JsonObject user = users.get(phone);
        if (user == null || !text(user, "password").equals(text(body, "password"))) {
            return new Reply(401, "Invalid phone number or password", null);
        }
        sessions.add(phone);
        return new Reply(200, "Logged in", profile(user));
    }

    private Reply verifyResetCode(JsonObject body) {
        if (!useCode(resetCodes, body)) return new Reply(400, "Invalid verification code", null);
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        resetTokens.put(token, text(body, "phone"));
        JsonObject data = new JsonObject();
        data.addProperty("resetToken", token);
        return new Reply(200, "Code verified", data);
    }

    private Reply resetPassword(JsonObject body) {
        String phone = text(body, "phone");
        String token = text(body, "resetToken");
        if (!phone.equals(resetTokens.get(token)) || !users.containsKey(phone)) {
            return new Reply(400, "Invalid or expired reset token", null);
        }
        String newPassword = text(body, "newPassword");
        if (newPassword.length() < 6) return new Reply(400, "Password must be at least 6 characters", null);
        resetTokens.remove(token);
        users.get(phone).addProperty("password", newPassword);
        return new Reply(200, "Password reset successfully", null);
    }

    private Reply discover(String state) {
        JsonObject data = new JsonObject();
        for (String section : discover.keySet()) {
            JsonArray items = new JsonArray();
            for (JsonElement item : discover.getAsJsonArray(section)) {
                String itemState = text(item.getAsJsonObject(), "state");
                if (itemState.equals(ALL_STATES) || itemState.equalsIgnoreCase(state)) items.add(item);
            }
            data.add(section, items);
        }
        return new Reply(200, "Discover data", data);
    }

    private Reply updateProfile(JsonObject body) {
        JsonObject user = users.get(text(body, "phone"));
        if (user == null) return new Reply(404, "No account is registered with this phone number", null);
        user.addProperty("state", text(body, "state"));
        user.addProperty("district", text(body, "district"));
        return new Reply(200, "Profile updated", profile(user));
    }

    /** The SMS gateway's part: a new six-digit code for the phone, printed to the sms stream. */
    private void sendCode(Map<String, String> store, String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        store.put(phone, code);
        sms.println("SMS to " + phone + ": " + code);
    }

    /** True when the body's otp is the phone's code; the code is then used up. */
    private static boolean useCode(Map<String, String> store, JsonObject body) {
        String phone = text(body, "phone");
        String code = store.get(phone);
        if (code == null || !code.equals(text(body, "otp"))) return false;
        store.remove(phone);
        return true;
    }

    private static JsonObject profile(JsonObject user) {
        JsonObject profile = user.deepCopy();
        profile.remove("password");
        return profile;
    }

    private static String text(JsonObject json, String field) {
        JsonElement value = json.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private static String query(String query, String name) {
        if (query == null) return "";
        for (String pair : query.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals(name) && parts.length == 2) return URLDecoder.decode(parts[1], StandardCharsets.UTF_8).trim();
        }
        return "";
    }
}
