/*
 * Forwards the three Amazon operations (product, search and suggest) to the client. Each
 * one-argument method passes null options to its two-argument form, which checks params and calls
 * client.request under the same fixed name.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class AmazonGroup {
    private final BrarirelClient client;

    public AmazonGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * None of these operations has a no-argument form, so callers always supply a params map.
     */
    public Object product(Map<String, Object> params) {
        return product(params, null);
    }

    public Object product(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("amazon-product", params);
        return client.request("amazon-product", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("amazon-search", params);
        return client.request("amazon-search", params, requestOptions);
    }

    public Object suggest(Map<String, Object> params) {
        return suggest(params, null);
    }

    public Object suggest(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("amazon-suggest", params);
        // The result comes back as the untyped Object from client.request, with no conversion
        // here.
        return client.request("amazon-suggest", params, requestOptions);
    }
}
