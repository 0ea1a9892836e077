/*
 * Uses reflection over every public accessor of ClientGroups and every public method of each
 * returned group. It checks that each method sends exactly one request whose path is an
 * OperationId constant. A transport that records URLs and answers 200 with an empty body replaces
 * the network, so every call returns null. Results are keyed by group class and method name, so
 * both overloads must agree on their id. Together, all the methods must cover every constant.
 */
package net.brarirel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GroupsTest {
    @Test
    void everyGroupMethodSendsItsOwnOperationId() throws Exception {
        Set<String> constants = new HashSet<>();
        for (Field field : OperationId.class.getFields()) {
            // get(null) reads the static constants; a public field that is not a String would fail
            // this cast.
            constants.add((String) field.get(null));
        }
        List<String> sent = new ArrayList<>();
        BrarirelClient client = BrarirelClient.builder().baseUrl("http://127.0.0.1:1")
                .transport((method, url, headers, body, timeout) -> {
                    sent.add(url);
                    return new TransportResponse(200, Map.of(), new byte[0]);
                }).build();
        Map<String, String> byMethod = new HashMap<>();
        for (Method accessor : ClientGroups.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(accessor.getModifiers())) {
                continue;
            }
            Object group = accessor.invoke(client);
            for (Method method : group.getClass().getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                // Arguments are chosen by arity: an empty map plus null options, an empty map
                // alone, or no arguments.
                Object[] args = method.getParameterCount() == 2 ? new Object[] {Map.of(), null}
                        : method.getParameterCount() == 1 ? new Object[] {Map.of()} : new Object[0];
                sent.clear();
                assertNull(method.invoke(group, args));
                assertEquals(1, sent.size());
                // The id is the URL path after the base. The base was given without a trailing
                // slash, yet the sent URL contains one.
                String id = sent.get(0).substring("http://127.0.0.1:1/".length());
                assertTrue(constants.contains(id), id);
                String name = group.getClass().getSimpleName() + "." + method.getName();
                String before = byMethod.putIfAbsent(name, id);
                assertTrue(before == null || before.equals(id), name + " sends " + before + " and " + id);
            }
        }
        // These counts are fixed at 52 declared ClientGroups methods and 625 distinct group
        // methods; adding an operation changes both.
        assertEquals(52, ClientGroups.class.getDeclaredMethods().length);
        assertEquals(625, byMethod.size());
        assertEquals(constants, new HashSet<>(byMethod.values()));
    }
}
