/*
 * Wraps two operations whose ids start with "similarweb-". Each two-argument method passes the
 * parameter map to OperationGroup.checkParams under its id, then hands the same id, map and
 * options to client.request and returns that result as is; each one-argument form only delegates
 * to it.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class SimilarWebGroup {
    /**
     * Set once by the constructor; all calls share it.
     */
    private final BrarirelClient client;

    public SimilarWebGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("similarweb-search", params);
        return client.request("similarweb-search", params, requestOptions);
    }

    public Object web(Map<String, Object> params) {
        return web(params, null);
    }

    public Object web(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("similarweb-web", params);
        return client.request("similarweb-web", params, requestOptions);
    }
}
