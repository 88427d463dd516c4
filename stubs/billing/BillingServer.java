/*
 * Every reply is HTTP 200 with a JSON body holding "result", "error" or both, so a failure shows
 * only in the body. A request without "a" is taken as a sign-in; every other request needs a
 * "_ses" found in the sessions map. That map holds each account's own JsonObject under a random
 * UUID, so the tariff and credit changes edit the loaded data in place. dispatch is synchronized
 * so that requests arriving together don't interleave on these shared objects.
 */
package billing;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the provider's billing server (its noapi.pl API), which can't be had here.
 * It serves the app on this machine from the accounts and tariffs in stubs/billing.json, which it
 * reads at start and changes in memory only: sign-in, the user card (u_main), the tariffs on offer
 * (u_srv_select), the next tariff (u_srv_add, set_next), the short credit (u_credit) and messages.
 */
public class BillingServer extends Dispatcher {
    public final MockWebServer server = new MockWebServer();
    private final JsonObject data;
    private final Map<String, JsonObject> sessions = new HashMap<>();

    public BillingServer() throws IOException {
        try (InputStreamReader in = new InputStreamReader(new FileInputStream("stubs/billing.json"), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(in).getAsJsonObject();
        }
        server.setDispatcher(this);
        server.start();
    }

    /** The app's base URL for this server, for ApiClient's "api.url" setting. */
    public String url() {
        return server.url("/cgi-bin/").toString();
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        return new MockResponse().setBody(reply(request.getRequestUrl()).toString());
    }

    private JsonObject reply(HttpUrl url) {
        String action = url.queryParameter("a");
        if (action == null) {
            return signIn(url.queryParameter("login"), url.queryParameter("password"));
        }
        JsonObject account = sessions.get(url.queryParameter("_ses"));
        if (account == null) {
            // no account: a user card without an id
            JsonObject card = new JsonObject();
            card.add("usr", new JsonObject());
            JsonObject reply = result(card);
            reply.addProperty("error", "Сессия не найдена");
            return reply;
        }
        switch (action) {
            case "u_main":
                JsonObject home = new JsonObject();
                for (String key : new String[]{"usr", "services", "pays"}) {
                    home.add(key, account.get(key));
                }
                return result(home);
            case "u_srv_select":
                return result(data.get("tariffs"));
            case "u_message":
                return result(account.get("messages"));
            case "u_srv_add":
                return setNext(account, url.queryParameter("cmd"), url.queryParameter("usr_service_id"), url.queryParameter("service_id"));
            case "u_credit":
                return credit(account, url.queryParameter("go"));
            default:
                return error("Неизвестное действие");
        }
    }

    private JsonObject signIn(String login, String password) {
        for (JsonElement element : data.getAsJsonArray("accounts")) {
            JsonObject account = element.getAsJsonObject();
            if (account.get("login").getAsString().equals(login) && account.get("password").getAsString().equals(password)) {
                String ses = UUID.randomUUID().toString();
                sessions.put(ses, account);
                JsonObject user = new JsonObject();
                user.add("id", account.getAsJsonObject("usr").get("id"));
                user.add("role", account.get("role"));
                JsonObject reply = result(new JsonPrimitive("ok"));
                reply.addProperty("ses", ses);
                reply.add("data", user);
                return reply;
            }
        }
        return error("Неверный логин или пароль");
    }

    private JsonObject setNext(JsonObject account, String cmd, String usrServiceId, String serviceId) {
        if (!"set_next".equals(cmd)) {
            return error("Неизвестная команда");
        }
        JsonObject service = find(account, "services", "id", usrServiceId);
        JsonObject tariff = find(data, "tariffs", "service_id", serviceId);
        if (service == null || tariff == null) {
            return error("Услуга или тариф не найдены");
        }
        service.add("next_service_id", tariff.get("service_id"));
        service.add("next_service_title", tariff.get("user_title"));
        service.add("next_service_price", tariff.get("price"));
        JsonObject ok = new JsonObject();
        ok.addProperty("ok", "Со следующего периода тариф «" + tariff.get("user_title").getAsString() + "»");
        return result(ok);
    }

    private JsonObject credit(JsonObject account, String go) {
        if (!"1".equals(go)) {
            return error("Кредит не запрошен");
        }
        JsonObject usr = account.getAsJsonObject("usr");
        usr.addProperty("balance", usr.get("balance").getAsDouble() + data.get("credit").getAsDouble());
        usr.addProperty("state", "on");
        JsonObject granted = new JsonObject();
        granted.add("amt", data.get("credit"));
        return result(granted);
    }

    private static JsonObject find(JsonObject holder, String list, String key, String value) {
        for (JsonElement element : holder.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject result(JsonElement value) {
        JsonObject reply = new JsonObject();
        reply.add("result", value);
        return reply;
    }

    private static JsonObject error(String text) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", text);
        return reply;
    }
}
