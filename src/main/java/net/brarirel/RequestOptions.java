package net.brarirel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Per-call settings; what is set here wins over the client's own for that call. */
public final class RequestOptions {
    private Double timeoutSeconds;
    private Integer maxRetries;
    private final Map<String, String> headers = new LinkedHashMap<>();

    public RequestOptions timeoutSeconds(double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
        return this;
    }

    public RequestOptions maxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        return this;
    }

    public RequestOptions header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** Null when not set. */
    public Double timeoutSeconds() {
        return timeoutSeconds;
    }

    /** Null when not set. */
    public Integer maxRetries() {
        return maxRetries;
    }

    public Map<String, String> headers() {
        return headers;
    }
}
