/*
 * Gives each chromewebstore operation a one-map overload and a two-argument overload, and gives a
 * few a parameterless overload too. All of them end in a call to OperationGroup.checkParams with
 * the operation id, followed by client.request with the same id, the map and the options. Only
 * categories and charts can be called with no arguments; the rest need a map, typically holding an
 * identifier such as extensionId, categoryId, collectionId, publisher or query. The final client
 * field is the only shared state.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/**
 * <p>Accessor group for the {@code chromewebstore} operation family.</p>
 */
public final class ChromeWebStoreGroup {

    /**
     * Final and shared by every method, so all chromewebstore operations from one group go through
     * a single client; the constructor does not check it for null.
     */
    private final BrarirelClient client;

    public ChromeWebStoreGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * List all Chrome Web Store categories.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object chromewebstoreCategories(Map<String, Object> params) {
        return chromewebstoreCategories(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chromewebstoreCategories(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("chromewebstore-categories", params);
        return client.request("chromewebstore-categories", params, options);
    }

    /** Convenience overload invoking chromewebstoreCategories with no parameters. */
    public Object chromewebstoreCategories() {
        // A trace of the no-argument path: chromewebstoreCategories() calls
        // chromewebstoreCategories(Map.of(), null), then checkParams("chromewebstore-categories",
        // {}), then client.request with the same id, the empty map and null. The empty map is
        // immutable.
        return chromewebstoreCategories(Map.of(), null);
    }

    /**
     * Retrieve items for a specific category.
     *
     * @param params request parameters, e.g. categoryId
     * @return the parsed JSON response
     */
    public Object chromewebstoreCategory(Map<String, Object> params) {
        // No parameterless form exists here, so a categoryId or any other key must be supplied by
        // the caller inside params; this class never adds keys itself.
        return chromewebstoreCategory(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chromewebstoreCategory(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("chromewebstore-category", params);
        // If checkParams throws for this map, client.request is not called, so nothing is sent for
        // an invalid category lookup.
        return client.request("chromewebstore-category", params, options);
    }

    /**
     * Featured Chrome Web Store collections.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object chromewebstoreCharts(Map<String, Object> params) {
        return chromewebstoreCharts(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chromewebstoreCharts(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("chromewebstore-charts", params);
        return client.request("chromewebstore-charts", params, options);
    }

    /** Convenience overload invoking chromewebstoreCharts with no parameters. */
    public Object chromewebstoreCharts() {
        return chromewebstoreCharts(Map.of(), null);
    }

    /**
     * Items in a Chrome Web Store collection.
     *
     * @param params request parameters, e.g. collectionId
     * @return the parsed JSON response
     */
    public Object chromewebstoreCollection(Map<String, Object> params) {
        return chromewebstoreCollection(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chromewebstoreCollection(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("chromewebstore-collection", params);
        // The collection id string is used for both validation and the request; changing it in one
        // call but not the other would validate one operation and send another.
        return client.request("chromewebstore-collection", params, options);
    }

    /**
     * All extensions published by a developer.
     *
     * @param params request parameters, e.g. publisher
     * @return the parsed JSON response
     */
    public Object chromewebstoreDeveloper(Map<String, Object> params) {
        return chromewebstoreDeveloper(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chromewebstoreDeveloper(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("chromewebstore-developer", params);
        // A publisher entry is passed along as part of the map without being read here.
        return client.request("chromewebstore-developer", params, options);
    }

    /**
     * Retrieve detailed information about a Chrome Web Store extension.
     *
     * @param params request parameters, e.g. extensionId
     * @return the parsed JSON response
     */
    public Object chromewebstoreItem(Map<String, Object> params) {
        return chromewebstoreItem(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chromewebstoreItem(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("chromewebstore-item", params);
        // The item, permissions, privacy, reviews and similar methods all take the same kind of
        // extensionId map but send different ids, so one map can be reused across them.
        return client.request("chromewebstore-item", params, options);
    }

    /**
     * Extension permissions and host access.
     *
     * @param params request parameters, e.g. extensionId
     * @return the parsed JSON response
     */
    public Object chromewebstorePermissions(Map<String, Object> params) {
        return chromewebstorePermissions(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chromewebstorePermissions(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("chromewebstore-permissions", params);
        return client.request("chromewebstore-permissions", params, options);
    }

    /**
     * Extension privacy practices.
     *
     * @param params request parameters, e.g. extensionId
     * @return the parsed JSON response
     */
    public Object chromewebstorePrivacy(Map<String, Object> params) {
        return chromewebstorePrivacy(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chromewebstorePrivacy(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("chromewebstore-privacy", params);
        // Privacy follows the same order as the other extension lookups: check first, then
        // request, both using one literal id.
        return client.request("chromewebstore-privacy", params, options);
    }

    /**
     * Extension reviews with pagination.
     *
     * @param params request parameters, e.g. extensionId
     * @return the parsed JSON response
     */
    public Object chromewebstoreReviews(Map<String, Object> params) {
        return chromewebstoreReviews(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chromewebstoreReviews(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("chromewebstore-reviews", params);
        // Pagination keys, if any, are not handled here; the whole map goes to checkParams and
        // then to client.request, and there is no loop over pages.
        return client.request("chromewebstore-reviews", params, options);
    }

    /**
     * Search for extensions in the Chrome Web Store.
     *
     * @param params request parameters, e.g. query
     * @return the parsed JSON response
     */
    public Object chromewebstoreSearch(Map<String, Object> params) {
        return chromewebstoreSearch(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chromewebstoreSearch(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("chromewebstore-search", params);
        // Search and suggest both take a query-style map but send distinct ids, so each is
        // validated under its own operation name.
        return client.request("chromewebstore-search", params, options);
    }

    /**
     * Similar extension recommendations.
     *
     * @param params request parameters, e.g. extensionId
     * @return the parsed JSON response
     */
    public Object chromewebstoreSimilar(Map<String, Object> params) {
        return chromewebstoreSimilar(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chromewebstoreSimilar(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("chromewebstore-similar", params);
        // The options argument reaches client.request as given, while the one-map overload always
        // passes null here.
        return client.request("chromewebstore-similar", params, options);
    }

    /**
     * Search suggestions with extensions, collections, and features.
     *
     * @param params request parameters, e.g. query
     * @return the parsed JSON response
     */
    public Object chromewebstoreSuggest(Map<String, Object> params) {
        return chromewebstoreSuggest(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chromewebstoreSuggest(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("chromewebstore-suggest", params);
        // The response is returned as the raw Object from client.request; callers cast it to the
        // JSON shape they need.
        return client.request("chromewebstore-suggest", params, options);
    }

}
