/*
 * Maps geocoding lookup, reverse and search calls onto a shared BrarirelClient. Each two-argument
 * method validates params through OperationGroup.checkParams under its operation id. It then sends
 * a request with that same id and returns the client's result as an untyped Object.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class GeocodingGroup {
    /**
     * Assigned once by the constructor with no null check, so a null client surfaces only as a
     * NullPointerException at client.request, after checkParams has already run.
     */
    private final BrarirelClient client;

    public GeocodingGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object lookup(Map<String, Object> params) {
        return lookup(params, null);
    }

    public Object lookup(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("geocoding-lookup", params);
        return client.request("geocoding-lookup", params, requestOptions);
    }

    public Object reverse(Map<String, Object> params) {
        return reverse(params, null);
    }

    public Object reverse(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("geocoding-reverse", params);
        return client.request("geocoding-reverse", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("geocoding-search", params);
        return client.request("geocoding-search", params, requestOptions);
    }
}
