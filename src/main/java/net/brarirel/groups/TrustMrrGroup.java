/*
 * Wraps seven remote operations, each as a pair of methods: a one-argument form that forwards with
 * null request options and a two-argument form that checks and then sends. In the two-argument
 * form OperationGroup.checkParams always runs before client.request with the same operation id, so
 * if the check throws, no request is made. Results come back as plain Object and are returned
 * untouched, and the class keeps no state beyond the client it was built with.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class TrustMrrGroup {
    /**
     * Final and set only by the constructor, so a group stays bound to one client for its whole
     * life.
     */
    private final BrarirelClient client;

    public TrustMrrGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object trustmrrAcquire(Map<String, Object> params) {
        return trustmrrAcquire(params, null);
    }

    public Object trustmrrAcquire(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustmrr-acquire", params);
        return client.request("trustmrr-acquire", params, requestOptions);
    }

    public Object trustmrrCategories(Map<String, Object> params) {
        return trustmrrCategories(params, null);
    }

    /**
     * The ids "trustmrr-categories" here and "trustmrr-category" below differ only in their
     * ending; swapping them still compiles and quietly sends the other operation.
     */
    public Object trustmrrCategories(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustmrr-categories", params);
        return client.request("trustmrr-categories", params, requestOptions);
    }

    public Object trustmrrCategory(Map<String, Object> params) {
        return trustmrrCategory(params, null);
    }

    public Object trustmrrCategory(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustmrr-category", params);
        return client.request("trustmrr-category", params, requestOptions);
    }

    public Object trustmrrLeaderboard(Map<String, Object> params) {
        return trustmrrLeaderboard(params, null);
    }

    public Object trustmrrLeaderboard(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustmrr-leaderboard", params);
        return client.request("trustmrr-leaderboard", params, requestOptions);
    }

    public Object trustmrrMarketplace(Map<String, Object> params) {
        return trustmrrMarketplace(params, null);
    }

    public Object trustmrrMarketplace(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustmrr-marketplace", params);
        return client.request("trustmrr-marketplace", params, requestOptions);
    }

    public Object trustmrrStartup(Map<String, Object> params) {
        return trustmrrStartup(params, null);
    }

    /**
     * Same trap as category and categories: "trustmrr-startup" and "trustmrr-startups" are
     * separate operations, and each method must keep its own literal.
     */
    public Object trustmrrStartup(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustmrr-startup", params);
        return client.request("trustmrr-startup", params, requestOptions);
    }

    public Object trustmrrStartups(Map<String, Object> params) {
        return trustmrrStartups(params, null);
    }

    /**
     * There is no throws clause, so whatever checkParams or request raise here can only be
     * unchecked exceptions, and they pass straight to the caller.
     */
    public Object trustmrrStartups(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustmrr-startups", params);
        return client.request("trustmrr-startups", params, requestOptions);
    }
}
