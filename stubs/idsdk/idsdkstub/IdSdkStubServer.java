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
 * codes, signs users in with username and password (or guid and code) and keeps the channels that
 * they are signed in on, finds the accounts that a contact names (for recovery), keeps their details,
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
    /** Recovery contacts handed out by reference: the reference to the guid and contact. */
    private final Map<String, String> contactReferences = new HashMap<>();
    /** The channels that each user signed in on. */
    private final Map<String, java.util.Set<String>> signedIn = new HashMap<>();
    private int nextAddressId = 1;
    /** Each user's CRM parties (the services that the user holds, one party per tax id), which the ticket carries. */
    private final Map<String, JsonArray> parties = new HashMap<>();
    /** The sign-in QR codes' keys handed out, each to the guid of the user who confirmed it (empty until then). */
    private final Map<String, String> qrKeys = new LinkedHashMap<>();
    private String lastQrKey;
    /** Password-reset tokens handed out for a mailed reset code, each to the guid whose password it resets. */
    private final Map<String, String> resetTokens = new HashMap<>();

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
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            // A query's parameters (the QR polling's key) are read as the body's fields.
            if (pair.contains("=")) body.addProperty(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        if (exchange.getRequestHeaders().getFirst("RLC-Info") != null) {
            // A pending registration's token that a sign-in retries with (read as a body field).
            body.addProperty("rlcInfo", exchange.getRequestHeaders().getFirst("RLC-Info"));
        }
        if (exchange.getRequestHeaders().getFirst("AddAssetInfo") != null) {
            // The token of the authorization's earlier answer that an addAsset goes on from (read as a body field).
            body.addProperty("addAssetInfo", exchange.getRequestHeaders().getFirst("AddAssetInfo"));
        }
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
            return activate(p[3]);
        }
        if (area.equals("registrations") && p.length == 5 && p[2].equals("activate")) {
            return activateWithData(p[3], body);
        }
        if (area.equals("firestarter") && !body.has("credentials") && body.has("msisdn") && !body.getAsJsonObject("msisdn").has("pin")) {
            // A sign-in's first step with a phone number (the msisdn form of the request).
            return firstStep(body.getAsJsonObject("msisdn").get("msisdn").getAsString(), null);
        }
        if (area.equals("firestarter") && body.has("credentials") && !body.getAsJsonObject("credentials").has("password")
                && body.getAsJsonObject("credentials").has("username")) {
            return firstStep(body.getAsJsonObject("credentials").get("username").getAsString(),
                    body.has("rlcInfo") ? body.get("rlcInfo").getAsString() : null);
        }
        if (area.equals("firestarter")) {
            return signIn(body.getAsJsonObject("credentials"), p.length > 2 ? p[2] : "");
        }
        if (area.equals("encryptedUsers") && p.length == 4) {
            return registrationsOf(p[2]);
        }
        if (area.equals("security") && p.length == 7 && p[2].equals("channel") && p[3].equals("yolos")) {
            return channels(p[4], p[5], body);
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
            String value = body.has("value") ? body.get("value").getAsString() : "";
            // A recovery contact handed out by reference is sent to under its own address.
            String contact = contactReferences.get(value);
            sentCodes.put(contact != null ? contact.substring(contact.indexOf(' ') + 1) : value, code);
            return ok();
        }
        if (area.equals("addresses")) {
            return address(p, body);
        }
        if (area.equals("customer") && p.length == 5 && p[2].equals("consent")) {
            return consent(p[3], body);
        }
        if (area.equals("login-service") && p.length == 3 && p[2].equals("qr")) {
            lastQrKey = UUID.randomUUID().toString();
            qrKeys.put(lastQrKey, "");
            JsonObject out = ok();
            out.addProperty("key", lastQrKey);
            return out;
        }
        if (p[0].equals("user-login")) {
            return qrLogin(body.has("key") ? body.get("key").getAsString() : "");
        }
        if (area.equals("validate") && "TOKEN".equals(body.has("type") ? body.get("type").getAsString() : "")) {
            return validateResetCode(body.has("value") ? body.get("value").getAsString() : "");
        }
        if (area.equals("users") && p.length == 6 && p[2].equals("credentials") && p[3].equals("validate")) {
            // The current password confirmed before a change of e-mail or username: answered with a token.
            if (!users.containsKey(p[4]) || !passwords.get(p[4]).equals(body.has("password") ? body.get("password").getAsString() : null)) return refused();
            JsonObject out = ok();
            out.addProperty("token", UUID.randomUUID().toString());
            return out;
        }
        if (area.equals("validate") && "PIN".equals(body.has("type") ? body.get("type").getAsString() : "")) {
            // The app's callers put the code and the contact in either field: the contact is the one a code was sent to.
            String pin = body.has("pin") ? body.get("pin").getAsString() : "", value = body.has("value") ? body.get("value").getAsString() : "";
            return sentCodes.containsKey(value) ? validatePin(pin, value) : validatePin(value, pin);
        }
        if (area.equals("keys") && p.length == 3 && p[2].equals("verify")) {
            return verificationKey(authorization);
        }
        if (area.equals("paymentInfo")) {
            return paymentInfo(p, body);
        }
        if (area.equals("addAsset") && p.length == 4) {
            return addAsset(p[2], body);
        }
        return ok();
    }

    /** Each user's saved payment cards (kept by the payment service: a test's own addCard records them). */
    private final Map<String, JsonArray> cards = new HashMap<>();

    /** A payment card saved for the user (its brand, masked number and the payment service's reference). */
    public synchronized void addCard(String username, String brand, String pan, String reference) {
        JsonObject card = new JsonObject();
        card.addProperty("brand", brand);
        card.addProperty("pan", pan);
        card.addProperty("datacashReference", reference);
        cards.computeIfAbsent(findUser(username).get("guid").getAsString(), k -> new JsonArray()).add(card);
    }

    /** The number of the user's saved cards. */
    public synchronized int cardsOf(String username) {
        return cards.getOrDefault(findUser(username).get("guid").getAsString(), new JsonArray()).size();
    }

    /** A user's cards listed (paymentInfo/{guid}), or one of them deleted by its reference (paymentInfo/delete). */
    private JsonObject paymentInfo(String[] p, JsonObject body) {
        boolean delete = p.length > 2 && p[2].equals("delete");
        String guid = delete ? (body.has("guid") ? body.get("guid").getAsString() : "") : (p.length > 2 ? p[2] : "");
        if (!users.containsKey(guid)) return refused();
        JsonArray list = cards.computeIfAbsent(guid, k -> new JsonArray());
        if (delete) {
            for (JsonElement card : list) {
                if (card.getAsJsonObject().get("datacashReference").getAsString().equals(body.has("asset") ? body.get("asset").getAsString() : "")) {
                    list.remove(card);
                    return ok();
                }
            }
            return refused();
        }
        JsonObject data = new JsonObject();
        data.add("cardsList", list.deepCopy());
        JsonObject out = ok();
        out.add("data", data);
        return out;
    }

    /** The service's signing key pair: the tokens that a validated code answers are signed with it (RS256). */
    private final java.security.KeyPair signingKeys = newSigningKeys();
    /** Tokens handed out for validated codes. */
    private final java.util.Set<String> validationTokens = new java.util.HashSet<>();

    private static java.security.KeyPair newSigningKeys() {
        try {
            java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A code typed by the user is checked against the one last sent to that contact (used once); a
     * match answers a token signed with the service's key, whose subject is the contact's user.
     */
    private JsonObject validatePin(String pin, String contact) {
        if (pin.isEmpty() || !pin.equals(sentCodes.get(contact))) return refused();
        sentCodes.remove(contact);
        JsonObject user = findUser(contact);
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String signed = base64.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(("{\"sub\":\"" + (user == null ? contact : user.get("guid").getAsString()) + "\"}").getBytes(StandardCharsets.UTF_8));
        try {
            java.security.Signature signature = java.security.Signature.getInstance("SHA256withRSA");
            signature.initSign(signingKeys.getPrivate());
            signature.update(signed.getBytes(StandardCharsets.US_ASCII));
            signed += "." + base64.encodeToString(signature.sign());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        validationTokens.add(signed);
        JsonObject out = ok();
        out.addProperty("token", signed);
        out.addProperty("token_type", "Bearer");
        return out;
    }

    /** The public key that checks the validation tokens (X.509, Base64), for a caller that holds one of them. */
    private JsonObject verificationKey(String authorization) {
        if (authorization == null || !validationTokens.contains(authorization.replaceFirst("^Bearer ", ""))) return refused();
        JsonObject key = new JsonObject();
        key.addProperty("key", Base64.getEncoder().encodeToString(signingKeys.getPublic().getEncoded()));
        JsonObject out = ok();
        out.add("publicKey", key);
        return out;
    }

    /**
     * The code of a reset link mailed to a user's contact (used once) is exchanged for a reset token:
     * a token whose middle part names the user's guid as its subject (unsigned here).
     */
    private JsonObject validateResetCode(String code) {
        String contact = null;
        for (Map.Entry<String, String> sent : sentCodes.entrySet()) {
            if (sent.getValue().equals(code)) contact = sent.getKey();
        }
        JsonObject user = contact == null ? null : findUser(contact);
        if (user == null) return refused();
        sentCodes.remove(contact);
        String guid = user.get("guid").getAsString();
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String token = base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(("{\"sub\":\"" + guid + "\"}").getBytes(StandardCharsets.UTF_8)) + ".";
        resetTokens.put(token, guid);
        JsonObject out = ok();
        out.addProperty("token", token);
        return out;
    }

    /** The user signs in on the service's web page that the QR code last handed out leads to (scanned with a phone). */
    public synchronized boolean confirmQrLogin(String username) {
        if (lastQrKey == null) return false;
        qrKeys.put(lastQrKey, findUser(username).get("guid").getAsString());
        return true;
    }

    /** A confirmed key answers its user's guid and a one-time code that signs the user in; any other key is refused (polled again). */
    private JsonObject qrLogin(String key) {
        String guid = qrKeys.getOrDefault(key, "");
        if (guid.isEmpty()) return refused();
        qrKeys.remove(key);
        return signInCode(guid);
    }

    /** A CRM party of the user's (tax id, UCM id and its consents as name, value pairs: "Y" or "N"). */
    public synchronized void addParty(String username, String taxId, String ucmId, String... consents) {
        JsonObject party = new JsonObject();
        party.addProperty("taxId", taxId);
        party.addProperty("ucmId", ucmId);
        party.add("customerList", new JsonArray());
        JsonArray list = new JsonArray();
        for (int i = 0; i < consents.length; i += 2) {
            setConsent(list, consents[i], consents[i + 1]);
        }
        party.add("consentList", list);
        parties.computeIfAbsent(findUser(username).get("guid").getAsString(), k -> new JsonArray()).add(party);
    }

    /** The consent value that the user's party of this UCM id holds, or null. */
    public synchronized String consentOf(String username, String ucmId, String name) {
        for (JsonElement party : parties.getOrDefault(findUser(username).get("guid").getAsString(), new JsonArray())) {
            if (!party.getAsJsonObject().get("ucmId").getAsString().equals(ucmId)) continue;
            for (JsonElement consent : party.getAsJsonObject().getAsJsonArray("consentList")) {
                if (consent.getAsJsonObject().get("name").getAsString().equals(name)) {
                    return consent.getAsJsonObject().get("value").getAsString();
                }
            }
        }
        return null;
    }

    /** The consents given for the parties that the request names by UCM id (a flag left out stays as it was). */
    private JsonObject consent(String guid, JsonObject body) {
        if (!users.containsKey(guid) || !body.has("ucmIds")) return refused();
        String[][] fields = {{"personalizedService", "PersonalizedService"}, {"personalizedAdvertisement", "PersonalizedAdvertisement"},
                {"personalDataProcessing", "PersonalDataProcessing"}, {"eligible", "isEligible"}, {"hasPostConsent", "hasPostConsent"},
                {"profilePreservation", "ProfilePreservation"}};
        for (JsonElement party : parties.getOrDefault(guid, new JsonArray())) {
            if (!body.getAsJsonArray("ucmIds").contains(party.getAsJsonObject().get("ucmId"))) continue;
            for (String[] field : fields) {
                if (body.has(field[0]) && !body.get(field[0]).isJsonNull()) {
                    setConsent(party.getAsJsonObject().getAsJsonArray("consentList"), field[1], body.get(field[0]).getAsBoolean() ? "Y" : "N");
                }
            }
        }
        return ok();
    }

    private static void setConsent(JsonArray list, String name, String value) {
        for (JsonElement consent : list) {
            if (consent.getAsJsonObject().get("name").getAsString().equals(name)) {
                consent.getAsJsonObject().addProperty("value", value);
                return;
            }
        }
        JsonObject consent = new JsonObject();
        consent.addProperty("name", name);
        consent.addProperty("value", value);
        list.add(consent);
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
        return signInCode(guid);
    }

    /**
     * The accounts that an e-mail, phone or username names, each with the contacts that it can be
     * recovered through; every contact goes with an opaque reference that the service keeps.
     */
    private JsonObject registrationsOf(String id) {
        JsonArray found = new JsonArray();
        for (JsonObject user : users.values()) {
            boolean named = false;
            for (String key : new String[]{"username", "email", "otegroupAlternativeEmail", "otegroupAlternativeMSISDN"}) {
                named |= user.has(key) && !user.get(key).isJsonNull() && user.get(key).getAsString().equalsIgnoreCase(id);
            }
            if (!named) continue;
            String guid = user.get("guid").getAsString();
            JsonObject registration = new JsonObject();
            registration.addProperty("guid", guid);
            if (user.has("email") && !user.get("email").isJsonNull()) {
                JsonObject email = new JsonObject();
                email.addProperty("email", user.get("email").getAsString());
                email.addProperty("encryptedEmail", reference(guid, user.get("email").getAsString()));
                registration.add("email", email);
            }
            for (String key : new String[]{"otegroupAlternativeEmail", "otegroupAlternativeMSISDN"}) {
                if (user.has(key) && !user.get(key).isJsonNull()) {
                    registration.add(key, user.get(key));
                    registration.addProperty("encrypted" + Character.toUpperCase(key.charAt(0)) + key.substring(1),
                            reference(guid, user.get(key).getAsString()));
                }
            }
            found.add(registration);
        }
        JsonObject out = ok();
        out.add("userRegistrationsByAttribute", found);
        return out;
    }

    private String reference(String guid, String contact) {
        String reference = UUID.randomUUID().toString();
        contactReferences.put(reference, guid + " " + contact);
        return reference;
    }

    /** The channels that a user is signed in on (list), or one of them signed out (revoke). */
    private JsonObject channels(String action, String guid, JsonObject body) {
        if (!users.containsKey(guid)) return refused();
        java.util.Set<String> channels = signedIn.computeIfAbsent(guid, k -> new java.util.LinkedHashSet<>());
        if (action.equals("revoke")) {
            return channels.remove(body.has("channel") ? body.get("channel").getAsString() : "") ? ok() : refused();
        }
        JsonArray list = new JsonArray();
        for (String channel : channels) {
            JsonObject entry = new JsonObject();
            entry.addProperty("channelName", channel);
            list.add(entry);
        }
        JsonObject out = ok();
        out.add("appYolos", list);
        return out;
    }

    private JsonObject signIn(JsonObject credentials, String channel) {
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
        } else if (credentials.has("username")) {
            JsonObject user = findUser(credentials.get("username").getAsString());
            String id = user == null ? null : user.get("guid").getAsString();
            if (id != null && passwords.get(id).equals(credentials.get("password").getAsString())) {
                guid = id;
            }
        }
        if (guid == null) return refused();
        signedIn.computeIfAbsent(guid, k -> new java.util.LinkedHashSet<>()).add(channel);
        JsonObject out = ok();
        out.addProperty("flow", signInFlow);
        out.addProperty("yolo", UUID.randomUUID().toString());
        out.addProperty("accessToken", UUID.randomUUID().toString());
        out.addProperty("tokenType", "Bearer");
        out.add("userInfo", users.get(guid).deepCopy());
        // The ticket: a token whose middle part carries the signed-in user (unsigned here).
        JsonObject claims = new JsonObject();
        claims.add("userInfo", users.get(guid).deepCopy());
        if (parties.containsKey(guid)) claims.add("services", parties.get(guid).deepCopy());
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        out.addProperty("ticket", base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(gson.toJson(claims).getBytes(StandardCharsets.UTF_8)) + ".");
        return out;
    }

    /** Users whose registration is activated (its code given back, activateCode). */
    private final java.util.Set<String> activated = new java.util.HashSet<>();
    /** Pending registrations' tokens (answered with REPEAT_REG) to the guid that each stands for. */
    private final Map<String, String> pendingRegistrations = new HashMap<>();

    /** An activation code given back: the user's registration is activated and the user's details answered. */
    private JsonObject activate(String code) {
        String guid = pendingCodes.get(code);
        if (guid == null) return refused();
        activated.add(guid);
        JsonObject out = ok();
        out.addProperty("state", "ACTIVATED");
        out.add("userInfo", users.get(guid).deepCopy());
        // No contact of the user's is left to verify (nothing sent on).
        JsonObject verification = new JsonObject();
        verification.addProperty("verify", false);
        out.add("verification", verification);
        return out;
    }

    /**
     * An activated registration completed with the names and password chosen (activateWithData): the
     * user's details take them, and the answer's "activation" result carries a one-time sign-in code.
     */
    private JsonObject activateWithData(String guid, JsonObject body) {
        if (!activated.contains(guid) || !body.has("password")) return refused();
        for (String key : new String[]{"firstname", "lastname"}) {
            if (body.has(key)) users.get(guid).add(key, body.get(key));
        }
        passwords.put(guid, body.get("password").getAsString());
        JsonObject result = new JsonObject();
        result.addProperty("actionName", "activation");
        JsonObject response = new JsonObject();
        response.addProperty("otp", signInCode(guid).get("otp").getAsString());
        result.add("response", response);
        JsonArray results = new JsonArray();
        results.add(result);
        JsonObject out = ok();
        out.add("results", results);
        return out;
    }

    /**
     * A sign-in's first step (a username, e-mail or phone alone): no account named goes on to registration;
     * a registration not activated yet is answered REPEAT_REG with a token that a retry sends back (its
     * activation code is then sent again); several accounts that a contact names are offered to pick from
     * (SELECT_USER); one account that a phone number names through its contact phone may be signed in to or
     * the number taken for a new account (LOGIN_OR_HIJACK); a known user goes on to the password (LOGIN).
     */
    private JsonObject firstStep(String id, String pendingToken) {
        if (pendingToken != null) {
            String guid = pendingRegistrations.get(pendingToken);
            if (guid == null || activated.contains(guid)) return refused();
            for (Map.Entry<String, String> code : new java.util.ArrayList<>(pendingCodes.entrySet())) {
                if (code.getValue().equals(guid)) pendingCodes.remove(code.getKey());
            }
            String code = signInCode(guid).get("otp").getAsString();
            sentCodes.put(users.get(guid).get("username").getAsString(), code);
            return ok();
        }
        JsonArray found = new JsonArray();
        boolean byPhone = false;
        for (JsonObject user : users.values()) {
            boolean named = user.get("username").getAsString().equalsIgnoreCase(id)
                    || (user.has("email") && !user.get("email").isJsonNull() && user.get("email").getAsString().equalsIgnoreCase(id));
            boolean phone = user.has("otegroupAlternativeMSISDN") && !user.get("otegroupAlternativeMSISDN").isJsonNull()
                    && user.get("otegroupAlternativeMSISDN").getAsString().equals(id);
            if (named || phone) found.add(user.deepCopy());
            byPhone |= phone && !named;
        }
        JsonObject out = ok();
        String guid = found.size() == 1 ? found.get(0).getAsJsonObject().get("guid").getAsString() : null;
        if (found.size() == 0) {
            out.addProperty("flow", "MANUAL_REG");
            return out;
        } else if (guid != null && !activated.contains(guid)) {
            String token = UUID.randomUUID().toString();
            pendingRegistrations.put(token, guid);
            out.addProperty("flow", "REPEAT_REG");
            out.addProperty("accessToken", token);
        } else {
            out.addProperty("flow", found.size() > 1 ? "SELECT_USER" : byPhone ? "LOGIN_OR_HIJACK" : "LOGIN");
        }
        JsonObject response = new JsonObject();
        response.add("users", found);
        out.add("response", response);
        return out;
    }

    private JsonObject findUser(String username) {
        for (JsonObject user : users.values()) {
            if (user.get("username").getAsString().equalsIgnoreCase(username)) return user;
        }
        return null;
    }

    /** update checks the old password sent as Basic username:password; reset needs the user's reset token as Bearer and answers a sign-in code. */
    private JsonObject changePassword(String guid, boolean reset, JsonObject body, String authorization) {
        if (!users.containsKey(guid) || !body.has("password")) return refused();
        if (!reset) {
            String given = "";
            if (authorization != null && authorization.startsWith("Basic ")) {
                String pair = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8);
                given = pair.substring(pair.indexOf(':') + 1);
            }
            if (!given.equals(passwords.get(guid))) return refused();
        } else if (authorization == null || !guid.equals(resetTokens.remove(authorization.replaceFirst("^Bearer ", "")))) {
            return refused();
        }
        passwords.put(guid, body.get("password").getAsString());
        if (!reset) return ok();
        // A reset answers a one-time code that signs the user in with the new password set.
        JsonObject out = signInCode(guid);
        out.remove("guid");
        return out;
    }

    /** A one-time code that signs the user in (the sign-in call accepts it once), answered with the user's guid. */
    private JsonObject signInCode(String guid) {
        String otp = String.format("%06d", random.nextInt(1000000));
        pendingCodes.put(otp, guid);
        JsonObject out = ok();
        out.addProperty("guid", guid);
        out.addProperty("otp", otp);
        return out;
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

    /** A field of the account that a username names (what the app stored on it), or null. */
    public synchronized String fieldOf(String username, String key) {
        for (JsonObject user : users.values()) {
            if (user.get("username").getAsString().equals(username)) return user.has(key) && !user.get(key).isJsonNull() ? user.get(key).getAsString() : null;
        }
        return null;
    }
    /** The flow that a sign-in is answered with; only a test's own call sets another (a confirmation of a reverse login). */
    public String signInFlow = "OTHER";

    /** The forms an asset's authorization asks for next, by the phone or AFM typed (a test's own addAssetForm records them), with the phones the asset's holder has. */
    private final Map<String, String> assetForms = new HashMap<>();
    private final Map<String, JsonArray> assetPhones = new HashMap<>();
    /** Each answer's token, with the asset (the typed query) whose authorization it goes on. */
    private final Map<String, String> assetTokens = new HashMap<>();
    /** The last form sent for each asset (its authorization model). */
    private final Map<String, JsonObject> assetForm = new HashMap<>();
    /** The assets authorized for each user (by guid), a code sent to the asset's phone typed back. */
    private final Map<String, java.util.Set<String>> assets = new HashMap<>();

    public synchronized void addAssetForm(String query, String formId, String... phones) {
        assetForms.put(query, formId);
        JsonArray list = new JsonArray();
        for (String phone : phones) {
            JsonObject msisdn = new JsonObject();
            msisdn.addProperty("value", phone);
            msisdn.addProperty("maskedValue", phone.substring(0, 2) + "*****" + phone.substring(phone.length() - 3));
            list.add(msisdn);
        }
        assetPhones.put(query, list);
    }

    /** The service's flags on an asset's answers (ApiAddAssetResponseModel's blackListed, enableServiceUserAuth, askMore ...), which a test sets. */
    private final Map<String, JsonObject> assetFlags = new HashMap<>();

    public synchronized void assetFlag(String query, String flag, boolean value) {
        assetFlags.computeIfAbsent(query, k -> new JsonObject()).addProperty(flag, value);
    }

    /** A field of the form last sent for an asset (ApiAuthorizationModel's names), or null. */
    public synchronized String assetFormField(String query, String field) {
        JsonObject model = assetForm.get(query);
        return model != null && model.has(field) && !model.get(field).isJsonNull() ? model.get(field).getAsString() : null;
    }

    /** Whether the user's authorization of the asset ended with the code sent to its phone. */
    public synchronized boolean assetAuthorized(String username, String query) {
        return assets.getOrDefault(findUser(username).get("guid").getAsString(), java.util.Collections.emptySet()).contains(query);
    }

    /**
     * ApiAddAssetResponse. A first request (no earlier token) answers a token for the next step and the form that
     * step fills, for a query recorded (else no form). With a token: the filled form (a legal representative's account number for
     * forms 1 and 5, the contact to authorize) sends a code to that contact and answers SMS_SENT; the code typed back
     * (pin) authorizes the asset for the user.
     */
    private JsonObject addAsset(String guid, JsonObject body) {
        String token = body.has("addAssetInfo") ? body.get("addAssetInfo").getAsString() : "";
        JsonObject model = body.has("authorizationModel") ? body.getAsJsonObject("authorizationModel") : new JsonObject();
        String query = assetTokens.get(token);
        boolean codeSent = false;
        if (query == null) {
            query = body.has("searchTerm") ? body.get("searchTerm").getAsString() : "";
            // A number that names no asset is answered with no form (the asset isn't found).
            if (!assetForms.containsKey(query)) return ok();
        } else if (body.has("pin")) {
            String contact = assetFormField(query, "authenticationContact");
            if (contact == null || !body.get("pin").getAsString().equals(sentCodes.get(contact))) return refused();
            sentCodes.remove(contact);
            assets.computeIfAbsent(guid, k -> new java.util.HashSet<>()).add(query);
            return ok();
        } else {
            String formId = model.has("formId") ? model.get("formId").getAsString() : "";
            // A legal representative gives the account number of forms 1 and 5; a service user is known by the contact alone.
            boolean accountForm = (formId.equals("1") || formId.equals("5")) && !"SERVICE_USER_AUTHORIZATION".equals(model.has("process") ? model.get("process").getAsString() : "");
            // An answer to the service's ask-more (its filterTerm, the value typed) picks one of the holder's phones: no account number.
            accountForm &= !body.has("filterTerm") || body.get("filterTerm").getAsString().isEmpty();
            if (!model.has("authenticationContact") || (accountForm && !model.has("fixedBAInput"))) return refused();
            assetForm.put(query, model);
            sentCodes.put(model.get("authenticationContact").getAsString(), String.format("%06d", random.nextInt(1000000)));
            codeSent = true;
        }
        JsonObject response = new JsonObject();
        response.addProperty("formId", assetForms.get(query));
        response.add("msisdnList", assetPhones.getOrDefault(query, new JsonArray()).deepCopy());
        response.addProperty("phone", (String) null);
        for (Map.Entry<String, JsonElement> flag : assetFlags.getOrDefault(query, new JsonObject()).entrySet()) response.add(flag.getKey(), flag.getValue());
        JsonObject out = ok();
        String next = UUID.randomUUID().toString();
        assetTokens.put(next, query);
        out.addProperty("token", next);
        if (codeSent) out.addProperty("flow", "SMS_SENT");
        out.add("response", response);
        return out;
    }

    /** The key of the sign-in QR code last handed out (null before the first). */
    public synchronized String lastQrKey() {
        return lastQrKey;
    }
}
