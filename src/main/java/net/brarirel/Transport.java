/*
 * Maps a method, URL, headers, body bytes and timeout to a TransportResponse, and may throw any
 * Exception.
 */
package net.brarirel;

import java.util.Map;

@FunctionalInterface
public interface Transport {
    TransportResponse call(String method, String url, Map<String, String> headers,
                           byte[] requestBody, double timeoutSeconds) throws Exception;
}
