/*
 * Forwards App Store operations to the client, each under an appstore- name. Each operation has a
 * two-argument form that calls OperationGroup.checkParams, then client.request, and returns the
 * result, plus a one-argument form that passes null options. Only app, list, ratings, reviews and
 * similar also have a no-argument form, which sends an empty Map.of() and null options.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class AppStoreGroup {
    private final BrarirelClient client;

    public AppStoreGroup(BrarirelClient client) {
        this.client = client;
    }

    public Object app(Map<String, Object> params) {
        return app(params, null);
    }

    public Object app(Map<String, Object> params, RequestOptions requestOptions) {
        // Names in this group use the single-word prefix appstore-, not app-store-. The string,
        // not the method name, selects the operation.
        OperationGroup.checkParams("appstore-app", params);
        return client.request("appstore-app", params, requestOptions);
    }

    /**
     * Map.of() is immutable, so if checkParams or client.request tried to add entries to it, an
     * UnsupportedOperationException would follow.
     */
    public Object app() {
        return app(Map.of(), null);
    }

    /**
     * developer has no no-argument form, and neither do privacy, search, suggest and
     * versionHistory, so each of those needs an explicit map, even an empty one.
     */
    public Object developer(Map<String, Object> params) {
        return developer(params, null);
    }

    public Object developer(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("appstore-developer", params);
        return client.request("appstore-developer", params, requestOptions);
    }

    public Object list(Map<String, Object> params) {
        return list(params, null);
    }

    public Object list(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("appstore-list", params);
        return client.request("appstore-list", params, requestOptions);
    }

    /**
     * list() sends exactly what list(Map.of()) would, as both end in the two-argument form with
     * null options.
     */
    public Object list() {
        return list(Map.of(), null);
    }

    public Object privacy(Map<String, Object> params) {
        return privacy(params, null);
    }

    public Object privacy(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("appstore-privacy", params);
        return client.request("appstore-privacy", params, requestOptions);
    }

    public Object ratings(Map<String, Object> params) {
        return ratings(params, null);
    }

    public Object ratings(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("appstore-ratings", params);
        return client.request("appstore-ratings", params, requestOptions);
    }

    public Object ratings() {
        return ratings(Map.of(), null);
    }

    public Object reviews(Map<String, Object> params) {
        return reviews(params, null);
    }

    /**
     * reviews and ratings send different operation names, so their params are checked separately.
     */
    public Object reviews(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("appstore-reviews", params);
        return client.request("appstore-reviews", params, requestOptions);
    }

    public Object reviews() {
        return reviews(Map.of(), null);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("appstore-search", params);
        // A null params map is handed straight to checkParams; this group makes no null check of
        // its own.
        return client.request("appstore-search", params, requestOptions);
    }

    public Object similar(Map<String, Object> params) {
        return similar(params, null);
    }

    public Object similar(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("appstore-similar", params);
        return client.request("appstore-similar", params, requestOptions);
    }

    public Object similar() {
        return similar(Map.of(), null);
    }

    public Object suggest(Map<String, Object> params) {
        return suggest(params, null);
    }

    public Object suggest(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("appstore-suggest", params);
        return client.request("appstore-suggest", params, requestOptions);
    }

    public Object versionHistory(Map<String, Object> params) {
        return versionHistory(params, null);
    }

    /**
     * The Java name versionHistory maps to the hyphenated operation name appstore-version-history,
     * which is kept identical in both calls.
     */
    public Object versionHistory(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("appstore-version-history", params);
        return client.request("appstore-version-history", params, requestOptions);
    }
}
