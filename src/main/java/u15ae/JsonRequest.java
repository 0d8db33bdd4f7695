package u15ae;

import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.platform.support.error.AdError2;
import app.sdk.core.platform.support.error.ParseError;
import app.sdk.core.platform.support.error.ServerError;
import callback.Callbacks;
import network.NetworkResponse;

/**
 * One HTTP request whose reply is a JSON object. Method 0 is GET, 1 POST, 2 PUT; without a method
 * a request with no body is a GET and one with a body a POST.
 */
public class JsonRequest {
    private final int method;
    private final String url;
    private final String body;
    private final Callbacks.ResponseCallback<JSONObject> listener;
    private final Callbacks.ErrorListener errorListener;

    public JsonRequest(String url, String body, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.ErrorListener errorListener) {
        this(body == null ? 0 : 1, url, body, listener, errorListener);
    }

    public JsonRequest(int method, String url, String body, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /**
     * Sends the request on the calling thread and posts the outcome to the handler.
     */
    public void perform(Handler delivery) {
        JSONObject response = null;
        AdError2 error = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod(method == 2 ? "PUT" : method == 1 ? "POST" : "GET");
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = readAll(in);
            if (code >= 400) {
                error = new ServerError(new NetworkResponse(code, data));
            } else {
                response = new JSONObject(new String(data, StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            error = new ParseError(e);
        } catch (IOException e) {
            error = new AdError2(e.toString(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        final JSONObject result = response;
        final AdError2 failure = error;
        delivery.post(() -> {
            if (failure != null) {
                if (errorListener != null) {
                    errorListener.onError(failure);
                }
            } else if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream input = in) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = input.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return out.toByteArray();
    }
}
