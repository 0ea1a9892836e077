package net.brarirel;

import java.util.Map;

/**
 * What a transport returns: the status, the headers (the default transport gives the names in
 * lower case, first value of each) and the raw body.
 */
public record TransportResponse(int status, Map<String, String> headers, byte[] body) {
}
