/*
 * Exposes seven remote operations through methods whose names drop the "trustpilot-" prefix that
 * the operation ids carry, so businessReviews sends "trustpilot-business-reviews". Each
 * two-argument method checks its params with OperationGroup.checkParams and then hands the same
 * id, params and options to client.request, while the one-argument methods fill in null options.
 * The client reference set at construction is the only state.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class TrustpilotGroup {
    /**
     * Shared by all seven operations and never reassigned after the constructor runs.
     */
    private final BrarirelClient client;

    public TrustpilotGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object business(Map<String, Object> params) {
        return business(params, null);
    }

    /**
     * The id "trustpilot-business" is a prefix of the next three ids, so a text search for this
     * literal also finds business-related, business-reviews and business-search.
     */
    public Object business(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustpilot-business", params);
        return client.request("trustpilot-business", params, requestOptions);
    }

    public Object businessRelated(Map<String, Object> params) {
        return businessRelated(params, null);
    }

    /**
     * Params are forwarded as given, null included; this class adds no check of its own beyond the
     * call to checkParams.
     */
    public Object businessRelated(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustpilot-business-related", params);
        return client.request("trustpilot-business-related", params, requestOptions);
    }

    public Object businessReviews(Map<String, Object> params) {
        return businessReviews(params, null);
    }

    public Object businessReviews(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustpilot-business-reviews", params);
        return client.request("trustpilot-business-reviews", params, requestOptions);
    }

    public Object businessSearch(Map<String, Object> params) {
        return businessSearch(params, null);
    }

    public Object businessSearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustpilot-business-search", params);
        return client.request("trustpilot-business-search", params, requestOptions);
    }

    public Object categories(Map<String, Object> params) {
        return categories(params, null);
    }

    /**
     * categories, category and categorySearch map to three distinct ids; renaming a method does
     * not change its id, which lives only in these string literals.
     */
    public Object categories(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustpilot-categories", params);
        return client.request("trustpilot-categories", params, requestOptions);
    }

    public Object category(Map<String, Object> params) {
        return category(params, null);
    }

    public Object category(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustpilot-category", params);
        return client.request("trustpilot-category", params, requestOptions);
    }

    public Object categorySearch(Map<String, Object> params) {
        return categorySearch(params, null);
    }

    public Object categorySearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("trustpilot-category-search", params);
        return client.request("trustpilot-category-search", params, requestOptions);
    }
}
