// Stands in for the app's server (the host that SdkConfigManager / ApiClient talk to), which can't be had: serves its endpoints on 127.0.0.1 from the data in stubs/server/app-server.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * The endpoints, as SdkConfigManager builds them (host + "api/" or "global/" + name):
 * <ul>
 * <li>POST global/doCommonUserInfo: the session. Records the user (by appUserId) and answers its
 * user id and a trace id, plus isMatched / showRight from the data's "session".</li>
 * <li>POST api/getPayOldClientConfig: the client config (splash_ad_cfg, reward_cfg, gp_review_cfg,
 * notify_*, super_habit_notify_blank, super_habit_notify2), the data's "client_config".</li>
 * <li>GET api/getPayAppConfigInfo: the pay-app config with the risk settings (organic_show_earn,
 * risk_cfg), the data's "risk_config".</li>
 * <li>POST api/getWithdrawConfigList: the real-cash withdraw options, the data's "withdraw_configs",
 * as "data".</li>
 * <li>POST global/doWithdrawApply: a withdraw order. Recorded when the user, the option, the
 * amount and the e-mail account are right; else a 400 answer with a code and a message.</li>
 * <li>POST api/doCommonLoginHis, doCommonUserUpdate, doDotAction, callbackEvent, doMatchChannel:
 * acknowledged with code 0 (the login history is recorded with the user).</li>
 * </ul>
 * The two config answers carry their object under the key "": the client reads them with a key
 * that is a hidden string (sp1.a("", "")), which comes out empty in this build.
 */
public final class AppServer {

    /** The data file used when none is named. */
    public static final String DEFAULT_DATA = "stubs/server/app-server.json";

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$");

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer http;
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final List<JsonObject> orders = new ArrayList<>();

    private AppServer(JsonObject data, int port) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts serving the data of {@code dataFile} on 127.0.0.1:{@code port} (0: a free port). */
    public static AppServer start(int port, Path dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        AppServer server = new AppServer(data, port);
        server.http.start();
        return server;
    }

    public static AppServer start(int port) throws IOException {
        return start(port, Paths.get(DEFAULT_DATA));
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The host to give the app (setting server_host or system property xt.server.host). */
    public String host() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The users seen so far, by appUserId. */
    public synchronized Map<String, JsonObject> users() {
        return new LinkedHashMap<>(users);
    }

    /** The withdraw orders taken so far, oldest first. */
    public synchronized List<JsonObject> orders() {
        return new ArrayList<>(orders);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        int status;
        JsonObject answer;
        try {
            synchronized (this) {
                if ("GET".equals(method) && path.equals("/api/getPayAppConfigInfo")) {
                    answer = configAnswer("risk_config");
                } else if (!"POST".equals(method)) {
                    answer = error(404, "no such endpoint: " + method + " " + path);
                } else {
                    answer = post(path, body(exchange));
                }
            }
            status = answer.has("status") ? answer.remove("status").getAsInt() : 200;
        } catch (RuntimeException e) {
            status = 400;
            answer = error(400, "bad request: " + e.getMessage());
            answer.remove("status");
        }
        System.out.println("AppServer: " + method + " " + path + " -> " + status);
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject post(String path, JsonObject body) {
        switch (path) {
            case "/global/doCommonUserInfo":
                return userInfo(body);
            case "/api/getPayOldClientConfig":
                return configAnswer("client_config");
            case "/api/getWithdrawConfigList": {
                JsonObject answer = ok();
                answer.add("data", data.has("withdraw_configs") ? data.get("withdraw_configs") : new JsonArray());
                return answer;
            }
            case "/global/doWithdrawApply":
                return withdrawApply(body);
            case "/api/doCommonLoginHis": {
                JsonObject user = users.get(text(body, "appUserId"));
                if (user != null) {
                    user.addProperty("lastLogin", System.currentTimeMillis());
                }
                return ok();
            }
            case "/api/doCommonUserUpdate":
            case "/api/doDotAction":
            case "/api/callbackEvent":
            case "/api/doMatchChannel":
                return ok();
            default:
                return error(404, "no such endpoint: POST " + path);
        }
    }

    private JsonObject userInfo(JsonObject body) {
        String appUserId = text(body, "appUserId");
        if (appUserId.isEmpty()) {
            return error(400, "appUserId missing");
        }
        JsonObject user = users.get(appUserId);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("userId", String.valueOf(100000 + users.size() + 1));
            user.addProperty("appUserId", appUserId);
            user.addProperty("appId", text(body, "appId"));
            user.addProperty("channel", text(body, "channel"));
            user.addProperty("country", text(body, "country"));
            users.put(appUserId, user);
        }
        user.addProperty("traceId", UUID.randomUUID().toString().replace("-", ""));
        JsonObject answer = ok();
        answer.addProperty("userId", user.get("userId").getAsString());
        answer.addProperty("traceId", user.get("traceId").getAsString());
        JsonObject session = data.has("session") ? data.getAsJsonObject("session") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : session.entrySet()) {
            answer.add(e.getKey(), e.getValue());
        }
        return answer;
    }

    private JsonObject withdrawApply(JsonObject body) {
        JsonObject user = users.get(text(body, "appUserId"));
        if (user == null) {
            return error(400, 1001, "unknown user");
        }
        String id = text(body, "id");
        JsonObject option = null;
        if (data.has("withdraw_configs")) {
            for (JsonElement e : data.getAsJsonArray("withdraw_configs")) {
                if (id.equals(text(e.getAsJsonObject(), "id"))) {
                    option = e.getAsJsonObject();
                }
            }
        }
        if (option == null) {
            return error(400, 1002, "unknown withdraw option: " + id);
        }
        float value;
        try {
            value = Float.parseFloat(text(body, "inValue"));
        } catch (NumberFormatException e) {
            return error(400, 1003, "bad amount");
        }
        if (value != option.get("income").getAsFloat()) {
            return error(400, 1003, "the amount does not match the option");
        }
        JsonObject userMsg = body.has("userMsg") && body.get("userMsg").isJsonObject()
                ? body.getAsJsonObject("userMsg") : new JsonObject();
        String account = text(userMsg, "account");
        if (!EMAIL.matcher(account).matches()) {
            return error(400, 1004, "the account must be an e-mail address");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "wd" + (orders.size() + 1));
        order.addProperty("userId", user.get("userId").getAsString());
        order.addProperty("appUserId", user.get("appUserId").getAsString());
        order.addProperty("id", id);
        order.addProperty("income", value);
        order.addProperty("account", account);
        order.addProperty("time", System.currentTimeMillis());
        orders.add(order);
        JsonObject answer = ok();
        answer.addProperty("orderId", order.get("orderId").getAsString());
        return answer;
    }

    private JsonObject configAnswer(String key) {
        JsonObject answer = ok();
        answer.add("", data.has(key) ? data.get(key) : new JsonObject());
        return answer;
    }

    private static JsonObject ok() {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "ok");
        return answer;
    }

    private static JsonObject error(int status, String msg) {
        return error(status, status, msg);
    }

    private static JsonObject error(int status, int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        String text = out.toString(StandardCharsets.UTF_8);
        return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    /** {@code AppServer [port [data file]]}: serves until the process ends. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA);
        AppServer server = start(port, dataFile);
        System.out.println("AppServer: serving " + dataFile + " at " + server.host());
    }
}
