package idsdkstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Stand-in for the identity SDK's user-management (sign-in) service, which can't be had. A plain
 * HTTP server on this machine, written from the SDK's Retrofit interface (ApiServices) and its
 * request and response models: it registers users and gives each an activation code, activates
 * codes, signs users in with username and password (or guid and code), keeps their details,
 * passwords and addresses, and keeps the validation codes that it sends. Every other call is
 * accepted with responseCode 0. The SDK finds it through SDKConfiguration's base URL; tests
 * start it.
 */
public final class IdSdkStubServer {
    /** responseCode of a refused call (wrong code or password, unknown user). */
    public static final int REFUSED = 1;

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final HttpServer server;
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    /** Pending activation code to the guid that it activates. */
    private final Map<String, String> pendingCodes = new HashMap<>();
    /** Validation codes sent, by the e-mail or phone that they were sent to. */
    public final Map<String, String> sentCodes = new HashMap<>();
    private final Map<String, Map<Integer, JsonObject>> addresses = new HashMap<>();
    private int nextAddressId = 1;

    public IdSdkStubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public IdSdkStubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().equals("/sse")) {
            // The account's event stream (SDKConfiguration's SSEURL): nothing happens to the account
            // here, so it ends without events and the SDK connects again later.
            exchange.getResponseHeaders().add("Content-Type", "text/event-stream");
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        String[] p = exchange.getRequestURI().getPath().replaceFirst("^/", "").split("/");
        JsonObject body = readBody(exchange.getRequestBody());
        JsonObject out;
        synchronized (this) {
            out = route(p, body, exchange.getRequestHeaders().getFirst("Authorization"));
        }
        int status = out.get("responseCode").getAsInt() == 0 ? 200 : 400;
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        if (p.length > 1 && p[1].equals("firestarter")) {
            // The sign-in's session, which the SDK keeps (its JSESSIONID cookie).
            exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + UUID.randomUUID() + "; Path=/; HttpOnly");
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonObject route(String[] p, JsonObject body, String authorization) {
        String area = p.length > 1 ? p[1] : "";
        if (area.equals("users") && p.length == 3) {
            return register(body.has("registration") ? body.getAsJsonObject("registration") : body);
        }
        if (area.equals("registrations") && p.length == 5 && p[2].equals("pending")) {
            return pendingCodes.containsKey(p[3]) ? ok() : refused();
        }
        if (area.equals("firestarter")) {
            return signIn(body.getAsJsonObject("credentials"));
        }
        if (area.equals("users") && p.length == 4) {
            JsonObject user = users.get(p[2]);
            return user == null ? refused() : ok(user.deepCopy());
        }
        if (area.equals("users") && p.length == 5 && p[2].equals("data")) {
            JsonObject user = users.get(p[3]);
            if (user == null) return refused();
            for (Map.Entry<String, JsonElement> e : body.entrySet()) user.add(e.getKey(), e.getValue());
            return ok(user.deepCopy());
        }
        if (area.equals("users") && p.length == 6 && p[2].equals("password")) {
            return changePassword(p[4], p[3].equals("reset"), body, authorization);
        }
        if (area.equals("message") && p.length >= 3 && p[2].equals("validation")) {
            String code = String.format("%06d", random.nextInt(1000000));
            sentCodes.put(body.has("value") ? body.get("value").getAsString() : "", code);
            return ok();
        }
        if (area.equals("addresses")) {
            return address(p, body);
        }
        return ok();
    }

    private JsonObject register(JsonObject registration) {
        String username = registration.has("username") ? registration.get("username").getAsString() : "";
        for (JsonObject user : users.values()) {
            if (user.get("username").getAsString().equalsIgnoreCase(username)) return refused();
        }
        String guid = UUID.randomUUID().toString();
        JsonObject user = new JsonObject();
        user.addProperty("guid", guid);
        user.addProperty("username", username);
        user.addProperty("email", username.contains("@") ? username : null);
        for (String key : new String[]{"firstname", "lastname", "otegroupAlternativeEmail", "otegroupAlternativeMSISDN"}) {
            if (registration.has(key)) user.add(key, registration.get(key));
        }
        users.put(guid, user);
        passwords.put(guid, registration.has("password") ? registration.get("password").getAsString() : "");
        String otp = String.format("%06d", random.nextInt(1000000));
        pendingCodes.put(otp, guid);
        JsonObject out = ok();
        out.addProperty("guid", guid);
        out.addProperty("otp", otp);
        return out;
    }

    private JsonObject signIn(JsonObject credentials) {
        if (credentials == null) return refused();
        String guid = null;
        if (credentials.has("guid") && credentials.has("otp")) {
            String code = credentials.get("otp").getAsString();
            if (credentials.get("guid").getAsString().equals(pendingCodes.get(code))) {
                guid = pendingCodes.remove(code);
            } else {
                // The credentials screen sends the username and password in these two fields.
                JsonObject user = findUser(credentials.get("guid").getAsString());
                if (user != null && code.equals(passwords.get(user.get("guid").getAsString()))) {
                    guid = user.get("guid").getAsString();
                }
            }
        } else if (credentials.has("username") && !credentials.has("password")) {
            // The first step of a sign-in: a known user goes on to the password, anyone else to registration.
            JsonObject user = findUser(credentials.get("username").getAsString());
            JsonObject out = ok();
            out.addProperty("flow", user == null ? "MANUAL_REG" : "LOGIN");
            if (user != null) {
                JsonArray found = new JsonArray();
                found.add(user.deepCopy());
                JsonObject response = new JsonObject();
                response.add("users", found);
                out.add("response", response);
            }
            return out;
        } else if (credentials.has("username")) {
            JsonObject user = findUser(credentials.get("username").getAsString());
            String id = user == null ? null : user.get("guid").getAsString();
            if (id != null && passwords.get(id).equals(credentials.get("password").getAsString())) {
                guid = id;
            }
        }
        if (guid == null) return refused();
        JsonObject out = ok();
        out.addProperty("flow", "OTHER");
        out.addProperty("yolo", UUID.randomUUID().toString());
        out.addProperty("accessToken", UUID.randomUUID().toString());
        out.addProperty("tokenType", "Bearer");
        out.add("userInfo", users.get(guid).deepCopy());
        // The ticket: a token whose middle part carries the signed-in user (unsigned here).
        JsonObject claims = new JsonObject();
        claims.add("userInfo", users.get(guid).deepCopy());
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        out.addProperty("ticket", base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(gson.toJson(claims).getBytes(StandardCharsets.UTF_8)) + ".");
        return out;
    }

    private JsonObject findUser(String username) {
        for (JsonObject user : users.values()) {
            if (user.get("username").getAsString().equalsIgnoreCase(username)) return user;
        }
        return null;
    }

    /** update checks the old password sent as Basic username:password; reset needs none. */
    private JsonObject changePassword(String guid, boolean reset, JsonObject body, String authorization) {
        if (!users.containsKey(guid) || !body.has("password")) return refused();
        if (!reset) {
            String given = "";
            if (authorization != null && authorization.startsWith("Basic ")) {
                String pair = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8);
                given = pair.substring(pair.indexOf(':') + 1);
            }
            if (!given.equals(passwords.get(guid))) return refused();
        }
        passwords.put(guid, body.get("password").getAsString());
        return ok();
    }

    private JsonObject address(String[] p, JsonObject body) {
        String action = p.length == 4 ? "" : p[2];
        String guid = action.isEmpty() ? p[2] : p[3];
        if (!users.containsKey(guid)) return refused();
        Map<Integer, JsonObject> list = addresses.computeIfAbsent(guid, k -> new LinkedHashMap<>());
        Integer id = action.isEmpty() ? null : Integer.valueOf(p[4]);
        if (id != null && !list.containsKey(id)) return refused();
        switch (action) {
            case "delete":
                list.remove(id);
                return ok();
            case "primary":
                for (JsonObject a : list.values()) a.addProperty("primary", false);
                list.get(id).addProperty("primary", true);
                return ok();
            case "update":
                body.addProperty("addressId", id);
                list.put(id, body);
                break;
            default:
                if (body.size() > 0) {
                    body.addProperty("addressId", nextAddressId);
                    list.put(nextAddressId++, body);
                }
        }
        JsonArray all = new JsonArray();
        for (JsonObject a : list.values()) all.add(a.deepCopy());
        JsonObject out = ok();
        out.add("addresses", all);
        return out;
    }

    private static JsonObject ok() {
        JsonObject out = new JsonObject();
        out.addProperty("responseCode", 0);
        return out;
    }

    private static JsonObject ok(JsonObject fields) {
        fields.addProperty("responseCode", 0);
        return fields;
    }

    private static JsonObject refused() {
        JsonObject out = new JsonObject();
        out.addProperty("responseCode", REFUSED);
        return out;
    }

    private static JsonObject readBody(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty() || !text.startsWith("{")) return new JsonObject();
        return JsonParser.parseString(text).getAsJsonObject();
    }
}
