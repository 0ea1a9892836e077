/*
 * Takes a response's URL, status, headers and body and returns an Object.
 */
package net.brarirel;

import java.util.Map;

@FunctionalInterface
public interface AfterResponse {
    Object apply(String url, int status, Map<String, String> headers, Object body);
}
