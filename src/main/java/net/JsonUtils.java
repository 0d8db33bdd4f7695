package net;

import java.io.IOException;
import java.util.Map;

import vendor.sdk.core.lib.network.http.Request;
import vendor.sdk.core.lib.network.http.RequestException;

/**
 * An HTTP stack: performs a request and answers with its status, headers and body.
 */
public abstract class JsonUtils {

    public abstract QfqResponse performRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, RequestException;
}
