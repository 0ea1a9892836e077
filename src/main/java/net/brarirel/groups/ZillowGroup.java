/*
 * Exposes the client's three Zillow operations (autocomplete, property and search), each as a pair
 * of overloads. The one-argument form passes null options to the two-argument form. That form
 * validates the params with OperationGroup.checkParams and only then forwards the fixed operation
 * id, params and options to the shared client.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class ZillowGroup {
    private final BrarirelClient client;

    public ZillowGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object autocomplete(Map<String, Object> params) {
        return autocomplete(params, null);
    }

    public Object autocomplete(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("zillow-autocomplete", params);
        return client.request("zillow-autocomplete", params, requestOptions);
    }

    public Object property(Map<String, Object> params) {
        return property(params, null);
    }

    public Object property(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("zillow-property", params);
        return client.request("zillow-property", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    /**
     * The id zillow-search differs from youtube-search, so the two methods named search reach
     * separate request paths.
     */
    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("zillow-search", params);
        return client.request("zillow-search", params, requestOptions);
    }
}
