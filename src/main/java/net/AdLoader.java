package net;

import org.apache.http.HttpResponse;

import java.io.IOException;
import java.util.Map;

import vendor.sdk.core.lib.network.http.Request;
import vendor.sdk.core.lib.network.http.RequestException;

/**
 * Sends a request with extra headers over Apache HttpClient.
 */
public interface AdLoader {

    HttpResponse send(Request<?> request, Map<String, String> additionalHeaders) throws IOException, RequestException;
}
