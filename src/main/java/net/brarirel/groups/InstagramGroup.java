/*
 * Forwards three remote operations to the shared client, each under a fixed operation id. The
 * two-argument form of each method calls OperationGroup.checkParams with the id and map, then
 * client.request with the same id, map and options, and returns its Object result unchanged; the
 * one-argument form just passes null options.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class InstagramGroup {
    private final BrarirelClient client;

    public InstagramGroup(BrarirelClient client) {
        this.client = client;
    }


    public Object post(Map<String, Object> params) {
        return post(params, null);
    }


    public Object post(Map<String, Object> params, RequestOptions options) {
        // Keep this id identical to the one on the next line, so the check and the request name
        // the same operation.
        OperationGroup.checkParams("instagram-post", params);
        return this.client.request("instagram-post", params, options);
    }


    public Object profile(Map<String, Object> params) {
        return profile(params, null);
    }


    public Object profile(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("instagram-profile", params);
        return this.client.request("instagram-profile", params, options);
    }


    public Object reels(Map<String, Object> params) {
        return reels(params, null);
    }


    public Object reels(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("instagram-reels", params);
        return this.client.request("instagram-reels", params, options);
    }
}
