/*
 * Exposes the Google Play operations of a BrarirelClient, one method pair per "googleplay-..." id.
 * The one-argument overload passes null RequestOptions to the two-argument overload. The
 * two-argument overload runs OperationGroup.checkParams with the id and params, then calls
 * client.request with the same three values and returns its Object result. The constructor's
 * client is the only state and serves every call.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class GooglePlayGroup {
    /**
     * Final and never null-checked, so a null client only shows up as a NullPointerException when
     * a request is attempted, after the params check.
     */
    private final BrarirelClient client;

    public GooglePlayGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object app(Map<String, Object> params) {
        return app(params, null);
    }

    public Object app(Map<String, Object> params, RequestOptions requestOptions) {
        // Method names are the id minus the "googleplay-" prefix, so app sends "googleplay-app".
        // The id here and on the next line must match so the checked params belong to the
        // requested operation.
        OperationGroup.checkParams("googleplay-app", params);
        // Reached only if checkParams returns normally; params and options are forwarded as the
        // same references.
        return client.request("googleplay-app", params, requestOptions);
    }

    public Object categories(Map<String, Object> params) {
        return categories(params, null);
    }

    public Object categories(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("googleplay-categories", params);
        return client.request("googleplay-categories", params, requestOptions);
    }

    public Object datasafety(Map<String, Object> params) {
        return datasafety(params, null);
    }

    public Object datasafety(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("googleplay-datasafety", params);
        // datasafety stays one word in both the method name and the id "googleplay-datasafety".
        return client.request("googleplay-datasafety", params, requestOptions);
    }

    public Object developer(Map<String, Object> params) {
        return developer(params, null);
    }

    public Object developer(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("googleplay-developer", params);
        return client.request("googleplay-developer", params, requestOptions);
    }

    public Object list(Map<String, Object> params) {
        return list(params, null);
    }

    public Object list(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("googleplay-list", params);
        return client.request("googleplay-list", params, requestOptions);
    }

    public Object permissions(Map<String, Object> params) {
        return permissions(params, null);
    }

    public Object permissions(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("googleplay-permissions", params);
        return client.request("googleplay-permissions", params, requestOptions);
    }

    public Object reviews(Map<String, Object> params) {
        return reviews(params, null);
    }

    public Object reviews(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("googleplay-reviews", params);
        return client.request("googleplay-reviews", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("googleplay-search", params);
        // search, similar and suggest are three separate ids; in particular this search sends
        // "googleplay-search", not the "google-search" used by GoogleGroup.
        return client.request("googleplay-search", params, requestOptions);
    }

    public Object similar(Map<String, Object> params) {
        return similar(params, null);
    }

    public Object similar(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("googleplay-similar", params);
        return client.request("googleplay-similar", params, requestOptions);
    }

    public Object suggest(Map<String, Object> params) {
        return suggest(params, null);
    }

    public Object suggest(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("googleplay-suggest", params);
        // The Object result is returned without casting, as in every method here.
        return client.request("googleplay-suggest", params, requestOptions);
    }
}
