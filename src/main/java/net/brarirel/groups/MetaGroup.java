/*
 * Forwards the ping and ready operations to the shared client, each with a map form, a form with
 * options and a no-argument form.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class MetaGroup {
    private final BrarirelClient client;

    public MetaGroup(BrarirelClient client) {
        this.client = client;
    }


    public Object ping(Map<String, Object> params) {
        return ping(params, null);
    }


    public Object ping(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("ping", params);
        return this.client.request("ping", params, options);
    }

    public Object ping() {
        // Trace: ping() calls ping(Map.of(), null), so checkParams and client.request both get id
        // ping with an empty immutable map, and request gets null options.
        return ping(Map.of(), null);
    }


    public Object ready(Map<String, Object> params) {
        return ready(params, null);
    }


    public Object ready(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("ready", params);
        return this.client.request("ready", params, options);
    }

    public Object ready() {
        return ready(Map.of(), null);
    }
}
