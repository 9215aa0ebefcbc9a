package middlewarestub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.security.Keys;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the app's middleware, which can't be had: the server behind MiddlewareApi and SmilOteApi
 * (dt.ote.poc.data.net.api). A small HTTP server on this machine written from the app's calls and the
 * entity classes that read the answers. As the middleware does, it hands out the addresses of every next
 * call as hrefs: the device sign-in document (links.HrefLinks) leads to the start page
 * (StartPageContent), the sign-in, the profiles (SimpleProfile), each profile's menu (NavigationMenu),
 * the channels (SubscriberChannels) with their programmes (ProgramWindow), each item's SMIL document (Smil, for SmilOteApi),
 * the search (ContentSection), each item's watchlist, bookmark and rental state (AssociationsResponse),
 * each profile's library of them (UserLibrary, when a test lists it among the menu's landing pages),
 * the help topics and the terminal parameters (a signed token). It keeps households by the credential
 * that signs them in, sessions in a cookie, profiles with their settings and posted privacy consents, devices, each profile's
 * watchlist and bookmarks, and playback locks. A licence request is always refused. A household's rentals
 * (rentals: MonthlySummary) hold only what a test's own call (addRental) records: it rents nothing. The app finds it
 * through the base address in src/main/resources/middleware.properties and R.string.device_auth_url;
 * the tests start it.
 */
public final class MiddlewareStubServer {
    public static final int DEFAULT_PORT = 8094;
    private static final String PREFIX = "/mw/";
    private static final String COOKIE = "MWSESSION";
    private static final int DEVICE_LIMIT = 5;

    private final Gson gson = new Gson();
    private final HttpServer server;
    /** Households by the credential that signed them in. */
    private final Map<String, Household> households = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final List<JsonObject> channels = new ArrayList<>();
    private final Map<String, JsonObject> vodItems = new HashMap<>();
    private final List<JsonObject> helpGroups = new ArrayList<>();
    /** The terminal parameters (AppConfig's claims), handed out signed with this server's own key. */
    private final Map<String, Object> terminalParameters = new LinkedHashMap<>();
    private final KeyPair signingKeys = Keys.keyPairFor(SignatureAlgorithm.RS256);
    /** Per profile (household id and profile id): its watchlist, and its bookmarks by item id. */
    private final Map<String, Set<String>> watchlists = new HashMap<>();
    private final Map<String, Map<String, JsonObject>> bookmarks = new HashMap<>();
    /** Playback locks by client id. */
    private final Map<String, JsonObject> locks = new HashMap<>();
    private int nextId = 1;

    private static final class Household {
        final String id;
        final Map<String, JsonObject> profiles = new LinkedHashMap<>();
        final Map<String, JsonObject> devices = new LinkedHashMap<>();
        String productName;

        Household(String id) {
            this.id = id;
        }
    }

    private static final class Session {
        Household household;
        String profileId;
        /** The households that the signed-in credential holds, while none is chosen (household null). */
        List<Household> choices;
        /** Signed in with the sign-in service's ticket of a user who holds no subscription (no household). */
        boolean noSubscription;

        Session(Household household) {
            this.household = household;
        }
    }

    /** Further households (subscriptions) per credential, beyond the one its first sign-in makes. */
    private final Map<String, List<Household>> subscriptions = new HashMap<>();

    public MiddlewareStubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        // The help topics' addresses reach the app in its terminal parameters (AppConfig helpURL_en/_el).
        terminalParameters.put("helpURL_en", href("help"));
        terminalParameters.put("helpURL_el", href("help"));
    }

    /** Starts it on this machine: {@code [port] [channel name...]}. */
    public static void main(String[] args) throws IOException {
        MiddlewareStubServer stub = new MiddlewareStubServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        for (int i = 1; i < args.length; i++) {
            stub.addChannel(args[i]);
        }
        stub.start();
    }

    public MiddlewareStubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Adds a channel to the catalogue; returns its id. */
    public synchronized String addChannel(String name) {
        String id = "ch" + nextId++;
        JsonObject channel = new JsonObject();
        channel.addProperty("id", id);
        channel.addProperty("guid", id);
        channel.addProperty("channelGuid", id);
        channel.addProperty("name", name);
        channel.addProperty("channelName", name);
        channel.addProperty("title", name);
        channel.addProperty("titleText", name);
        channel.addProperty("callSign", id);
        channel.addProperty("type", "LINEAR");
        channel.addProperty("order", channels.size() + 1);
        channel.add("play", link("items/" + id + "/associations"));
        channels.add(channel);
        return id;
    }

    /** Adds a VOD item (a movie) whose details vod/{id} answers (a Playable); returns its details address. */
    public synchronized String addMovie(String title, String description) {
        String id = "vod" + nextId++;
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("title", title);
        item.addProperty("name", title);
        item.addProperty("description", description);
        item.add("hrefContainer", link("vod/" + id));
        item.add("associations", link("items/" + id + "/associations"));
        vodItems.put(id, item);
        return href("vod/" + id);
    }

    /** Adds a help topic (an ItemGroup of title/description entries). */
    public synchronized void addHelpTopic(String title, Map<String, String> entries) {
        JsonObject group = new JsonObject();
        group.addProperty("title", title);
        JsonArray items = new JsonArray();
        entries.forEach((entryTitle, description) -> {
            JsonObject entry = new JsonObject();
            entry.addProperty("title", entryTitle);
            entry.addProperty("description", description);
            items.add(entry);
        });
        group.add("items", items);
        helpGroups.add(group);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String call = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path.substring(1);
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        Reply reply;
        synchronized (this) {
            reply = answer(exchange.getRequestMethod(), call, body, query, exchange);
        }
        byte[] bytes = (reply.smil != null ? reply.smil : gson.toJson(reply.body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.smil != null ? reply.smilType : "application/json");
        if (reply.cookie != null) {
            exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + reply.cookie + "; Path=/");
        }
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Reply {
        final int status;
        final JsonElement body;
        String cookie;
        /** A SMIL document answered as such (application/smil) instead of the JSON body. */
        String smil;
        String smilType = "application/smil";

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private Reply answer(String method, String call, JsonObject body, Map<String, String> query, HttpExchange exchange) {
        String[] parts = call.split("/");
        Session session = session(exchange);
        switch (parts[0]) {
            case "":
            case "device":
                return new Reply(200, deviceLinks());
            case "heartbit":
                JsonObject heartbit = new JsonObject();
                heartbit.addProperty("version", "1");
                return new Reply(200, heartbit);
            case "terminal":
                // A token of the terminal parameters signed with this server's key, not the middleware's:
                // the app checks it against the middleware's own public key.
                JsonObject payload = new JsonObject();
                payload.addProperty("data", Jwts.builder().setClaims(new LinkedHashMap<>(terminalParameters))
                        .signWith(signingKeys.getPrivate()).compact());
                return new Reply(200, payload);
            case "login":
                return login(exchange.getRequestHeaders().getFirst("Authorization"));
            case "license":
                return failure(403, "Licence refused");
            case "concurrency":
                return concurrency(query);
            case "help":
                JsonArray groups = new JsonArray();
                helpGroups.forEach(groups::add);
                return new Reply(200, groups);
            case "vod":
                // the catalogue's details are open to guests too
                return parts.length == 2 && vodItems.containsKey(parts[1]) ? new Reply(200, vodItems.get(parts[1]).deepCopy())
                        : failure(404, "Unknown item " + call);
            case "smil":
                return smil(parts);
            case "streams":
                return stream(parts);
        }
        if (session == null) {
            if (parts[0].equals("start")) {
                return new Reply(200, signedOutStart());
            }
            return failure(401, "Not signed in");
        }
        if (session.noSubscription) {
            return withoutSubscription(session, parts[0]);
        }
        if (session.household == null) {
            return chooseSubscriber(session, parts);
        }
        Household household = session.household;
        switch (parts[0]) {
            case "start":
                return new Reply(200, startPage(session));
            case "logout":
                sessions.values().remove(session);
                Reply out = new Reply(200, signedOutStart());
                out.cookie = "";
                return out;
            case "devices":
                return checkDevice(household, body);
            case "channels":
                return new Reply(200, channels(session));
            case "profiles":
                return profiles(method, parts, body, session);
            case "items":
                return method.equals("POST") && parts.length == 3 && parts[2].equals("associations") ? playRequest(parts[1]) : item(parts, body, session);
            case "rentals":
                return new Reply(200, rentalSummary(household));
            case "library":
                return library(session);
            case "search":
                return search(method, parts, body, session);
            case "programs":
                return programs(session);
            case "locpushToken":
                return associationToken(session);
            case "subscriptions":
                return new Reply(200, subscriptions(household));
            case "resetpinstruct":
                return new Reply(200, credentialsPage());
            case "credentials":
                return new Reply(200, credentialsCheck(household, body));
            default:
                return failure(404, "Unknown call " + call);
        }
    }

    private JsonObject deviceLinks() {
        JsonObject links = new JsonObject();
        links.add("start", link("start"));
        links.add("heartbit", link("heartbit"));
        links.add("terminalParameters", link("terminal"));
        links.add("logout", link("logout"));
        links.add("deviceCheck", link("devices"));
        links.add("allChannels", link("channels"));
        links.add("locpushAssociationsToken", link("locpushToken"));
        links.add("resetProfilePinStruct", link("resetpinstruct"));
        return links;
    }

    private JsonObject signedOutStart() {
        JsonObject login = new JsonObject();
        login.add("ssoLoginLink", link("login"));
        login.add("loginWithEmailLink", link("login"));
        JsonObject start = new JsonObject();
        start.add("login", login);
        return start;
    }

    /** Signs a household in by the credential in the Authorization header, creating it the first time. */
    private Reply login(String credential) {
        if (credential == null || credential.isBlank()) {
            return failure(401, "No credential");
        }
        if (holdsNoSubscription(credential)) {
            Session none = new Session(null);
            none.noSubscription = true;
            String token = UUID.randomUUID().toString();
            sessions.put(token, none);
            Reply reply = new Reply(200, signedOutStart());
            reply.cookie = token;
            return reply;
        }
        JsonObject claims = ticketClaims(credential);
        if (claims != null && claims.has("services") && dailyPasses.contains(claims.getAsJsonArray("services").get(0).getAsJsonObject().get("ucmId").getAsString())) {
            JsonObject offer = signedOutStart();
            offer.addProperty("itsDailyPass", true);
            offer.add("activateAction", link("pass"));
            return new Reply(200, offer);
        }
        Household household = households.computeIfAbsent(credential, c -> new Household("sub" + nextId++));
        Session session = new Session(household);
        if (subscriptions.containsKey(credential)) {
            session.household = null;
            session.choices = new ArrayList<>();
            session.choices.add(household);
            session.choices.addAll(subscriptions.get(credential));
        }
        List<Household> held = partySubscriptions(credential);
        if (held.size() > 1) {
            session.household = null;
            session.choices = held;
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, session);
        Reply reply = new Reply(200, session.household == null ? subscriberChoice(session) : startPage(session));
        reply.cookie = token;
        return reply;
    }

    /** A new household is led to its first profile (the admin's); one with profiles, to its profiles. */
    private JsonObject startPage(Session session) {
        Household household = session.household;
        JsonObject start = new JsonObject();
        start.addProperty("subscriberId", household.id);
        start.add("addNewProfile", link("profiles"));
        if (household.profiles.isEmpty()) {
            JsonObject first = new JsonObject();
            first.addProperty("id", household.id + "-admin");
            first.addProperty("guid", household.id + "-admin");
            start.add("profile", first);
            start.add("action", link("profiles"));
            addProfileMenu(start, household.id + "-admin");
            return start;
        }
        JsonArray profiles = new JsonArray();
        household.profiles.values().forEach(profiles::add);
        start.add("availableProfiles", profiles);
        if (session.profileId != null) {
            JsonObject current = new JsonObject();
            current.addProperty("isLogedIn", true);
            JsonObject details = new JsonObject();
            JsonObject profile = household.profiles.get(session.profileId);
            details.add("displayName", profile.get("name"));
            details.add("avatar", profile.get("avatar"));
            current.add("activeProfileDetails", details);
            start.add("currentProfile", current);
            addProfileMenu(start, session.profileId);
        }
        return start;
    }

    /** The device check: registers the posted device while the household is under its limit. */
    private Reply checkDevice(Household household, JsonObject body) {
        JsonObject device = firstObject(body);
        String hardwareId = device != null && device.has("hardwareId") ? device.get("hardwareId").getAsString() : null;
        boolean known = hardwareId != null && household.devices.containsKey(hardwareId);
        boolean allowed = known || household.devices.size() < DEVICE_LIMIT;
        if (allowed && !known && hardwareId != null) {
            JsonObject kept = new JsonObject();
            kept.add("type", device.get("type"));
            kept.add("title", device.get("name"));
            kept.addProperty("hardwareId", hardwareId);
            household.devices.put(hardwareId, kept);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("total", household.devices.size());
        reply.addProperty("limit", DEVICE_LIMIT);
        JsonArray devices = new JsonArray();
        household.devices.values().forEach(devices::add);
        reply.add("devices", devices);
        reply.addProperty("success", allowed);
        return new Reply(200, reply);
    }

    /** POST profiles: create; POST profiles/{id}: edit; profiles/{id}/switch; POST profiles/{id}/pin. */
    private Reply profiles(String method, String[] parts, JsonObject body, Session session) {
        Household household = session.household;
        if (parts.length == 1) {
            if (!method.equals("POST")) {
                return failure(405, "POST only");
            }
            String id = household.id + "-p" + nextId++;
            JsonObject profile = new JsonObject();
            profile.addProperty("profileId", id);
            profile.addProperty("guid", id);
            profile.addProperty("subscriberId", household.id);
            profile.addProperty("type", household.profiles.isEmpty() ? "ADMIN" : "DEFAULT");
            profile.add("switchProfile", link("profiles/" + id + "/switch"));
            profile.add("editProfile", link("profiles/" + id));
            profile.add("validatePin", link("profiles/" + id + "/pin"));
            applySettings(profile, body);
            household.profiles.put(id, profile);
            return new Reply(200, startPage(session));
        }
        if (parts.length > 2 && parts[2].equals("menu")) {
            return new Reply(200, menu(household.profiles.containsKey(parts[1]) ? household.profiles.get(parts[1]) : firstProfile(household, parts[1])));
        }
        if (method.equals("POST") && parts.length == 2 && household.profiles.isEmpty() && parts[1].equals(household.id + "-admin")) {
            household.profiles.put(parts[1], firstProfile(household, parts[1]));
        }
        JsonObject profile = household.profiles.get(parts[1]);
        if (profile == null) {
            return failure(404, "Unknown profile");
        }
        String action = parts.length > 2 ? parts[2] : "";
        switch (action) {
            case "":
                applySettings(profile, body);
                JsonObject edited = startPage(session);
                profile.entrySet().forEach(e -> edited.add(e.getKey(), e.getValue()));
                return new Reply(200, edited);
            case "switch":
                session.profileId = parts[1];
                return new Reply(200, menu(profile));
            case "pin":
                JsonObject result = new JsonObject();
                String pin = profile.has("pin") ? profile.get("pin").getAsString() : null;
                String given = body.has("pin") ? body.get("pin").getAsString() : onlyValue(body);
                result.addProperty("success", true);
                result.addProperty("valid", pin == null || pin.equals(given));
                return new Reply(200, result);
            case "privacy":
                // the privacy (consent) settings that the personal-data screens post, kept as posted
                profile.add("consents", body);
                JsonObject saved = new JsonObject();
                saved.addProperty("success", true);
                saved.addProperty("valid", true);
                return new Reply(200, saved);
            case "settings":
                return new Reply(200, settingsPage(household, profile));
            case "tvsettings":
                return new Reply(200, myTvSettings(profile));
            case "pinprotection":
                return new Reply(200, pinProtection(profile, body));
            default:
                return failure(404, "Unknown profile call " + action);
        }
    }

    /** The profile settings the app posts (ProfileSettings' names); the pin is kept apart from the answers. */
    private void applySettings(JsonObject profile, JsonObject body) {
        for (String name : new String[]{"name", "avatar", "ratingRestriction", "language", "kidCantWatch", "spendLimit"}) {
            if (body.has(name)) {
                profile.add(name, body.get(name));
            }
        }
        if (body.has("pin")) {
            profile.add("pin", body.get("pin"));
            profile.addProperty("pinAction", true);
        }
    }

    private JsonObject menu(JsonObject profile) {
        JsonObject menu = new JsonObject();
        JsonObject data = profile.deepCopy();
        data.remove("pin");
        menu.add("profileData", data);
        menu.add("switchUser", link("start"));
        menu.add("logout", link("logout"));
        menu.add("getChannelsMedia", link("channels"));
        menu.add("search", link("search"));
        menu.add("recoSearch", link("search/popular"));
        addProfileLinks(menu, profile.get("profileId").getAsString());
        menu.add("editProfile", profile.get("editProfile"));
        if (landingPages.size() > 0) {
            menu.add("menuItems", landingPages.deepCopy());
        }
        return menu;
    }

    /** The menus' landing pages (NavigationMenu.menuItems, LinkEntry); only a test's own call (addLibraryPage) adds one. */
    private final JsonArray landingPages = new JsonArray();

    /** Lists the profile's library (library) among the menus' landing pages, under the type the app looks it up by. */
    public synchronized void addLibraryPage(String type) {
        JsonObject page = new JsonObject();
        page.addProperty("type", type);
        page.add("link", link("library"));
        landingPages.add(page);
    }

    /**
     * The current profile's library (UserLibrary): its bookmarked items (bookmarks) and its watchlist, each with its
     * total, and its favourite channels (favorites), which the stand-in keeps none of, with the channels as next link.
     */
    private Reply library(Session session) {
        if (session.profileId == null) {
            return failure(401, "No profile");
        }
        String owner = session.household.id + "/" + session.profileId;
        JsonObject library = new JsonObject();
        library.add("bookmarks", libraryPage(bookmarks.getOrDefault(owner, Map.of()).keySet()));
        library.add("watchlist", libraryPage(watchlists.getOrDefault(owner, Set.of())));
        JsonObject favorites = new JsonObject();
        favorites.add("items", new JsonArray());
        favorites.addProperty("favoritesCount", 0);
        favorites.add("nextLink", link("channels"));
        library.add("favorites", favorites);
        return new Reply(200, library);
    }

    /** The catalogue's items (channels and movies) of the given ids, with their total (an ExplorePage). */
    private JsonObject libraryPage(Set<String> ids) {
        JsonArray items = new JsonArray();
        for (JsonObject channel : channels) {
            if (ids.contains(channel.get("id").getAsString())) {
                items.add(channel.deepCopy());
            }
        }
        vodItems.forEach((id, item) -> {
            if (ids.contains(id)) {
                items.add(item.deepCopy());
            }
        });
        JsonObject page = new JsonObject();
        page.add("items", items);
        page.addProperty("total", items.size());
        return page;
    }

    /** The menu's links to the current profile itself (simpleProfile) and to its global settings page. */
    private void addProfileLinks(JsonObject menu, String id) {
        menu.add("simpleProfile", link("profiles/" + id));
        menu.add("settings", link("profiles/" + id + "/settings"));
    }

    /** A profile's global settings page: the profile, the household's profiles and the profile's settings links. */
    private JsonObject settingsPage(Household household, JsonObject profile) {
        String id = profile.get("profileId").getAsString();
        JsonObject page = new JsonObject();
        JsonObject shown = profile.deepCopy();
        shown.remove("pin");
        page.add("profile", shown);
        JsonArray profiles = new JsonArray();
        household.profiles.values().forEach(p -> {
            JsonObject listed = p.deepCopy();
            listed.remove("pin");
            profiles.add(listed);
        });
        page.add("availableProfiles", profiles);
        page.add("myTvSettings", link("profiles/" + id + "/tvsettings"));
        page.add("language", link("profiles/" + id + "/language"));
        page.add("validatePin", link("profiles/" + id + "/pin"));
        addSubscriptionLink(page, household);
        return page;
    }

    /** The catalogue's channels, less those that the current profile's settings (kidCantWatch) leave out. */
    private JsonObject channels(Session session) {
        JsonObject profile = session.profileId != null ? session.household.profiles.get(session.profileId) : null;
        JsonArray hidden = profile != null && profile.has("kidCantWatch") ? profile.getAsJsonArray("kidCantWatch") : new JsonArray();
        JsonArray list = new JsonArray();
        for (JsonObject channel : channels) {
            if (!hidden.contains(channel.get("id"))) {
                list.add(channel.deepCopy());
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("channels", list);
        reply.addProperty("subscriberId", session.household.id);
        reply.addProperty("guid", session.profileId);
        reply.add("start", link("programs/{?start,end,channels}"));
        return reply;
    }

    /**
     * An item's state for the current profile: items/{id}/associations answers its watchlist links (add or
     * remove), its bookmark (with the address the player posts progress to) and its rental, which the
     * stand-in never grants (it answers unpaid); POST items/{id}/watchlist/add|remove and items/{id}/progress
     * change them (a watchlist change answers the watchlist action then on offer).
     */
    private Reply item(String[] parts, JsonObject body, Session session) {
        if (parts.length < 3 || session.profileId == null) {
            return failure(parts.length < 3 ? 404 : 401, parts.length < 3 ? "Unknown item call" : "No profile");
        }
        String id = parts[1];
        String owner = session.household.id + "/" + session.profileId;
        Set<String> watchlist = watchlists.computeIfAbsent(owner, k -> new LinkedHashSet<>());
        Map<String, JsonObject> marks = bookmarks.computeIfAbsent(owner, k -> new HashMap<>());
        JsonObject done = new JsonObject();
        done.addProperty("success", true);
        switch (parts[2]) {
            case "associations":
                JsonObject status = new JsonObject();
                JsonObject watch = new JsonObject();
                boolean listed = watchlist.contains(id);
                watch.add(listed ? "remove" : "add", link("items/" + id + "/watchlist/" + (listed ? "remove" : "add")));
                status.add("watchlistStatus", watch);
                JsonObject mark = marks.containsKey(id) ? marks.get(id).deepCopy() : seededBookmark(id);
                mark.add("progressHref", link("items/" + id + "/progress"));
                status.add("bookmarksStatus", mark);
                JsonObject rent = new JsonObject();
                rent.addProperty("rented", false);
                rent.add("rentProcedure", link("items/" + id + "/products"));
                status.add("rentStatus", rent);
                JsonObject reply = new JsonObject();
                reply.add("associations", status);
                return new Reply(200, reply);
            case "watchlist":
                boolean add = parts.length > 3 && parts[3].equals("add");
                if (add) {
                    watchlist.add(id);
                } else {
                    watchlist.remove(id);
                }
                // the item's watchlist action now on offer (ActionsResponse.actions): the other one
                JsonObject next = new JsonObject();
                next.add(add ? "remove" : "add", link("items/" + id + "/watchlist/" + (add ? "remove" : "add")));
                done.add("actions", next);
                return new Reply(200, done);
            case "progress":
                // UpdateParamsUseCase's percent and position (and the content id when set).
                JsonObject kept = new JsonObject();
                if (body.has("percent")) {
                    kept.addProperty("progress", body.get("percent").getAsInt());
                }
                if (body.has("position")) {
                    kept.addProperty("seek", body.get("position").getAsLong());
                }
                if (body.has("contentId")) {
                    kept.add("episodeGuid", body.get("contentId"));
                }
                marks.put(id, kept);
                progressReports.add(id);
                return new Reply(200, done);
            case "products":
                return new Reply(200, rentOffers(id, session));
            case "rent":
                // renting is billing: the stand-in answers unpaid
                return failure(402, "Not paid");
            default:
                return failure(404, "Unknown item call " + parts[2]);
        }
    }

    /**
     * The player's concurrency lock (SmilOteApi.executeConcurrencyRequest): the first request of a client
     * takes a lock; each later one must name it and gets the next sequence token.
     */
    private Reply concurrency(Map<String, String> query) {
        String client = query.get("_clientId");
        if (client == null) {
            return failure(400, "No client");
        }
        JsonObject lock = locks.get(client);
        String id = query.get("_id");
        if (lock == null || id == null) {
            lock = new JsonObject();
            lock.addProperty("id", UUID.randomUUID().toString());
            lock.addProperty("sequenceToken", "0");
            lock.addProperty("encryptedLock", UUID.randomUUID().toString());
            locks.put(client, lock);
        } else if (!lock.get("id").getAsString().equals(id)) {
            return failure(409, "Lock held elsewhere");
        } else {
            lock.addProperty("sequenceToken", String.valueOf(lock.get("sequenceToken").getAsInt() + 1));
        }
        JsonObject reply = new JsonObject();
        reply.add("updateResponse", lock.deepCopy());
        return new Reply(200, reply);
    }

    /**
     * The search (data.section.ContentSection): GET search/popular, the menu's recommended search, answers the
     * catalogue items that the profile may watch, in catalogue order, with their names as the suggested terms; POST search looks for the term that the body
     * carries (its one text value) in the names of those items, with the matching names as suggestions.
     */
    private Reply search(String method, String[] parts, JsonObject body, Session session) {
        JsonArray items = channels(session).getAsJsonArray("channels");
        JsonObject section = new JsonObject();
        if (parts.length > 1 && parts[1].equals("popular")) {
            section.addProperty("title", "Popular");
            section.add("items", items);
            section.add("suggestions", names(items));
            return new Reply(200, section);
        }
        String term = null;
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            if (entry.getValue().isJsonPrimitive() && entry.getValue().getAsJsonPrimitive().isString()) {
                term = entry.getValue().getAsString().toLowerCase(java.util.Locale.ROOT);
            }
        }
        if (!method.equals("POST") || term == null) {
            return failure(400, "No search term");
        }
        JsonArray found = new JsonArray();
        JsonArray names = new JsonArray();
        for (JsonElement item : items) {
            String name = item.getAsJsonObject().get("name").getAsString();
            if (name.toLowerCase(java.util.Locale.ROOT).contains(term)) {
                found.add(item);
                names.add(name);
            }
        }
        section.addProperty("title", term);
        section.add("items", found);
        section.add("suggestions", names);
        return new Reply(200, section);
    }

    /** Adds a further subscription (household) to a credential; its sign-in then asks which one to use. */
    public synchronized void addSubscription(String credential, String productName) {
        households.computeIfAbsent(credential, c -> new Household("sub" + nextId++));
        Household household = new Household("sub" + nextId++);
        household.productName = productName;
        subscriptions.computeIfAbsent(credential, c -> new ArrayList<>()).add(household);
    }

    /** UCM ids of daily passes: a ticket whose first service is one signs in to its offer (StartPageContent.itsDailyPass), whose activation (its href as the credential) signs a household in. */
    private final Set<String> dailyPasses = new LinkedHashSet<>();

    public synchronized void addDailyPass(String ucmId) {
        dailyPasses.add(ucmId);
    }

    /** The start page of a credential with several subscriptions: each with the address that picks it. */
    private JsonObject subscriberChoice(Session session) {
        JsonArray subscribers = new JsonArray();
        for (Household choice : session.choices) {
            JsonObject subscriber = new JsonObject();
            subscriber.addProperty("subscriptionId", choice.id);
            subscriber.addProperty("productName", choice.productName);
            subscriber.add("identity", link("subscribers/" + choice.id));
            subscribers.add(subscriber);
        }
        JsonObject start = new JsonObject();
        start.add("availableSubscribers", subscribers);
        return start;
    }

    /** While no subscription is chosen: the start page lists them, subscribers/{id} picks one and answers its start page. */
    private Reply chooseSubscriber(Session session, String[] parts) {
        if (parts[0].equals("subscribers") && parts.length > 1) {
            for (Household choice : session.choices) {
                if (choice.id.equals(parts[1])) {
                    session.household = choice;
                    session.choices = null;
                    return new Reply(200, startPage(session));
                }
            }
            return failure(404, "Unknown subscriber");
        }
        return parts[0].equals("start") ? new Reply(200, subscriberChoice(session)) : failure(409, "No subscriber chosen");
    }

    private Session session(HttpExchange exchange) {
        List<String> cookies = exchange.getRequestHeaders().getOrDefault("Cookie", new ArrayList<>());
        for (String header : cookies) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(COOKIE) && sessions.containsKey(pair[1])) {
                    return sessions.get(pair[1]);
                }
            }
        }
        return null;
    }

    private JsonObject link(String call) {
        JsonObject link = new JsonObject();
        link.addProperty("href", href(call));
        return link;
    }

    private String href(String call) {
        return "http://127.0.0.1:" + port() + PREFIX + call;
    }

    private static JsonObject firstObject(JsonObject body) {
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            if (entry.getValue().isJsonObject()) {
                return entry.getValue().getAsJsonObject();
            }
        }
        return null;
    }

    /** A one-field form whose field name the app hides: its only value. */
    private static String onlyValue(JsonObject body) {
        return body.size() == 1 ? body.entrySet().iterator().next().getValue().getAsString() : null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    private static Reply failure(int status, String message) {
        JsonObject notice = new JsonObject();
        notice.addProperty("message", message);
        return new Reply(status, notice);
    }

    /** Rentals by household id, newest last; only a test's own call (addRental) records one: the stand-in rents nothing. */
    private final Map<String, List<JsonObject>> rentals = new HashMap<>();

    /**
     * Records that the household that the credential signs in has rented an item (a test's own call): its title,
     * its price, when it was rented and until when it plays (DownloadRecord's fields, the item as a Playable).
     */
    public synchronized void addRental(String credential, String title, float price, java.time.OffsetDateTime rentalDate,
                                       java.time.OffsetDateTime expirationDate) {
        Household household = households.computeIfAbsent(credential, c -> new Household("sub" + nextId++));
        JsonObject item = new JsonObject();
        item.addProperty("id", "vod" + nextId++);
        item.addProperty("title", title);
        JsonObject rental = new JsonObject();
        rental.addProperty("price", price);
        rental.addProperty("rentalDate", rentalDate.toString());
        rental.addProperty("completedDate", rentalDate.toString());
        rental.addProperty("expirationDate", expirationDate.toString());
        rental.add("item", item);
        rentals.computeIfAbsent(household.id, h -> new ArrayList<>()).add(rental);
    }

    /** The household's rentals (MonthlySummary): the latest first, and by month of renting with what was spent. */
    private JsonObject rentalSummary(Household household) {
        List<JsonObject> rented = new ArrayList<>(rentals.getOrDefault(household.id, List.of()));
        java.util.Collections.reverse(rented);
        JsonArray latest = new JsonArray();
        Map<String, JsonObject> months = new LinkedHashMap<>();
        for (JsonObject rental : rented) {
            latest.add(rental);
            String month = rental.get("rentalDate").getAsString().substring(0, 7);
            JsonObject spending = months.computeIfAbsent(month, m -> {
                JsonObject created = new JsonObject();
                created.addProperty("month", m + "-01T00:00:00Z");
                created.add("items", new JsonArray());
                created.addProperty("spent", 0F);
                return created;
            });
            spending.getAsJsonArray("items").add(rental);
            spending.addProperty("spent", spending.get("spent").getAsFloat() + rental.get("price").getAsFloat());
        }
        JsonObject summary = new JsonObject();
        summary.add("latest", latest);
        JsonArray byMonth = new JsonArray();
        months.values().forEach(byMonth::add);
        summary.add("months", byMonth);
        return summary;
    }

    /** Programmes by channel id (the guide's schedule), in the order added; only a test's own call (addProgramme) adds one. */
    private final Map<String, List<JsonObject>> programmes = new HashMap<>();

    /** Adds a programme to a channel's schedule: its title and when it starts and ends (a Playable's fields). */
    public synchronized void addProgramme(String channelId, String title, java.time.OffsetDateTime start, java.time.OffsetDateTime end) {
        JsonObject programme = new JsonObject();
        String id = "ep" + nextId++;
        programme.addProperty("id", id);
        programme.addProperty("guid", id);
        programme.addProperty("title", title);
        programme.addProperty("name", title);
        programme.addProperty("channelGuid", channelId);
        programme.addProperty("startTime", start.toString());
        programme.addProperty("endTime", end.toString());
        programmes.computeIfAbsent(channelId, c -> new ArrayList<>()).add(programme);
    }

    /**
     * The programme window (ProgramWindow) that the channels answer's start link leads to: the channels that the
     * profile may watch, each with its programmes, over the span from the earliest start to the latest end.
     */
    private Reply programs(Session session) {
        JsonArray list = new JsonArray();
        String first = null;
        String last = null;
        for (JsonElement element : channels(session).getAsJsonArray("channels")) {
            String id = element.getAsJsonObject().get("id").getAsString();
            JsonObject channel = new JsonObject();
            channel.addProperty("guid", id);
            JsonArray items = new JsonArray();
            for (JsonObject programme : programmes.getOrDefault(id, List.of())) {
                items.add(programme.deepCopy());
                String start = programme.get("startTime").getAsString();
                String end = programme.get("endTime").getAsString();
                first = first == null || java.time.OffsetDateTime.parse(start).isBefore(java.time.OffsetDateTime.parse(first)) ? start : first;
                last = last == null || java.time.OffsetDateTime.parse(end).isAfter(java.time.OffsetDateTime.parse(last)) ? end : last;
            }
            channel.add("items", items);
            list.add(channel);
        }
        String now = java.time.OffsetDateTime.now().toString();
        JsonObject window = new JsonObject();
        window.addProperty("absoluteStartTime", first != null ? first : now);
        window.addProperty("startTime", first != null ? first : now);
        window.addProperty("endTime", last != null ? last : now);
        window.addProperty("absoluteEndTime", last != null ? last : now);
        window.add("channels", list);
        return new Reply(200, window);
    }

    /**
     * A catalogue item's SMIL document (smil/{id}, the play link's public address): its title in the head and, in
     * the body's switch, the address of its stream. Open as the catalogue is; an unknown item is answered 404.
     */
    private Reply smil(String[] parts) {
        String id = parts.length == 2 ? parts[1] : null;
        JsonElement name = null;
        for (JsonObject channel : channels) {
            name = channel.get("id").getAsString().equals(id) ? channel.get("name") : name;
        }
        name = id != null && vodItems.containsKey(id) ? vodItems.get(id).get("title") : name;
        if (name == null) {
            return failure(404, "Unknown item");
        }
        Reply reply = new Reply(200, null);
        reply.smil = "<smil xmlns=\"http://www.w3.org/2005/SMIL21/Language\"><head><meta name=\"title\" content=\""
                + xmlText(name.getAsString()) + "\"/></head><body><seq><switch><ref src=\"" + href("streams/" + id + "/manifest.mpd")
                + "\"/></switch></seq></body></smil>";
        return reply;
    }

    private static String xmlText(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    /** Gives a movie (by its details address) an award category (NominationList) with one nomination (Award). */
    public synchronized void addAward(String details, String name, String category, int year, boolean won) {
        JsonObject movie = vodItems.get(details.substring(details.lastIndexOf('/') + 1));
        JsonObject nomination = new JsonObject();
        nomination.addProperty("category", category);
        nomination.addProperty("year", year);
        nomination.addProperty("hasWon", won);
        JsonObject list = new JsonObject();
        list.addProperty("name", name);
        list.add("nominations", new JsonArray());
        list.getAsJsonArray("nominations").add(nomination);
        if (!movie.has("awards")) {
            movie.add("awards", new JsonArray());
        }
        movie.getAsJsonArray("awards").add(list);
    }

    /** An item's rental offers (ProductsPayload): one HD offer for 48 hours, its rent address, and the profile's PIN check. */
    private JsonObject rentOffers(String id, Session session) {
        JsonObject offer = new JsonObject();
        offer.addProperty("id", id + "-hd");
        offer.addProperty("guid", id + "-hd");
        offer.addProperty("title", "HD");
        offer.addProperty("quality", "HD");
        offer.addProperty("price", 3.99F);
        offer.addProperty("rentalHours", "48");
        offer.addProperty("isActive", true);
        offer.add("rentLink", link("items/" + id + "/rent"));
        JsonObject payload = new JsonObject();
        payload.add("products", new JsonArray());
        payload.getAsJsonArray("products").add(offer);
        payload.add("pinValidation", link("profiles/" + session.profileId + "/pin"));
        return payload;
    }

    /**
     * The claims of the sign-in service's ticket (header, claims and signature, dot-separated) that the credential is,
     * or null for any other credential.
     */
    private static JsonObject ticketClaims(String credential) {
        String[] parts = credential.split("\\.", -1);
        if (parts.length != 3) {
            return null;
        }
        try {
            JsonObject claims = JsonParser.parseString(new String(java.util.Base64.getUrlDecoder().decode(parts[1]),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            return claims.has("userInfo") ? claims : null;
        } catch (RuntimeException notATicket) {
            return null;
        }
    }

    /** Whether the credential is a ticket whose user's claims carry no services (CRM parties): no subscription here. */
    private static boolean holdsNoSubscription(String credential) {
        JsonObject claims = ticketClaims(credential);
        return claims != null && !claims.has("services");
    }

    /**
     * The subscriptions of a user whose ticket carries services: one household for each CRM party (by its tax id,
     * the same on every sign-in), named by its UCM id. None for any other credential.
     */
    private List<Household> partySubscriptions(String credential) {
        List<Household> held = new ArrayList<>();
        JsonObject claims = ticketClaims(credential);
        if (claims != null && claims.has("services")) {
            for (JsonElement party : claims.getAsJsonArray("services")) {
                JsonObject service = party.getAsJsonObject();
                Household household = households.computeIfAbsent("party:" + service.get("taxId").getAsString(),
                        c -> new Household("sub" + nextId++));
                household.productName = service.get("ucmId").getAsString();
                held.add(household);
            }
        }
        return held;
    }

    /** A signed-in user with no subscription: the start page offers only the sign-in again; logout ends the session. */
    private Reply withoutSubscription(Session session, String call) {
        if (call.equals("logout")) {
            sessions.values().remove(session);
            Reply out = new Reply(200, signedOutStart());
            out.cookie = "";
            return out;
        }
        return call.equals("start") ? new Reply(200, signedOutStart()) : failure(403, "No subscription");
    }

    // The play request, the streams and the bookmarks of other devices (PlayerPresenter's playback hand-off).
    private final Map<String, Long> seededBookmarks = new HashMap<>();
    /** The items whose progress link was posted to, in order (the report's body keys are the app's hidden ones). */
    public final List<String> progressReports = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A bookmark of the item kept from another device: every profile resumes it at seekMs. */
    public synchronized void addBookmark(String itemId, long seekMs) {
        seededBookmarks.put(itemId, seekMs);
    }

    private JsonObject seededBookmark(String id) {
        JsonObject mark = new JsonObject();
        if (seededBookmarks.containsKey(id)) {
            mark.addProperty("seek", seededBookmarks.get(id));
        }
        return mark;
    }

    /**
     * POST to a play link (items/{id}/associations) with the device: the item's streams, one entry per content type
     * (a channel: live and replay; a movie: VOD), each with its SMIL document's address; the stand-in signs no
     * stream, so the token is empty. An unknown item is answered 404.
     */
    private Reply playRequest(String id) {
        JsonArray entries = new JsonArray();
        for (JsonObject channel : channels) {
            if (channel.get("id").getAsString().equals(id)) {
                entries.add(streamEntry(id, "LIVE"));
                entries.add(streamEntry(id, "REPLAY"));
            }
        }
        if (vodItems.containsKey(id)) {
            entries.add(streamEntry(id, "VOD"));
        }
        if (entries.size() == 0) {
            return failure(404, "Unknown item");
        }
        JsonObject reply = new JsonObject();
        reply.add("entries", entries);
        reply.addProperty("token", "");
        return new Reply(200, reply);
    }

    private JsonObject streamEntry(String id, String type) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", type);
        entry.addProperty("signedPublicUrl", href("smil/" + id));
        return entry;
    }

    /**
     * streams/{id}/manifest.mpd: the stream that an item's SMIL document names, a two-hour DASH presentation with
     * one video and one (Greek) audio track; its media segments are not served.
     */
    private Reply stream(String[] parts) {
        if (parts.length != 3 || !parts[2].equals("manifest.mpd")) {
            return failure(404, "Unknown stream");
        }
        Reply reply = new Reply(200, null);
        reply.smilType = "application/dash+xml";
        reply.smil = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\""
                + " mediaPresentationDuration=\"PT2H\" minBufferTime=\"PT2S\" profiles=\"urn:mpeg:dash:profile:isoff-on-demand:2011\"><Period>"
                + "<AdaptationSet contentType=\"video\" mimeType=\"video/mp4\"><Representation id=\"v1\" codecs=\"avc1.4d401f\""
                + " bandwidth=\"3000000\" width=\"1280\" height=\"720\"><BaseURL>v1.mp4</BaseURL><SegmentBase indexRange=\"0-99\"/>"
                + "</Representation></AdaptationSet><AdaptationSet contentType=\"audio\" mimeType=\"audio/mp4\" lang=\"el\">"
                + "<Representation id=\"a1\" codecs=\"mp4a.40.2\" bandwidth=\"128000\" audioSamplingRate=\"48000\">"
                + "<BaseURL>a1.mp4</BaseURL><SegmentBase indexRange=\"0-99\"/></Representation></AdaptationSet></Period></MPD>";
        return reply;
    }

    /** Gives a movie (by its details address) a trailer of a season (one of its items); returns the trailer's play address. */
    public synchronized String addTrailer(String details, int season) {
        JsonObject movie = vodItems.get(details.substring(details.lastIndexOf('/') + 1));
        JsonObject trailer = new JsonObject();
        trailer.addProperty("seasonNumber", String.valueOf(season));
        trailer.add("hrefContainer", link("trailers/" + movie.get("id").getAsString() + "/" + season));
        if (!movie.has("items")) {
            movie.add("items", new JsonArray());
        }
        movie.getAsJsonArray("items").add(trailer);
        return href("trailers/" + movie.get("id").getAsString() + "/" + season);
    }

    /**
     * The push service's association token (AccessToken) of the signed-in profile (else its household): a token
     * signed with this server's key whose subject is the association that the push service keeps an inbox for.
     */
    private Reply associationToken(Session session) {
        JsonObject token = new JsonObject();
        token.addProperty("token", Jwts.builder().setSubject(session.profileId != null ? session.profileId : session.household.id)
                .signWith(signingKeys.getPrivate()).compact());
        token.addProperty("expiresIn", 3600);
        return new Reply(200, token);
    }

    /** The names of the items (the popular search's suggested terms). */
    private static JsonArray names(JsonArray items) {
        JsonArray names = new JsonArray();
        items.forEach(item -> names.add(item.getAsJsonObject().get("name")));
        return names;
    }

    /**
     * The start page's link to the menu of the profile that it is about (its current one, or a new household's first,
     * which its first edit makes): the menu also holds the profile's edit link.
     */
    private void addProfileMenu(JsonObject start, String id) {
        start.add("profileMenu", link("profiles/" + id + "/menu"));
    }

    /** A new household's first profile, its admin, with its links and no settings yet. */
    private JsonObject firstProfile(Household household, String id) {
        JsonObject profile = new JsonObject();
        profile.addProperty("profileId", id);
        profile.addProperty("guid", id);
        profile.addProperty("subscriberId", household.id);
        profile.addProperty("type", "ADMIN");
        profile.add("switchProfile", link("profiles/" + id + "/switch"));
        profile.add("editProfile", link("profiles/" + id));
        profile.add("validatePin", link("profiles/" + id + "/pin"));
        return profile;
    }

    /**
     * A profile's My TV settings links (the settings page's myTvSettings): its PIN protection and consents
     * (privacy), the household's rentals and its user data (whether a PIN protects it, its consents as posted).
     */
    private JsonObject myTvSettings(JsonObject profile) {
        String id = profile.get("profileId").getAsString();
        JsonObject links = new JsonObject();
        links.add("pinProtection", link("profiles/" + id + "/pinprotection"));
        links.add("validateHoHPin", link("profiles/" + id + "/pin"));
        links.add("rentalHistory", link("rentals"));
        links.add("privacySettings", link("profiles/" + id + "/privacy"));
        JsonObject userData = profile.has("consents") ? profile.getAsJsonObject("consents").deepCopy() : new JsonObject();
        userData.addProperty("pinProtection", profile.has("pinProtection") && profile.get("pinProtection").getAsBoolean());
        links.add("userData", userData);
        return links;
    }

    /** POST profiles/{id}/pinprotection: the PIN protection switch's one value (its name is the app's hidden text). */
    private JsonObject pinProtection(JsonObject profile, JsonObject body) {
        profile.addProperty("pinProtection", Boolean.parseBoolean(onlyValue(body)));
        JsonObject saved = new JsonObject();
        saved.addProperty("success", true);
        saved.addProperty("valid", true);
        return saved;
    }

    /** The settings page's switchSubscription link, where the household's credential holds further subscriptions. */
    private void addSubscriptionLink(JsonObject page, Household household) {
        for (Map.Entry<String, Household> entry : households.entrySet()) {
            if (entry.getValue() == household && subscriptions.containsKey(entry.getKey())) {
                page.add("switchSubscription", link("subscriptions"));
            }
        }
    }

    /** GET subscriptions: the household's credential's subscriptions, each with the address that picks it. */
    private JsonObject subscriptions(Household household) {
        Session listing = new Session(household);
        listing.choices = new ArrayList<>();
        listing.choices.add(household);
        households.forEach((credential, held) -> {
            if (held == household && subscriptions.containsKey(credential)) {
                listing.choices.addAll(subscriptions.get(credential));
            }
        });
        return subscriberChoice(listing);
    }

    /** POST resetpinstruct (the device links' resetProfilePinStruct): the page whose validateDorvovikID link checks the account's credentials. */
    private JsonObject credentialsPage() {
        JsonObject page = new JsonObject();
        page.add("validateDorvovikID", link("credentials"));
        return page;
    }

    /** POST credentials: valid when the one value the app's hidden keys leave (the password) is the household's credential. */
    private JsonObject credentialsCheck(Household household, JsonObject body) {
        String given = onlyValue(body);
        JsonObject result = new JsonObject();
        result.addProperty("success", true);
        result.addProperty("valid", households.entrySet().stream().anyMatch(e -> e.getValue() == household && e.getKey().equals(given)));
        return result;
    }
}
