/*
 * Offers four usage operations, each in three forms: with params and options, with params only,
 * and with nothing. The shorter forms funnel into the two-argument method, which calls
 * OperationGroup.checkParams and then client.request with the same "usage-me-" id.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class UsageGroup {
    private final BrarirelClient client;

    public UsageGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object meEndpoints(Map<String, Object> params) {
        return meEndpoints(params, null);
    }

    /**
     * requestOptions may be null, since both shorter overloads pass null; it goes to
     * client.request unchanged and is never examined here.
     */
    public Object meEndpoints(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("usage-me-endpoints", params);
        return client.request("usage-me-endpoints", params, requestOptions);
    }

    /**
     * Passes Map.of(), an immutable empty map, so callers need not build one; anything downstream
     * that tries to add entries to it gets UnsupportedOperationException.
     */
    public Object meEndpoints() {
        return meEndpoints(Map.of(), null);
    }

    public Object meOverview(Map<String, Object> params) {
        return meOverview(params, null);
    }

    public Object meOverview(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("usage-me-overview", params);
        return client.request("usage-me-overview", params, requestOptions);
    }

    public Object meOverview() {
        return meOverview(Map.of(), null);
    }

    public Object meRecentIps(Map<String, Object> params) {
        return meRecentIps(params, null);
    }

    public Object meRecentIps(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("usage-me-recent-ips", params);
        return client.request("usage-me-recent-ips", params, requestOptions);
    }

    public Object meRecentIps() {
        return meRecentIps(Map.of(), null);
    }

    public Object meTimeseries(Map<String, Object> params) {
        return meTimeseries(params, null);
    }

    public Object meTimeseries(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("usage-me-timeseries", params);
        return client.request("usage-me-timeseries", params, requestOptions);
    }

    /**
     * Unlike the map-taking overloads, this form can never pass null params; the map it sends is
     * always present, just empty.
     */
    public Object meTimeseries() {
        return meTimeseries(Map.of(), null);
    }
}
