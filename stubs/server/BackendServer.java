// Stand-in for the app's backend (stubs/server): the HTTP(S) server that answers the endpoints the app calls.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.JsonMaps;

/**
 * Stand-in for the app's backend (the real one can't be had): a JDK HTTP server on port 80 and an
 * HTTPS server on 443 that answer the endpoints the app calls, under every host name, from the
 * state in {@link BackendState}; beside them, WeChat's OAuth web API ({@link WeChatApi}, under /sns/).
 * Each request's parameters (the query of a GET, the JSON body of a
 * POST, RSA-decoded when the app encoded it with app.ads4.CryptoUtil) must carry a valid "_sign":
 * md5 of the values sorted by key plus the key of the app named by "_appid", as
 * app.ads4.RequestSigner makes it. Replies are the envelope the app parses:
 * {status, msg, model, ext}.
 */
public class BackendServer {
    private static final String STOP_KEY = "backend.server.stop";
    private static BackendServer shared;

    private volatile BackendState state;
    private final PrivateKey bodyKey;
    private HttpServer http;
    private HttpsServer https;
    private ExecutorService executor;
    private final WeChatApi weChat = new WeChatApi();

    public BackendServer(BackendState state) throws Exception {
        this.state = state;
        byte[] key = Base64.getDecoder().decode(state.data.getString("bodyKey"));
        this.bodyKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key));
    }

    /**
     * Starts the shared server once per JVM, with the data file of -Dbackend.data and the key
     * store of -Dbackend.keystore; later calls return the running one.
     */
    public static synchronized BackendServer startShared() throws Exception {
        if (shared == null) {
            // A server started under another class loader (another Robolectric sandbox) holds the
            // ports: it is stopped through the Runnable it left in the system properties.
            Object other = System.getProperties().remove(STOP_KEY);
            if (other instanceof Runnable) {
                ((Runnable) other).run();
            }
            BackendServer server = new BackendServer(newState());
            server.start(80, 443, System.getProperty("backend.keystore", "target/test-net/server.p12"));
            System.getProperties().put(STOP_KEY, (Runnable) server::stop);
            shared = server;
        }
        return shared;
    }

    private static BackendState newState() throws Exception {
        String data = new String(Files.readAllBytes(Paths.get(System.getProperty("backend.data", "stubs/server/data.json"))), StandardCharsets.UTF_8);
        return new BackendState(new JSONObject(data));
    }

    /**
     * Forgets every user and request: the state is loaded afresh from the data file.
     */
    public synchronized void reset() throws Exception {
        state = newState();
    }

    public BackendState state() {
        return state;
    }

    public void start(int httpPort, int httpsPort, String keyStorePath) throws Exception {
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "backend");
            thread.setDaemon(true);
            return thread;
        });
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStorePath)) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", httpsPort), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/", this::handle);
        https.createContext("/sns/", this::handleWeChat);
        https.setExecutor(executor);
        https.start();
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
        executor.shutdown();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject reply;
        try {
            String path = exchange.getRequestURI().getPath();
            boolean[] encoded = new boolean[1];
            JSONObject params = readParams(exchange, encoded);
            if (!signatureValid(params)) {
                code = 401;
                reply = BackendState.error(401, "签名错误");
            } else {
                state.record(endpoint(path), params, encoded[0]);
                reply = state.answer(exchange.getRequestMethod(), endpoint(path), params);
                if (reply == null) {
                    code = 404;
                    reply = BackendState.error(404, "not found: " + path);
                }
            }
        } catch (Exception e) {
            code = 400;
            reply = BackendState.error(400, String.valueOf(e.getMessage()));
        }
        send(exchange, code, reply);
    }

    /** WeChat's OAuth web API (api.weixin.qq.com/sns/...), which signs nothing: see WeChatApi. */
    private void handleWeChat(HttpExchange exchange) throws IOException {
        JSONObject reply;
        try {
            reply = weChat.answer(exchange.getRequestURI().getPath().substring(1), readParams(exchange, new boolean[1]));
        } catch (Exception e) {
            reply = null;
        }
        send(exchange, reply == null ? 404 : 200, reply == null ? BackendState.error(404, "not found") : reply);
    }

    private static void send(HttpExchange exchange, int code, JSONObject reply) throws IOException {
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The path without the leading version folder: "/v2/Home/Checkin" is "Home/Checkin",
     * "/v1/getuser" is "getuser", "/api/channel/screen-status" is "channel/screen-status".
     */
    static String endpoint(String path) {
        String name = path.startsWith("/") ? path.substring(1) : path;
        for (String prefix : new String[]{"v1/", "v2/", "api/"}) {
            if (name.startsWith(prefix)) {
                return name.substring(prefix.length());
            }
        }
        return name;
    }

    private JSONObject readParams(HttpExchange exchange, boolean[] encoded) throws Exception {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        if (!body.isEmpty()) {
            encoded[0] = !body.startsWith("{");
            JSONObject json = new JSONObject(encoded[0] ? decode(body) : body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        }
        return params;
    }

    /**
     * Reverses CryptoUtil.encrypt: Base64, then RSA/PKCS#1 in 128-byte blocks.
     */
    String decode(String body) throws Exception {
        byte[] data = Base64.getDecoder().decode(body);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, bodyKey);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < data.length; offset += 128) {
            out.write(cipher.doFinal(data, offset, Math.min(128, data.length - offset)));
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private boolean signatureValid(JSONObject params) throws Exception {
        String sign = params.optString("_sign", null);
        String appKey = state.appKey(params.optString("_appid"));
        if (sign == null || appKey == null) {
            return false;
        }
        JSONObject signed = new JSONObject(params.toString());
        signed.remove("_sign");
        StringBuilder text = new StringBuilder();
        Map<String, String> sorted = JsonMaps.toSortedMap(signed);
        if (sorted != null) {
            for (String value : sorted.values()) {
                text.append(value);
            }
        }
        text.append(appKey);
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString().equals(sign);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
