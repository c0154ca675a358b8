/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine
 * that answers each endpoint the app calls (ApiHits.EndPointInterface) from in-memory data seeded
 * by stubs/backend/seed.json: users, OTP sessions, balances, services, banners (the placeholder
 * banner.png beside it), onboarding, areas.
 * Sign-in is a plain stand-in: each seeded user has a password and the OTP it is sent.
 */
public class BackendServer {
    private final JsonObject seed;
    private final Map<String, JsonObject> otpSessions = new ConcurrentHashMap<>();
    private final Map<String, Integer> giTokens = new ConcurrentHashMap<>();
    private HttpServer server;

    public BackendServer(JsonObject seed) {
        this.seed = seed;
    }

    /** A server seeded from stubs/backend/seed.json. */
    public static BackendServer fromSeedFile() throws IOException {
        return new BackendServer(seedFile());
    }

    /** stubs/backend/seed.json, read from the working directory. */
    public static JsonObject seedFile() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "backend", "seed.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }

    /** Starts on 127.0.0.1 at the port (0: any free one) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return url();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/privacy-policy")) {
            send(exchange, "text/html", "<html><body><h1>Privacy Policy</h1><p>Your data is used only to provide the services you ask for.</p></body></html>");
            return;
        }
        if (path.equals("/banner.png")) {
            byte[] image = Files.readAllBytes(Paths.get("stubs", "backend", "banner.png"));
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
            return;
        }
        if (path.equals("/gi")) {
            String query = exchange.getRequestURI().getQuery();
            boolean known = query != null && giTokens.containsKey(query.replace("token=", ""));
            send(exchange, "text/html", "<html><body>" + (known ? "Insurance portal" : "Invalid token") + "</body></html>");
            return;
        }
        JsonObject parsed;
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            parsed = new Gson().fromJson(reader, JsonObject.class);
        }
        JsonObject request = parsed == null ? new JsonObject() : parsed;
        JsonObject reply;
        switch (path) {
            case "/App/Login": reply = login(request); break;
            case "/App/ValidateOTP": reply = validateOtp(request); break;
            case "/App/GetBalance": reply = forUser(request, this::balance); break;
            case "/App/GetOpTypeIndustryWise": reply = forUser(request, user -> ok("Success", "data", seed.get("industries"))); break;
            case "/App/GetAppBanner": reply = forUser(request, user -> banners()); break;
            case "/App/CallOnboarding": reply = forUser(request, user -> onboarding(user, request)); break;
            case "/App/GenerateTokenGI": reply = forUser(request, user -> generateToken(request)); break;
            case "/App/GetAreaList": reply = forUser(request, this::areaList); break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        send(exchange, "application/json", reply.toString());
    }

    private JsonObject login(JsonObject request) {
        JsonObject user = userWhere("mobileNo", string(request, "UserID"));
        if (user == null || !user.get("password").getAsString().equals(string(request, "Password"))) {
            return error("Invalid mobile number or password");
        }
        String session = UUID.randomUUID().toString();
        otpSessions.put(session, user);
        JsonObject reply = ok("OTP has been sent to your mobile number", "otpSession", null);
        reply.addProperty("otpSession", session);
        reply.addProperty("mobileNo", user.getAsJsonObject("login").getAsJsonObject("data").get("mobileNo").getAsString());
        return reply;
    }

    /** A right OTP ends its session and answers the user's login; a wrong one keeps it open. */
    private JsonObject validateOtp(JsonObject request) {
        String session = string(request, "OTPSession");
        JsonObject user = session == null ? null : otpSessions.get(session);
        if (user == null) {
            return error("OTP session has expired, please login again");
        }
        if (!user.get("otp").getAsString().equals(string(request, "OTP"))) {
            return error("Invalid OTP");
        }
        otpSessions.remove(session);
        JsonObject reply = user.getAsJsonObject("login").deepCopy();
        reply.addProperty("statuscode", 1);
        reply.addProperty("msg", "Login successful");
        return reply;
    }

    /** Banner images are named in the seed and served here, so their URLs are made absolute. */
    private JsonObject banners() {
        JsonArray banners = seed.getAsJsonArray("banners").deepCopy();
        for (JsonElement banner : banners) {
            for (String key : new String[]{"resourceUrl", "siteResourceUrl"}) {
                banner.getAsJsonObject().addProperty(key, url() + banner.getAsJsonObject().get(key).getAsString());
            }
        }
        return ok("Success", "banners", banners);
    }

    private JsonObject balance(JsonObject user) {
        JsonObject data = new JsonObject();
        data.add("balanceTypes", user.get("balanceTypes"));
        return ok("Success", "data", data);
    }

    /** Services the user is onboarded for answer their details; others are pending. */
    private JsonObject onboarding(JsonObject user, JsonObject request) {
        String serviceId = string(request, "ServiceID");
        JsonObject done = user.getAsJsonObject("onboarded");
        if (!done.has(serviceId)) {
            return error("Onboarding is pending for this service. Please contact your upline.");
        }
        JsonObject reply = done.getAsJsonObject(serviceId).deepCopy();
        reply.addProperty("statuscode", 1);
        reply.addProperty("msg", "Onboarding completed");
        return reply;
    }

    private JsonObject generateToken(JsonObject request) {
        String token = UUID.randomUUID().toString();
        giTokens.put(token, request.get("ServiceID").getAsInt());
        JsonObject reply = ok("Success", "redirectURL", null);
        reply.addProperty("redirectURL", url() + "gi?token=" + token);
        return reply;
    }

    private JsonObject areaList(JsonObject user) {
        if (!user.getAsJsonObject("login").get("isAreaMaster").getAsBoolean()) {
            return error("You are not an area master");
        }
        return ok("Success", "areaMaster", seed.get("areas"));
    }

    private interface UserReply {
        JsonObject reply(JsonObject user);
    }

    private JsonObject forUser(JsonObject request, UserReply reply) {
        JsonObject user = userWhere("userID", string(request, "UserID"));
        return user == null ? error("Unknown user") : reply.reply(user);
    }

    private JsonObject userWhere(String key, String value) {
        for (JsonElement element : seed.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            JsonObject data = user.getAsJsonObject("login").getAsJsonObject("data");
            if (value != null && value.equals(data.get(key).getAsString())) {
                return user;
            }
        }
        return null;
    }

    private static String string(JsonObject request, String key) {
        JsonElement value = request.get(key);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        // Gson reads numbers sent as JSON numbers as doubles: 101.0 stands for the id 101.
        String text = value.getAsString();
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    private static JsonObject ok(String msg, String key, JsonElement value) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", 1);
        reply.addProperty("msg", msg);
        if (value != null) {
            reply.add(key, value);
        }
        return reply;
    }

    private static JsonObject error(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", -1);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in alone: the port is the first argument, 8085 by default. */
    public static void main(String[] args) throws IOException {
        System.out.println(fromSeedFile().start(args.length > 0 ? Integer.parseInt(args[0]) : 8085));
    }
}
