/*
 * Turns each operation call into an HTTP POST of its parameters as JSON and returns the decoded
 * reply. Settings are fixed by the Builder, and per-call RequestOptions may override the timeout,
 * retry count and headers. request serializes the params once and then loops over attempts: it
 * builds the headers, lets the before-request hook edit them, sends through the transport and
 * parses the body. It then either returns through the after-response hook or asks the retry
 * predicate or the status rule whether to sleep with doubling backoff and try again. Each attempt
 * is logged when a logger is set.
 */
package net.brarirel;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The client: every operation is a POST of its parameters as JSON to the base URL followed by
 * the operation id. Build one with {@link #builder()}.
 */
public final class BrarirelClient extends ClientGroups {
    /**
     * One mapper shared by every client instance; it writes the params and reads every response
     * body.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    private final String apiKey;
    private final String baseUrl;
    private final double timeoutSeconds;
    private final int maxRetries;
    private final Transport transport;
    private final BeforeRequest beforeRequest;
    private final AfterResponse afterResponse;
    private final Logger logger;
    private final RetryHook onRetry;
    private final RetryPredicate retryPredicate;

    private BrarirelClient(Builder builder) {
        this.apiKey = builder.apiKey;
        this.baseUrl = builder.baseUrl.replaceAll("/+$", "");
        this.timeoutSeconds = builder.timeoutSeconds;
        this.maxRetries = builder.maxRetries;
        // Without a transport of its own, the client makes one on the JDK HttpClient here and
        // keeps it for its lifetime.
        this.transport = builder.transport != null ? builder.transport : httpClientTransport();
        this.beforeRequest = builder.beforeRequest;
        this.afterResponse = builder.afterResponse;
        this.logger = builder.logger;
        this.onRetry = builder.onRetry;
        this.retryPredicate = builder.retryPredicate;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sends one operation and returns its parsed result, retrying failed attempts as the client
     * and the options say. Throws BrarirelError when no attempt succeeds.
     */
    public Object request(String operationId, Map<String, Object> params, RequestOptions options) {
        byte[] body;
        try {
            // Serialized once, before any attempt, so every retry sends the same bytes; a failure
            // here is an IllegalArgumentException and nothing is sent.
            body = JSON.writeValueAsBytes(params);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(operationId + ": params cannot be written as JSON", e);
        }
        // A value set in the options wins; null options or an unset field fall back to the
        // client's value.
        double timeout = options != null && options.timeoutSeconds() != null
                ? options.timeoutSeconds() : timeoutSeconds;
        int retries = options != null && options.maxRetries() != null ? options.maxRetries() : maxRetries;
        String url = baseUrl + "/" + operationId;
        for (int attempt = 1; ; attempt++) {
            // Rebuilt on every attempt so a hook's edits never carry into the next one;
            // case-insensitive keys mean an option header named content-type replaces the default
            // instead of being sent twice.
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            headers.put("Content-Type", "application/json");
            headers.put("Accept", "application/json");
            headers.put("User-Agent", "brarirel-java/" + Version.VERSION);
            if (apiKey != null && !apiKey.isEmpty()) {
                headers.put("Authorization", "Bearer " + apiKey);
            }
            // Option headers go in after the defaults and the Authorization header, so they can
            // override either.
            if (options != null) {
                headers.putAll(options.headers());
            }
            RequestContext context = new RequestContext(operationId, params, url, headers);
            if (beforeRequest != null) {
                // The hook runs once all headers are in place, and the transport then reads the
                // headers from the context, so the hook's changes are what is sent.
                beforeRequest.apply(context);
            }
            long start = System.nanoTime();
            TransportResponse response = null;
            BrarirelError error = null;
            try {
                response = transport.call("POST", context.url(), context.headers(), body, timeout);
            } catch (Exception e) {
                // The interrupt flag is set again, so the sleep before a retry throws at once and
                // this error is rethrown instead of sending again.
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                // A transport failure becomes an error with status 0, which the default rule
                // treats as retryable.
                error = new BrarirelError(operationId, e);
            }
            if (response != null) {
                // Parsed before the status check so that a failing response's body also reaches
                // the error.
                Object parsed = parse(response);
                if (response.status() >= 200 && response.status() < 300) {
                    log(operationId, context.url(), attempt, response.status(), start);
                    // With an after-response hook, its return value replaces the parsed body as
                    // the result.
                    return afterResponse == null ? parsed
                            : afterResponse.apply(context.url(), response.status(), response.headers(), parsed);
                }
                error = new BrarirelError(operationId, response.status(), parsed);
            }
            log(operationId, context.url(), attempt, error.status(), start);
            // With retries = 2, failed attempts 1 and 2 may be retried and a failed attempt 3
            // throws, so there are at most three sends; 0 or less means a single send. A retry
            // predicate replaces the status rule but not this cap.
            boolean retry = attempt <= retries && (retryPredicate != null
                    ? retryPredicate.shouldRetry(attempt, error) : retryable(error.status()));
            if (!retry) {
                throw error;
            }
            // Backoff doubles from half a second and is capped at 8: attempts 1 to 5 wait 0.5, 1,
            // 2, 4 and 8 seconds, and later attempts wait 8.
            double delay = Math.min(0.5 * Math.pow(2, attempt - 1), 8);
            if (onRetry != null) {
                onRetry.onRetry(attempt, error, delay);
            }
            try {
                Thread.sleep((long) (delay * 1000));
            } catch (InterruptedException e) {
                // Restores the flag and gives up with the last error rather than sending again.
                Thread.currentThread().interrupt();
                throw error;
            }
        }
    }

    private static boolean retryable(int status) {
        // Status 0 is the no-response case; 408, 429 and every status from 500 up are retried, and
        // any other non-2xx status fails at once.
        return status == 0 || status == 408 || status == 429 || status >= 500;
    }

    /** Null for an empty body, JSON values for a JSON body, else the body's text. */
    private static Object parse(TransportResponse response) {
        byte[] bytes = response.body();
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        // The lookup uses the lower-case name the default transport produces; a custom transport
        // that uses another case leaves the type null, so the JSON attempt still runs.
        String type = response.headers() == null ? null : response.headers().get("content-type");
        // A missing type, or any type containing json, is tried as JSON; text/plain, for example,
        // goes straight to text.
        if (type == null || type.contains("json")) {
            try {
                return JSON.readValue(bytes, Object.class);
            } catch (IOException e) {
                // Not JSON after all: fall through to the text.
            }
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private void log(String operationId, String url, int attempt, int status, long start) {
        if (logger == null) {
            return;
        }
        // LinkedHashMap hands the fields to the logger in the order they are put here.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("operation", operationId);
        fields.put("method", "POST");
        fields.put("url", url);
        fields.put("attempt", attempt);
        fields.put("status", status);
        // Elapsed whole milliseconds since just before the send, including the parse of the body.
        fields.put("durationMs", (System.nanoTime() - start) / 1_000_000);
        logger.log(fields);
    }

    /** The default transport, on the JDK's HttpClient. */
    private static Transport httpClientTransport() {
        // One HttpClient serves every call this transport makes.
        HttpClient http = HttpClient.newHttpClient();
        return (method, url, headers, requestBody, timeout) -> {
            // Seconds become whole milliseconds, truncated: 60 gives 60000 and 2.5 gives 2500.
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                    .timeout(Duration.ofMillis((long) (timeout * 1000)))
                    .method(method, HttpRequest.BodyPublishers.ofByteArray(requestBody));
            headers.forEach(request::header);
            HttpResponse<byte[]> response = http.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
            Map<String, String> responseHeaders = new LinkedHashMap<>();
            response.headers().map().forEach((name, values) -> {
                if (!values.isEmpty()) {
                    // Names are lower-cased and only the first value is kept, which is what parse
                    // relies on for content-type; putIfAbsent keeps the first of any names that
                    // differ only in case.
                    responseHeaders.putIfAbsent(name.toLowerCase(Locale.ROOT), values.get(0));
                }
            });
            return new TransportResponse(response.statusCode(), responseHeaders, response.body());
        };
    }

    /** Fluent settings for a client; every one has a default. */
    public static final class Builder {
        private String apiKey;
        /**
         * Defaults are a fixed base URL, a 60-second timeout and 2 retries; a null or empty API
         * key means no Authorization header is sent.
         */
        private String baseUrl = "https://api.brarirel.net";
        private double timeoutSeconds = 60;
        private int maxRetries = 2;
        private Transport transport;
        private BeforeRequest beforeRequest;
        private AfterResponse afterResponse;
        private Logger logger;
        private RetryHook onRetry;
        private RetryPredicate retryPredicate;

        private Builder() {
        }

        public Builder apiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder timeoutSeconds(double timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public Builder maxRetries(int maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        public Builder transport(Transport transport) {
            this.transport = transport;
            return this;
        }

        public Builder beforeRequest(BeforeRequest beforeRequest) {
            this.beforeRequest = beforeRequest;
            return this;
        }

        public Builder afterResponse(AfterResponse afterResponse) {
            this.afterResponse = afterResponse;
            return this;
        }

        public Builder logger(Logger logger) {
            this.logger = logger;
            return this;
        }

        public Builder onRetry(RetryHook onRetry) {
            this.onRetry = onRetry;
            return this;
        }

        public Builder retryPredicate(RetryPredicate retryPredicate) {
            this.retryPredicate = retryPredicate;
            return this;
        }

        public BrarirelClient build() {
            return new BrarirelClient(this);
        }
    }
}
