/*
 * Receives one log record as a map of named fields.
 */
package net.brarirel;

import java.util.Map;

@FunctionalInterface
public interface Logger {
    void log(Map<String, Object> fields);
}
