/*
 * Mutable result of an HTTP request: status, body or file, headers, cookies, cache and retry
 * flags, and timing. Most setters return this, so values can be set in one chain. Timing starts
 * when the object is constructed: stopLoading and finishLoading both measure elapsedMs from that
 * moment. The response stream is held until stopLoading or closeStream releases it.
 */
package net.jalvovia;

import java.io.Closeable;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.client.CookieStore;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

import util.StreamUtil;

public class HttpResponse2 {

    public static final int STATE_DONE = 0x1;
    public static final int STATE_RUNNING = 0x2;
    public static final int STATE_PAUSED = 0x3;
    public static final int STATE_FAILED = 0x4;
    public static final int STATE_CANCELED = 0x5;

    public static final int ERROR_NETWORK = -101;
    public static final int ERROR_IO = -102;
    public static final int ERROR_TIMEOUT = -103;

    private String url;
    /**
     * A new instance reports 200 "OK" until a setter or the two-argument constructor replaces it.
     */
    private int statusCode = 200;
    private String statusMessage = "OK";
    private String mimeType;
    private byte[] body;
    private File file;
    private boolean cacheHit;
    private Closeable responseStream;
    /**
     * Defaults to construction time. isStale measures age from this, so setDate can shift it.
     */
    private Date date = new Date();
    private Header[] headers;
    private HttpContext httpContext;
    private DefaultHttpClient httpClient;
    private boolean retryable;
    /**
     * Starts at 1, which isStale treats as never stale.
     */
    private int attemptCount = 1;
    private long startTime = System.currentTimeMillis();
    private long elapsedMs;
    private boolean loading;
    private boolean compressed;

    public HttpResponse2() {
    }

    /**
     * Closes quietly and clears the reference, so this object no longer holds the stream
     * afterward.
     */
    public void closeStream() {
        StreamUtil.closeQuietly(this.responseStream);
        this.responseStream = null;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public HttpResponse2 setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public byte[] getBody() {
        return body;
    }

    public HttpResponse2 setBody(byte[] body) {
        this.body = body;
        return this;
    }

    public DefaultHttpClient getHttpClient() {
        return httpClient;
    }

    public HttpResponse2 setHttpClient(DefaultHttpClient httpClient) {
        this.httpClient = httpClient;
        return this;
    }

    /**
     * Returns an empty list when no headers are set. Otherwise it returns a fixed-size list view
     * backed by the headers array.
     */
    public List<Header> getHeaderList() {
        if (headers == null) {
            return Collections.emptyList();
        } else {
            return Arrays.asList(headers);
        }
    }

    public HttpResponse2 setHeaders(Header[] headers) {
        this.headers = headers;
        return this;
    }

    /**
     * Cookies come from the cookie store kept in the Apache HttpContext under
     * ClientContext.COOKIE_STORE. An empty list is returned when the context or the store is
     * absent.
     */
    public List<Cookie> getCookies() {
        if (httpContext == null) {
            return Collections.emptyList();
        }

        CookieStore cookieStore = (CookieStore) httpContext.getAttribute(ClientContext.COOKIE_STORE);
        if (cookieStore == null) {
            return Collections.emptyList();
        }
        return cookieStore.getCookies();
    }

    public String getMimeType() {
        return mimeType;
    }

    public HttpResponse2 setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public HttpResponse2 setUrl(String url) {
        this.url = url;
        return this;
    }

    public boolean isCacheHit() {
        return cacheHit;
    }

    public HttpResponse2 markCacheHit() {
        cacheHit = true;
        return this;
    }

    public File getFile() {
        return file;
    }

    public HttpResponse2 setFile(File file) {
        this.file = file;
        return this;
    }

    public Date getDate() {
        return date;
    }

    public HttpResponse2 setDate(Date date) {
        this.date = date;
        return this;
    }

    /**
     * Both conditions must hold. With ttlMs 60000 and a date 90 s old, attemptCount 2 gives true,
     * while attemptCount 1 gives false whatever the age.
     */
    public boolean isStale(long ttlMs) {
        return System.currentTimeMillis() - date.getTime() > ttlMs && getAttemptCount() != 1;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public HttpResponse2 setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public HttpResponse2 setHttpContext(HttpContext httpContext) {
        this.httpContext = httpContext;
        return this;
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    public HttpResponse2 setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
        return this;
    }

    public void setResponseStream(Closeable responseStream) {
        this.responseStream = responseStream;
    }

    /**
     * Records the time since construction, clears the loading flag and then releases the stream.
     */
    public HttpResponse2 stopLoading() {
        elapsedMs = System.currentTimeMillis() - startTime;
        loading = false;
        closeStream();
        return this;
    }

    /**
     * Records elapsed time like stopLoading and clears retryable, but leaves the response stream
     * open.
     */
    public HttpResponse2 finishLoading() {
        elapsedMs = System.currentTimeMillis() - startTime;
        loading = true;
        retryable = false;
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    public long getElapsedMs() {
        return elapsedMs;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public HttpResponse2 setCompressed(boolean compressed) {
        this.compressed = compressed;
        return this;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public HttpResponse2 setRetryable(boolean retryable) {
        this.retryable = retryable;
        return this;
    }

    /**
     * Only the code and message are set here. The date and start time still come from the field
     * initializers at construction.
     */
    public HttpResponse2(int code, String message) {
        statusCode = code;
        statusMessage = message;
    }

    /**
     * Returns the first header with the specified name.
     *
     * @param name name of the header
     * @return the first header, {@code null} if no headers with the specified name
     */
    public String getHeader(String name) {
        // Matching ignores case and stops at the first hit. name must be non-null, since
        // equalsIgnoreCase is called on it.
        if (headers == null) {
            return null;
        }
        for (int i = 0; i < headers.length; i++) {
            if (name.equalsIgnoreCase(headers[i].getName())) {
                return headers[i].getValue();
            }
        }
        return null;
    }

}
