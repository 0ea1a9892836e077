/*
 * Sends each Airbnb operation to the client under its own fixed name. Every operation has two
 * overloads: the one-argument form passes null options to the two-argument form. The two-argument
 * form calls OperationGroup.checkParams and then client.request with the same name, and returns
 * that result. The only state is the client reference set at construction, shared with every other
 * group built from the same client.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class AirbnbGroup {
    /**
     * Final and set only in the constructor, with no null check. A null client fails with a
     * NullPointerException once a call gets past checkParams to client.request.
     */
    private final BrarirelClient client;

    public AirbnbGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * No zero-argument overload exists in this group, so every Airbnb call needs a params map.
     */
    public Object host(Map<String, Object> params) {
        return host(params, null);
    }

    public Object host(Map<String, Object> params, RequestOptions requestOptions) {
        // The name passed to checkParams must equal the one passed to request. Editing only one
        // would check params under one operation and send another.
        OperationGroup.checkParams("airbnb-host", params);
        return client.request("airbnb-host", params, requestOptions);
    }

    public Object hostListings(Map<String, Object> params) {
        return hostListings(params, null);
    }

    public Object hostListings(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("airbnb-host-listings", params);
        return client.request("airbnb-host-listings", params, requestOptions);
    }

    public Object hostReviews(Map<String, Object> params) {
        return hostReviews(params, null);
    }

    public Object hostReviews(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("airbnb-host-reviews", params);
        return client.request("airbnb-host-reviews", params, requestOptions);
    }

    public Object room(Map<String, Object> params) {
        return room(params, null);
    }

    public Object room(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("airbnb-room", params);
        return client.request("airbnb-room", params, requestOptions);
    }

    public Object roomCalendar(Map<String, Object> params) {
        return roomCalendar(params, null);
    }

    public Object roomCalendar(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("airbnb-room-calendar", params);
        return client.request("airbnb-room-calendar", params, requestOptions);
    }

    public Object roomReviews(Map<String, Object> params) {
        return roomReviews(params, null);
    }

    public Object roomReviews(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("airbnb-room-reviews", params);
        return client.request("airbnb-room-reviews", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("airbnb-search", params);
        // checkParams runs first, so anything it throws stops the call before any request is made.
        return client.request("airbnb-search", params, requestOptions);
    }
}
