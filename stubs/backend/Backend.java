// Stand-in for the app's backend server, which can't be had here: a small HTTP server on 127.0.0.1 that
// answers MyInterface's two form-encoded POSTs (wallet_balance, add_money) from the users and balances it
// holds. Run it by hand with: java stubs/backend/Backend.java 8080 7001=250
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Backend {

    /** A deposit request awaiting approval; it does not change the balance. */
    public record Deposit(String userId, String amount, String txnId, String mode) {
    }

    private static final BigDecimal MINIMUM_DEPOSIT = new BigDecimal(300);

    private final Map<String, BigDecimal> balances = new ConcurrentHashMap<>();
    private final List<Deposit> pending = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /** users: user id to balance, such as "7001" to "250". */
    public Backend(Map<String, String> users) {
        users.forEach(this::setBalance);
    }

    public void setBalance(String userId, String balance) {
        balances.put(userId, new BigDecimal(balance));
    }

    public List<Deposit> pending() {
        return pending;
    }

    /** Listens on 127.0.0.1 at port (0: any free one) and answers the port it took. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/wallet_balance", exchange -> answer(exchange, walletBalance(form(exchange))));
        server.createContext("/add_money", exchange -> answer(exchange, addMoney(form(exchange))));
        server.start();
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private String walletBalance(Map<String, String> form) {
        BigDecimal balance = balances.get(form.getOrDefault("user_id", ""));
        if (balance == null) {
            return "{\"status\":\"Invalid User Credentials\"}";
        }
        return "{\"status\":\"Success\",\"alldata\":{\"balance\":\"" + balance.toPlainString() + "\"}}";
    }

    private String addMoney(Map<String, String> form) {
        String userId = form.getOrDefault("user_id", "");
        if (!balances.containsKey(userId)) {
            return "{\"status\":\"Empty User\"}";
        }
        String amount = form.getOrDefault("amount", "");
        BigDecimal value;
        try {
            value = new BigDecimal(amount.trim());
        } catch (NumberFormatException e) {
            value = null;
        }
        if (value == null || value.compareTo(MINIMUM_DEPOSIT) < 0) {
            return "{\"status\":\"Minimum deposit 300 rupees\"}";
        }
        Deposit deposit = new Deposit(userId, amount, form.get("txn_id"), form.get("mode"));
        pending.add(deposit);
        System.out.println("pending " + deposit);
        return "{\"status\":\"Success\"}";
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** java stubs/backend/Backend.java PORT [USER_ID=BALANCE ...] */
    public static void main(String[] args) throws IOException {
        Map<String, String> users = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] user = args[i].split("=", 2);
            users.put(user[0], user[1]);
        }
        int port = new Backend(users).start(Integer.parseInt(args[0]));
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/ with users " + users.keySet());
    }
}
