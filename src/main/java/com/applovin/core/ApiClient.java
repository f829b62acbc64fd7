/*
 * Builds each URL and request body on the caller's thread, runs the connection on one worker
 * thread, and posts the outcome back through UiExecutor. POST bodies are JSON built from a map,
 * and GET params become an encoded query string. PendingRequest keeps a request's parts so that
 * enqueue can send it later as a POST. A null base URL is carried through to the worker and
 * reported there as a failure rather than thrown.
 */
package com.applovin.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * HTTP transport of SdkConfigManager. Requests run one after another on a background thread, so
 * they leave in the order they were given; each result is handed to its callback on the main
 * thread: onSuccess(code, body) for a 2xx answer, else onFailure(code, message), with code -1
 * when no answer came (no host set, no connection).
 */
public final class ApiClient {

    /**
     * Used for both the connect and the read timeout, so a request can run for about 30 seconds
     * before it fails with -1.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * Set from the user-info answer; requests built before it is known wait in SdkConfigManager.
     */
    public static String traceId;

    /**
     * With a single thread, one slow request delays every request queued after it.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ApiClient() {
    }

    /** The keys SdkConfigManager hands over; the requests go out plain, so none is kept. */
    static void initClient(String appId, String signKey, String aesKey, String appSecret, String aesIv) {
    }

    /**
     * POSTs the payload as a JSON object to baseUrl + pathPrefix + endpoint.
     */
    static void sendRequest(String baseUrl, String pathPrefix, String endpoint, boolean enabled, Map payload,
                            ResponseCallback callback) {
        // The parts are joined with no separators added, so pathPrefix and endpoint must carry
        // their own slashes: "base", "/v1" and "/info" give "base/v1/info".
        final String url = baseUrl == null ? null : baseUrl + pathPrefix + endpoint;
        // A null payload sends the empty object "{}".
        final String body = payload == null ? "{}" : new JSONObject(payload).toString();
        // The URL and body are fixed before the task is queued, so later changes to the payload
        // map do not affect this request.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                execute(url, "POST", body, callback);
            }
        });
    }

    /**
     * GETs baseUrl + pathPrefix + endpoint with the params as its query.
     */
    static void sendGetRequest(String baseUrl, String pathPrefix, String endpoint, Map params,
                               ResponseCallback callback) {
        // The query is built now; for a map that iterates a=1, b=null, c="x y", it gives
        // "?a=1&c=x+y".
        final String url = baseUrl == null ? null : baseUrl + pathPrefix + endpoint + query(params);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                execute(url, "GET", null, callback);
            }
        });
    }

    /**
     * Sends a held request as a POST, using its params map as it stands at the moment of this
     * call.
     */
    static void enqueue(PendingRequest request) {
        sendRequest(request.baseUrl, request.pathPrefix, request.endpoint, request.enabled, request.params,
                request.callback);
    }

    /**
     * Returns an empty string when there is nothing to add, so the URL is left as it is.
     */
    private static String query(Map params) {
        if (params == null || params.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try {
            for (Object o : params.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                // An entry with a null value is dropped together with its key, rather than sent as
                // "null".
                if (entry.getValue() == null) {
                    continue;
                }
                // The check uses the builder's length, not the entry's position, so if a null
                // first entry is skipped the next kept entry still opens with '?'.
                sb.append(sb.length() == 0 ? '?' : '&');
                sb.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8"));
                sb.append('=');
                sb.append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java runtime must support, so this branch is not expected
            // to run.
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    private static void execute(String url, String method, String body, ResponseCallback callback) {
        // A missing host reaches the callback like any other failure, with code -1.
        if (url == null) {
            deliver(callback, false, -1, "no host set");
            return;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            // Only POST has a body; GET passes null, so it sends no Content-Type and does not open
            // an output stream.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(body.getBytes("UTF-8"));
                } finally {
                    // Closing in finally releases the stream even when the write fails; the
                    // IOException still reaches the catch below.
                    out.close();
                }
            }
            // Sends the request and waits for the status line; a network error thrown here ends in
            // the catch with code -1.
            int code = connection.getResponseCode();
            // 204 counts as success; 304 and 404 count as failure.
            boolean ok = code >= 200 && code < 300;
            // The error stream may be null, in which case read returns an empty string.
            String text = read(ok ? connection.getInputStream() : connection.getErrorStream());
            // A failure with an empty body falls back to the status line's message, such as "Not
            // Found" for a 404.
            deliver(callback, ok, code, ok ? text : (text.isEmpty() ? connection.getResponseMessage() : text));
        } catch (IOException | RuntimeException e) {
            // String.valueOf turns a null exception message into the text "null".
            deliver(callback, false, -1, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                // Runs on every path, after the result has already been posted, so callbacks only
                // ever get the copied text.
                connection.disconnect();
            }
        }
    }

    /**
     * Buffers the whole body in memory 8 KB at a time and decodes it as UTF-8; the stream is
     * closed even when reading throws.
     */
    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    private static void deliver(ResponseCallback callback, boolean ok, int code, String text) {
        // With a null callback the request still runs, but its outcome is dropped.
        if (callback == null) {
            return;
        }
        // Callbacks run after execute has returned and the connection has been disconnected.
        UiExecutor.getInstance().post(new Runnable() {
            @Override
            public void run() {
                if (ok) {
                    callback.onSuccess(code, text);
                } else {
                    callback.onFailure(code, text);
                }
            }
        });
    }

    /**
     * A request held back until the session has a trace id; its params may still be updated.
     */
    static class PendingRequest {
        private final String baseUrl;
        private final String pathPrefix;
        private final String endpoint;
        /**
         * Kept by reference, not copied, so entries changed through getParams before enqueue go
         * out with the request.
         */
        private final Map params;
        private final boolean enabled;
        private final ResponseCallback callback;

        PendingRequest(String baseUrl, String pathPrefix, String endpoint, Map params, boolean enabled,
                       ResponseCallback callback) {
            this.baseUrl = baseUrl;
            this.pathPrefix = pathPrefix;
            this.endpoint = endpoint;
            this.params = params;
            this.enabled = enabled;
            this.callback = callback;
        }

        Map getParams() {
            return params;
        }
    }
}
