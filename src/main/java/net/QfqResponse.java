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
}
