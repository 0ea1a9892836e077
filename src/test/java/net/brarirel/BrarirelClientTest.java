/*
 * Exercises the client against a scripted Transport and, once, against a real local HTTP server.
 * Each test builds a client through the builder and issues a group call. It then checks what
 * reached the transport (headers, timeouts, number of calls) and what came back. The tests cover
 * body parsing by content type, parameter rejection before sending, mapping failures to
 * BrarirelError, retry counts with doubling delays, per-call overrides, hooks and header merging.
 * Scripted records every call in its lists, so the size of its headers list doubles as the number
 * of attempts made.
 */
package net.brarirel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

class BrarirelClientTest {
    /**
     * The client chooses the body parser from this header, so answers built with it parse as JSON.
     */
    private static final Map<String, String> JSON_TYPE = Map.of("content-type", "application/json");

    /** A transport that answers from a queue and records each call's URL, headers and timeout. */
    private static final class Scripted implements Transport {
        /**
         * Queued responses; tests may add to it or clear it directly between calls.
         */
        final Deque<TransportResponse> answers = new ArrayDeque<>();
        /**
         * One copy of the sent headers per call; its size is the number of attempts.
         */
        final List<Map<String, String>> headers = new ArrayList<>();
        /**
         * Timeout passed on each call, in seconds, in call order.
         */
        final List<Double> timeouts = new ArrayList<>();

        /**
         * Queues a JSON-typed response built from a UTF-8 string and returns this, so answers
         * chain in the order they will be served.
         */
        Scripted answer(int status, String body) {
            answers.add(new TransportResponse(status, JSON_TYPE, body.getBytes(StandardCharsets.UTF_8)));
            return this;
        }

        @Override
        public TransportResponse call(String method, String url, Map<String, String> headers,
                                      byte[] requestBody, double timeoutSeconds) {
            // Copying keeps later changes to the client's map from altering what was recorded.
            this.headers.add(new HashMap<>(headers));
            timeouts.add(timeoutSeconds);
            // Answers are consumed front first, but the last one is never removed, so it repeats.
            // For example, answer(503).answer(200) serves 503, then 200 on every later call.
            return answers.size() > 1 ? answers.poll() : answers.peek();
        }
    }

    private static BrarirelClient.Builder client(Transport transport) {
        return BrarirelClient.builder().apiKey("k").baseUrl("http://127.0.0.1:1/").transport(transport);
    }

    @Test
    void groupCallGoesThroughTheDefaultTransport() throws IOException {
        // Port 0 lets the system pick a free port, which is read back through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Map<String, Object> seen = new HashMap<>();
        // Records what the default transport actually sent, then answers with a fixed JSON body
        // whose declared length matches.
        server.createContext("/", exchange -> {
            seen.put("method", exchange.getRequestMethod());
            seen.put("path", exchange.getRequestURI().getPath());
            seen.put("auth", exchange.getRequestHeaders().getFirst("Authorization"));
            seen.put("agent", exchange.getRequestHeaders().getFirst("User-Agent"));
            seen.put("type", exchange.getRequestHeaders().getFirst("Content-Type"));
            seen.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"ok\":true,\"items\":[1,2]}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            // No transport is set, so the builder's default HTTP transport carries the request.
            BrarirelClient client = BrarirelClient.builder().apiKey("secret")
                    .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/").build();
            Object result = client.airbnb().search(Map.of("query", "Lisbon"));
            // The numbers come back as Integer values; otherwise they would not equal List.of(1,
            // 2).
            assertEquals(Map.of("ok", true, "items", List.of(1, 2)), result);
            assertEquals("POST", seen.get("method"));
            assertEquals("/airbnb-search", seen.get("path"));
            assertEquals("{\"query\":\"Lisbon\"}", seen.get("body"));
            assertEquals("Bearer secret", seen.get("auth"));
            assertEquals("brarirel-java/" + Version.VERSION, seen.get("agent"));
            assertEquals("application/json", seen.get("type"));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    void bodiesParseByTheirContentType() {
        Scripted transport = new Scripted();
        BrarirelClient client = client(transport).build();
        // A text/plain body comes back as the raw string even though it looks like JSON.
        transport.answers.add(new TransportResponse(200, Map.of("content-type", "text/plain"),
                "[1]".getBytes(StandardCharsets.UTF_8)));
        assertEquals("[1]", client.meta().ping());
        transport.answers.clear();
        // The queue is cleared first; otherwise the earlier text answer would be polled ahead of
        // this 204. An empty 204 body yields null.
        transport.answers.add(new TransportResponse(204, JSON_TYPE, new byte[0]));
        assertNull(client.meta().ping());
    }

    @Test
    void invalidParamsAreRejectedBeforeAnythingIsSent() {
        Scripted transport = new Scripted().answer(200, "{}");
        BrarirelClient client = client(transport).build();
        assertThrows(IllegalArgumentException.class, () -> client.youtube().video(null));
        Map<String, Object> blankKey = new HashMap<>();
        blankKey.put(" ", 1);
        assertThrows(IllegalArgumentException.class, () -> client.youtube().video(blankKey));
        // No recorded headers means the transport was never called.
        assertEquals(0, transport.headers.size());
    }

    @Test
    void failuresThrowBrarirelError() {
        Scripted transport = new Scripted().answer(404, "{\"error\":\"no such video\"}");
        BrarirelError error = assertThrows(BrarirelError.class,
                () -> client(transport).build().youtube().video(Map.of("id", "x")));
        assertEquals(404, error.status());
        assertEquals(Map.of("error", "no such video"), error.body());
        // A 404 is not retried: exactly one call.
        assertEquals(1, transport.headers.size());

        IOException cause = new IOException("connection refused");
        // With retries off, a transport IOException is reported after one attempt as status 0,
        // with the exception as the cause.
        BrarirelClient broken = client((m, u, h, b, t) -> {
            throw cause;
        }).maxRetries(0).build();
        error = assertThrows(BrarirelError.class, () -> broken.meta().ping());
        assertEquals(0, error.status());
        assertEquals(cause, error.getCause());
    }

    @Test
    void aRetriedFailureSucceedsAndEveryAttemptIsLogged() {
        // The first attempt gets 503 and the second 200. onRetry fires once, with attempt 1,
        // status 503 and a delay of 0.5, while the logger sees both attempts with their URLs.
        Scripted transport = new Scripted().answer(503, "{}").answer(200, "{\"ok\":true}");
        List<Object> retries = new ArrayList<>();
        List<Map<String, Object>> log = new ArrayList<>();
        BrarirelClient client = client(transport)
                .onRetry((attempt, error, delay) -> retries.add(List.of(attempt, error.status(), delay)))
                .logger(log::add).build();
        assertEquals(Map.of("ok", true), client.meta().ping());
        assertEquals(List.of(List.of(1, 503, 0.5)), retries);
        assertEquals(2, log.size());
        assertEquals(List.of(1, 503, 2, 200), List.of(log.get(0).get("attempt"), log.get(0).get("status"),
                log.get(1).get("attempt"), log.get(1).get("status")));
        assertEquals("http://127.0.0.1:1/ping", log.get(0).get("url"));
    }

    @Test
    void retriesStopAfterMaxRetriesWithDoublingDelays() {
        // The single 500 answer repeats, so the client makes 1 + 2 attempts, with delays doubling
        // from 0.5 to 1.0.
        Scripted transport = new Scripted().answer(500, "{}");
        List<Double> delays = new ArrayList<>();
        BrarirelClient client = client(transport).maxRetries(2)
                .onRetry((attempt, error, delay) -> delays.add(delay)).build();
        assertEquals(500, assertThrows(BrarirelError.class, () -> client.meta().ping()).status());
        assertEquals(List.of(0.5, 1.0), delays);
        assertEquals(3, transport.headers.size());
    }

    @Test
    void whatIsRetriedFollowsStatusPredicateAndOptions() {
        // By default a 400 is not retried.
        Scripted badRequest = new Scripted().answer(400, "{}");
        assertThrows(BrarirelError.class, () -> client(badRequest).build().meta().ping());
        assertEquals(1, badRequest.headers.size());

        // A 503 would be retried, but a predicate that returns false stops after the first
        // attempt.
        Scripted unavailable = new Scripted().answer(503, "{}");
        assertThrows(BrarirelError.class, () -> client(unavailable)
                .retryPredicate((attempt, error) -> false).build().meta().ping());
        assertEquals(1, unavailable.headers.size());

        // The per-call maxRetries(0) overrides the client's 2, giving one attempt.
        Scripted overridden = new Scripted().answer(503, "{}");
        assertThrows(BrarirelError.class, () -> client(overridden).maxRetries(2).build()
                .meta().ping(Map.of(), new RequestOptions().maxRetries(0)));
        assertEquals(1, overridden.headers.size());

        List<String> calls = new ArrayList<>();
        // An InterruptedException ends the call after one attempt as a BrarirelError and restores
        // the thread's interrupt flag. Thread.interrupted() both checks the flag and clears it, so
        // later tests run uninterrupted.
        BrarirelClient interrupted = client((m, u, h, b, t) -> {
            calls.add(u);
            throw new InterruptedException();
        }).build();
        assertThrows(BrarirelError.class, () -> interrupted.meta().ping());
        assertTrue(Thread.interrupted());
        assertEquals(1, calls.size());
    }

    @Test
    void hooksChangeWhatIsSentAndWhatIsReturned() {
        Scripted transport = new Scripted().answer(200, "{\"n\":1}");
        List<Object> after = new ArrayList<>();
        BrarirelClient client = client(transport)
                .beforeRequest(context -> context.headers().put("X-Hook", context.operationId()))
                .afterResponse((url, status, headers, body) -> {
                    after.add(List.of(url, status, body));
                    return "replaced";
                }).build();
        assertEquals("replaced", client.meta().ready());
        assertEquals("ready", transport.headers.get(0).get("X-Hook"));
        assertEquals(List.of(List.of("http://127.0.0.1:1/ready", 200, Map.of("n", 1))), after);
    }

    @Test
    void optionsHeadersAndTimeoutReachTheTransport() {
        Scripted transport = new Scripted().answer(200, "{}");
        // The client-wide 30-second timeout applies to calls made without options.
        BrarirelClient client = client(transport).timeoutSeconds(30).build();
        client.meta().ping();
        // Per-call headers override the defaults. A lower-case authorization still replaces the
        // key header and is sent under the name Authorization, so header names match without
        // regard to case.
        client.meta().ping(Map.of(), new RequestOptions().timeoutSeconds(5).header("X-Trace", "1")
                .header("Accept", "text/plain").header("authorization", "Bearer other"));
        assertEquals(List.of(30.0, 5.0), transport.timeouts);
        assertEquals("1", transport.headers.get(1).get("X-Trace"));
        assertEquals("text/plain", transport.headers.get(1).get("Accept"));
        assertEquals("Bearer other", transport.headers.get(1).get("Authorization"));
        // The first call, made without options, keeps the default Accept value of
        // application/json.
        assertEquals("application/json", transport.headers.get(0).get("Accept"));
    }
}
