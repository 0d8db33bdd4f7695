/*
 * Wraps an Apache-style HTTP sender so its replies become QfqResponse objects. performRequest asks
 * the delegate to send, copies the status code and every header into HeaderPair entries, and
 * attaches the body stream and its length when an entity exists.
 */
package net;

import vendor.sdk.core.lib.network.http.Request;
import vendor.sdk.core.lib.network.http.RequestException;

import headers.HeaderPair;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

public class HttpStackAdapter extends JsonUtils {
    private final AdLoader delegate;

    public HttpStackAdapter(AdLoader delegate) {
        this.delegate = delegate;
    }

    @Override
    public QfqResponse performRequest(Request<?> request, Map<String, String> headers) throws IOException, RequestException {
        HttpResponse send;
        try {
            send = this.delegate.send(request, headers);
        } catch (ConnectTimeoutException e) {
            // A connect timeout is rethrown as SocketTimeoutException with the same message.
            SocketTimeoutException socketTimeoutException = new SocketTimeoutException(e.getMessage());
            throw socketTimeoutException;
        }
        HttpResponse httpResponse = send;
        int statusCode = httpResponse.getStatusLine().getStatusCode();
        Header[] allHeaders = httpResponse.getAllHeaders();
        // Headers keep the order the response gives them.
        List<HeaderPair> arrayList = new ArrayList<>(allHeaders.length);
        for (Header header : allHeaders) {
            arrayList.add(new HeaderPair(header.getName(), header.getValue()));
        }
        if (httpResponse.getEntity() == null) {
            // With no entity, the response carries only the status code and headers.
            return new QfqResponse(statusCode, arrayList);
        }
        long contentLength = httpResponse.getEntity().getContentLength();
        // The length must fit in an int. An unknown length of -1 survives the cast, while
        // 3000000000 casts to a negative int, fails the comparison and throws below.
        if (((long) ((int) contentLength)) == contentLength) {
            int contentLength2 = (int) httpResponse.getEntity().getContentLength();
            InputStream content = httpResponse.getEntity().getContent();
            return new QfqResponse(statusCode, arrayList, contentLength2, content);
        }
        IOException iOException = new IOException("QfqResponse too large: " + contentLength);
        throw iOException;
    }
}
