package net;

import java.io.InputStream;
import java.util.List;

import headers.HeaderPair;

/**
 * An HTTP response: status code, headers in their order, and the body stream with its length
 * (-1 when unknown; none without a body).
 */
public final class QfqResponse {

    private final int statusCode;
    private final List<HeaderPair> headers;
    private final int contentLength;
    private final InputStream content;

    public QfqResponse(int statusCode, List<HeaderPair> headers) {
        this(statusCode, headers, -1, null);
    }

    public QfqResponse(int statusCode, List<HeaderPair> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }

    /** Returns the HTTP status code of the response. */
    public int getStatusCode() {
        return statusCode;
    }

    /** Returns the response headers in their order. */
    public List<HeaderPair> getHeaders() {
        return headers;
    }

    /** Returns the length of the body, or -1 when unknown. */
    public int getContentLength() {
        return contentLength;
    }

    /** Returns the body stream, or null when there is no body. */
    public InputStream getContent() {
        return content;
    }
}
