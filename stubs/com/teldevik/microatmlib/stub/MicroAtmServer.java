/*
 * Stand-in for the micro ATM server behind DataInterface, which is not served: an in-memory HTTP
 * server on the loopback address and a free port. It authenticates the partners it is seeded with,
 * opens a transaction on init (one open transaction per reference number; a second init of an open
 * reference answers response_code 12) and closes it on commit, answering with what was sent.
 */
package com.teldevik.microatmlib.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

public final class MicroAtmServer {

    /** The seed: a partner's credentials and the merchant credentials its transactions carry. */
    public record Partner(String partnerId, String apiKey, String merchantCode, String merchantId,
                          String merchantPassword, String superMerchantId) {
    }

    private static final class Transaction {
        Partner partner;
        String referenceNumber;
        boolean committed;
    }

    private final String token;
    private final Map<String, Partner> partners = new HashMap<>();
    private final Map<String, Transaction> transactions = new HashMap<>();
    private final Map<String, String> openReferences = new HashMap<>();
    private int nextTransaction = 1;
    private HttpServer server;

    public MicroAtmServer(String token, Partner... seed) {
        this.token = token;
        for (Partner partner : seed) {
            partners.put(partner.partnerId(), partner);
        }
    }

    /**
     * A server seeded from stubs/backend/seed.json (BackendServer.seedFile): each user
     * onboarded for service 44 gives the partner of that onboarding reply, with its micro ATM merchant.
     */
    public static MicroAtmServer fromSeedFile(String token) throws IOException {
        List<Partner> seed = new ArrayList<>();
        for (JsonElement element : BackendServer.seedFile().getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            JsonObject onboarded = user.getAsJsonObject("onboarded").getAsJsonObject("44");
            if (onboarded != null) {
                JsonObject merchant = user.getAsJsonObject("microAtmMerchant");
                seed.add(new Partner(onboarded.get("partnerId").getAsString(), onboarded.get("apiKey").getAsString(),
                        onboarded.get("merchantCode").getAsString(), merchant.get("merchantId").getAsString(),
                        merchant.get("merchantPassword").getAsString(), merchant.get("superMerchantId").getAsString()));
            }
        }
        return new MicroAtmServer(token, seed.toArray(new Partner[0]));
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/microatm/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String path = exchange.getRequestURI().getPath();
        JsonObject reply;
        Partner partner = partners.get(form.get("partnerId"));
        if (!token.equals(exchange.getRequestHeaders().getFirst("token"))) {
            reply = reply(0, false, 1, "Invalid token");
        } else if (partner == null || !partner.apiKey().equals(form.get("apiKey"))) {
            reply = reply(0, false, 1, "Invalid partner credentials");
        } else if (path.equals("/microatm/authenticate")) {
            reply = partner.merchantCode().equals(form.get("merchantCode"))
                    ? reply(1, true, 0, "Merchant authenticated")
                    : reply(0, false, 1, "Invalid merchant code");
        } else if (path.equals("/microatm/init")) {
            reply = init(partner, form);
        } else if (path.equals("/microatm/commit")) {
            reply = commit(partner, form);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject init(Partner partner, Map<String, String> form) {
        String referenceNumber = form.get("referenceNumber");
        if (openReferences.containsKey(referenceNumber)) {
            return reply(0, false, 12, "Transaction already in process");
        }
        String transactionId = form.get("transactionType") + "TXN" + nextTransaction++;
        Transaction transaction = new Transaction();
        transaction.partner = partner;
        transaction.referenceNumber = referenceNumber;
        transactions.put(transactionId, transaction);
        openReferences.put(referenceNumber, transactionId);

        JsonObject data = new JsonObject();
        data.addProperty("transactionId", transactionId);
        data.addProperty("merchantId", partner.merchantId());
        data.addProperty("password", partner.merchantPassword());
        data.addProperty("amount", form.get("amount"));
        data.addProperty("remarks", form.get("remarks"));
        data.addProperty("mobile", form.get("mobileNumber"));
        data.addProperty("supermerchantId", partner.superMerchantId());
        data.addProperty("latitude", form.get("latitude"));
        data.addProperty("longitude", form.get("longitude"));
        JsonObject reply = reply(1, true, 0, "Transaction initiated");
        reply.add("data", data);
        return reply;
    }

    private JsonObject commit(Partner partner, Map<String, String> form) {
        String transactionId = form.get("transactionId");
        Transaction transaction = transactions.get(transactionId);
        if (transaction == null || transaction.partner != partner || transaction.committed) {
            return reply(0, false, 1, "No open transaction " + transactionId);
        }
        transaction.committed = true;
        openReferences.remove(transaction.referenceNumber);

        JsonObject data = new JsonObject();
        data.addProperty("response", form.get("response"));
        data.addProperty("transAmount", Double.parseDouble(form.get("transactionAmount")));
        data.addProperty("balAmount", Double.parseDouble(form.get("balAmount")));
        data.addProperty("bankRrn", form.get("bankRrn"));
        data.addProperty("txnid", transactionId);
        data.addProperty("transType", form.get("transType"));
        data.addProperty("type", Integer.parseInt(form.get("type")));
        data.addProperty("cardNumber", form.get("cardNum"));
        data.addProperty("cardType", form.get("cardType"));
        data.addProperty("terminalId", form.get("terminalId"));
        data.addProperty("bankName", form.get("bankName"));
        boolean success = "true".equals(form.get("txnstatus"));
        JsonObject reply = reply(1, success, 0, success ? "Transaction successful" : "Transaction failed");
        reply.add("data", data);
        return reply;
    }

    private static JsonObject reply(int response, boolean status, int responseCode, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("response", response);
        reply.addProperty("status", status);
        reply.addProperty("response_code", responseCode);
        reply.addProperty("message", message);
        return reply;
    }
}
