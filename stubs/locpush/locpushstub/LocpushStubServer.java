package locpushstub;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the push service that the push SDK (com.landevan.locpush) talks to; the real one
 * can't be had. A small HTTP server on this machine, written from the SDK's calls (LocpushApi and
 * its request and response models): it registers devices, keeps each device's inbox (messages
 * added, read, marked unread, deleted), links associations to devices and takes analytics events.
 * The app finds it through base_url in src/main/assets/locpush_properties.json; tests start it.
 */
public final class LocpushStubServer {
    private static final String PREFIX = "/api/mobile/1.0.0.alpha/device/";
    /** The inbox of an association, named by the JWT (Bearer) that the app's middleware gives the profile. */
    private static final String SECURE_PREFIX = "/api/mobile/1.0.0/association_inbox/";

    private final Gson gson = new Gson();
    private final HttpServer server;
    /** Device id to uuid, and uuid to the device's last register body. */
    private final Map<String, String> uuidByDevice = new HashMap<>();
    private final Map<String, JsonObject> devices = new HashMap<>();
    /** Uuid to that device's inbox, newest last. */
    private final Map<String, List<JsonObject>> inboxes = new HashMap<>();
    /** Association value to the uuid it is linked to. */
    private final Map<String, String> associations = new HashMap<>();
    private final List<JsonElement> events = new ArrayList<>();
    /** The subject of an association's token (the profile or household) to its inbox, newest last. */
    private final Map<String, List<JsonObject>> associationInboxes = new HashMap<>();

    public LocpushStubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PREFIX, this::handle);
        server.createContext(SECURE_PREFIX, this::handle);
    }

    public LocpushStubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public synchronized List<JsonObject> inbox(String uuid) {
        return new ArrayList<>(inboxes.getOrDefault(uuid, new ArrayList<>()));
    }

    public synchronized JsonObject device(String uuid) {
        return devices.get(uuid);
    }

    public synchronized int eventCount() {
        return events.size();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String call = path.startsWith(SECURE_PREFIX) ? path.substring(SECURE_PREFIX.length()) : path.substring(PREFIX.length());
        String bearer = path.startsWith(SECURE_PREFIX) ? String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")) : null;
        JsonElement body;
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
        }
        Object[] reply;
        synchronized (this) {
            reply = bearer != null ? answerSecure(call, bearer, body.getAsJsonObject()) : answer(call, body);
        }
        byte[] bytes = gson.toJson(reply[1]).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders((Integer) reply[0], bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Returns {status, body}. */
    private Object[] answer(String call, JsonElement body) {
        if (call.equals("uploadEvents")) {
            body.getAsJsonArray().forEach(events::add);
            return ok(new JsonObject());
        }
        JsonObject request = body.getAsJsonObject();
        switch (call) {
            case "registerDevice":
                return register(request);
            case "uploadMetadata":
                return ok(new JsonObject());
            case "associateUuidWithCredentials":
            case "associateUuidUsingJwt":
                return associate(request);
        }
        String uuid = uuidOf(request, call.contains("ByAssociation"));
        if (uuid == null) {
            return failure(404, "Unknown device");
        }
        if (call.equals("updateDeviceInfo")) {
            devices.get(uuid).asMap().putAll(request.asMap());
            return ok(new JsonObject());
        }
        return inboxAnswer(call, request, inboxes.computeIfAbsent(uuid, k -> new ArrayList<>()));
    }

    /** The calls on one inbox (a device's or an association's). */
    private Object[] inboxAnswer(String call, JsonObject request, List<JsonObject> inbox) {
        switch (call) {
            case "addToInbox":
                JsonObject message = request.getAsJsonObject("message").deepCopy();
                message.addProperty("is_read", 0);
                message.addProperty("timestamp", System.currentTimeMillis() / 1000);
                inbox.add(message);
                return ok(new JsonObject());
            case "getInbox":
            case "getInboxByAssociation":
                return new Object[]{200, inboxPage(inbox, request)};
            case "getInboxCount":
            case "getInboxCountByAssociation":
                JsonObject count = new JsonObject();
                count.addProperty("total", inbox.size());
                count.addProperty("read", inbox.stream().filter(m -> isRead(m)).count());
                return new Object[]{200, count};
            case "readInboxMessage":
            case "readInboxByAssociation":
            case "markInboxMessageAsUnread":
            case "markInboxByAssociationAsUnread":
                JsonObject found = find(inbox, request);
                if (found == null) {
                    return failure(404, "Unknown message");
                }
                found.addProperty("is_read", call.startsWith("read") ? 1 : 0);
                return ok(new JsonObject());
            case "deleteInboxMessage":
            case "deleteInboxByAssociation":
                JsonObject gone = find(inbox, request);
                if (gone == null) {
                    return failure(404, "Unknown message");
                }
                inbox.remove(gone);
                return ok(new JsonObject());
            case "deleteAllInboxMessages":
            case "deleteAllInboxByAssociation":
                inbox.clear();
                return ok(new JsonObject());
            default:
                return failure(404, "Unknown call " + call);
        }
    }

    private Object[] register(JsonObject request) {
        String deviceId = string(request, "device_id");
        String uuid = string(request, "uuid");
        if (uuid == null || !devices.containsKey(uuid)) {
            uuid = deviceId != null && uuidByDevice.containsKey(deviceId)
                    ? uuidByDevice.get(deviceId) : UUID.randomUUID().toString();
        }
        if (deviceId != null) {
            uuidByDevice.put(deviceId, uuid);
        }
        devices.put(uuid, request.deepCopy());
        JsonObject reply = new JsonObject();
        reply.addProperty("uuid", uuid);
        return new Object[]{200, reply};
    }

    private Object[] associate(JsonObject request) {
        String uuid = string(request, "uuid");
        if (uuid == null || !devices.containsKey(uuid)) {
            return failure(404, "Unknown device");
        }
        JsonObject links = request.getAsJsonObject("associations");
        if (links != null) {
            links.entrySet().forEach(e -> associations.put(e.getValue().getAsString(), uuid));
        }
        return ok(new JsonObject());
    }

    private String uuidOf(JsonObject request, boolean byAssociation) {
        String uuid = byAssociation ? associations.get(string(request, "association_value"))
                : string(request, "uuid");
        return uuid != null && devices.containsKey(uuid) ? uuid : null;
    }

    private JsonObject inboxPage(List<JsonObject> inbox, JsonObject request) {
        int filter = request.has("filter") ? request.get("filter").getAsInt() : 0;
        int offset = request.has("offset") ? request.get("offset").getAsInt() : 0;
        int limit = request.has("limit") ? request.get("limit").getAsInt() : 100;
        JsonArray page = new JsonArray();
        int read = 0;
        int matched = 0;
        for (JsonObject message : inbox) {
            read += isRead(message) ? 1 : 0;
            if (filter == 1 && !isRead(message) || filter == 2 && isRead(message)) {
                continue;
            }
            if (matched++ >= offset && page.size() < limit) {
                page.add(message);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("inbox", page);
        int pageRead = 0;
        for (JsonElement message : page) {
            pageRead += isRead(message.getAsJsonObject()) ? 1 : 0;
        }
        reply.addProperty("summary", page.size());
        reply.addProperty("read", pageRead);
        reply.addProperty("unread", page.size() - pageRead);
        reply.addProperty("total_summary", inbox.size());
        reply.addProperty("total_read", read);
        reply.addProperty("total_unread", inbox.size() - read);
        return reply;
    }

    private static JsonObject find(List<JsonObject> inbox, JsonObject request) {
        String id = string(request, "message_id");
        for (JsonObject message : inbox) {
            if (message.has("id") && message.get("id").getAsString().equals(id)) {
                return message;
            }
        }
        return null;
    }

    private static boolean isRead(JsonObject message) {
        return message.has("is_read") && message.get("is_read").getAsInt() == 1;
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static Object[] ok(JsonObject data) {
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        reply.addProperty("code", 200);
        reply.addProperty("description", "OK");
        reply.addProperty("success", true);
        return new Object[]{200, reply};
    }

    private static Object[] failure(int code, String message) {
        JsonObject data = new JsonObject();
        data.addProperty("message", message);
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        reply.addProperty("code", code);
        reply.addProperty("description", message);
        reply.addProperty("success", false);
        return new Object[]{code, reply};
    }

    /**
     * The secure association inbox (LocpushApiSecure): the inbox of the association that the Bearer token's subject
     * names, with the same calls as a device's inbox, each answer wrapped (LocpushResponse). A request without a
     * token is refused.
     */
    private Object[] answerSecure(String call, String bearer, JsonObject request) {
        if (!bearer.startsWith("Bearer ") || bearer.split("\\.").length < 2) {
            return failure(403, "No association token");
        }
        String payload = new String(java.util.Base64.getUrlDecoder().decode(bearer.split("\\.")[1]), StandardCharsets.UTF_8);
        String subject = string(JsonParser.parseString(payload).getAsJsonObject(), "sub");
        List<JsonObject> inbox = associationInboxes.computeIfAbsent(subject, k -> new ArrayList<>());
        switch (call) {
            case "getBySecureAssociation":
            case "getForCampaignBySecureAssociation":
                return ok((JsonObject) inboxAnswer("getInbox", request, inbox)[1]);
            case "countBySecureAssociation":
                return ok((JsonObject) inboxAnswer("getInboxCount", request, inbox)[1]);
            case "readBySecureAssociation":
                return inboxAnswer("readInboxMessage", request, inbox);
            case "markAsUnreadBySecureAssociation":
                return inboxAnswer("markInboxMessageAsUnread", request, inbox);
            case "deleteBySecureAssociation":
                return inboxAnswer("deleteInboxMessage", request, inbox);
            default:
                return failure(404, "Unknown call " + call);
        }
    }

    /** Puts a message (id, campaign, title, body) in an association's inbox, as a campaign for it would: a test's own call. */
    public synchronized void addAssociationMessage(String association, int id, int campaignId, String title, String body) {
        JsonObject message = new JsonObject();
        message.addProperty("id", id);
        message.addProperty("campaign_id", campaignId);
        message.addProperty("title", title);
        message.addProperty("description", body);
        message.addProperty("is_read", 0);
        message.addProperty("timestamp", System.currentTimeMillis() / 1000);
        associationInboxes.computeIfAbsent(association, k -> new ArrayList<>()).add(message);
    }
}
