/*
 * Maps six remote operations onto Java methods that each hand a parameter map and optional request
 * options to a shared client. Every two-argument method passes its operation id and params to
 * OperationGroup.checkParams first and to client.request second, so anything checkParams throws
 * ends the call before any request is made. Each one-argument overload only forwards with null
 * options, and the only state is the client reference fixed at construction.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class TripAdvisorGroup {
    /**
     * Assigned once in the constructor and final afterwards; every operation in this group goes
     * through this single client instance.
     */
    private final BrarirelClient client;

    /**
     * No null check here: a null client shows up only later, as a NullPointerException once a
     * two-argument method gets past checkParams to client.request.
     */
    public TripAdvisorGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object tripadvisorAutocomplete(Map<String, Object> params) {
        return tripadvisorAutocomplete(params, null);
    }

    /**
     * The id literal is written twice, and both copies must stay identical, or the params are
     * checked against one operation and sent as another.
     */
    public Object tripadvisorAutocomplete(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tripadvisor-autocomplete", params);
        return client.request("tripadvisor-autocomplete", params, requestOptions);
    }

    public Object tripadvisorEnums(Map<String, Object> params) {
        return tripadvisorEnums(params, null);
    }

    public Object tripadvisorEnums(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tripadvisor-enums", params);
        return client.request("tripadvisor-enums", params, requestOptions);
    }

    public Object tripadvisorHotels(Map<String, Object> params) {
        return tripadvisorHotels(params, null);
    }

    public Object tripadvisorHotels(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tripadvisor-hotels", params);
        return client.request("tripadvisor-hotels", params, requestOptions);
    }

    public Object tripadvisorPlace(Map<String, Object> params) {
        return tripadvisorPlace(params, null);
    }

    public Object tripadvisorPlace(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tripadvisor-place", params);
        return client.request("tripadvisor-place", params, requestOptions);
    }

    public Object tripadvisorReviews(Map<String, Object> params) {
        return tripadvisorReviews(params, null);
    }

    public Object tripadvisorReviews(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tripadvisor-reviews", params);
        return client.request("tripadvisor-reviews", params, requestOptions);
    }

    public Object tripadvisorSearch(Map<String, Object> params) {
        return tripadvisorSearch(params, null);
    }

    public Object tripadvisorSearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tripadvisor-search", params);
        return client.request("tripadvisor-search", params, requestOptions);
    }
}
