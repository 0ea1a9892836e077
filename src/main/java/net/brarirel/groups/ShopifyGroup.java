/*
 * Forwards parameter maps to the shared client for a set of store operations, one method pair per
 * operation. The two-argument method validates the map with OperationGroup.checkParams under the
 * operation's id, then passes that id, the same map and the options to client.request and returns
 * its result unchanged. The one-argument method delegates with null options. Beyond the final
 * client reference, no state is held between calls.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class ShopifyGroup {
    /**
     * Set once in the constructor and shared by every operation method. The group never replaces
     * or closes it.
     */
    private final BrarirelClient client;

    /**
     * The client is not checked for null here. A null client surfaces as a NullPointerException
     * only when an operation reaches client.request, after checkParams has run.
     */
    public ShopifyGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object collectionProducts(Map<String, Object> params) {
        // Delegation means the id and validation live in one place for each operation, so editing
        // the two-argument method below also changes this shorthand.
        return collectionProducts(params, null);
    }

    public Object collectionProducts(Map<String, Object> params, RequestOptions requestOptions) {
        // Validation precedes the request, so a map that makes checkParams throw is never sent.
        // The id literal here and the one on the next line must stay identical, or the map is
        // checked for one operation and sent as another.
        OperationGroup.checkParams("shopify-collection-products", params);
        return client.request("shopify-collection-products", params, requestOptions);
    }

    public Object collections(Map<String, Object> params) {
        // Example trace: collections(p) calls collections(p, null), which runs
        // checkParams("shopify-collections", p) and then returns
        // client.request("shopify-collections", p, null).
        return collections(params, null);
    }

    public Object collections(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("shopify-collections", params);
        return client.request("shopify-collections", params, requestOptions);
    }

    /**
     * page and pages are separate operations with separate ids. The method called, not the
     * contents of the map, decides which one is requested.
     */
    public Object page(Map<String, Object> params) {
        return page(params, null);
    }

    public Object page(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("shopify-page", params);
        return client.request("shopify-page", params, requestOptions);
    }

    public Object pages(Map<String, Object> params) {
        return pages(params, null);
    }

    public Object pages(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("shopify-pages", params);
        return client.request("shopify-pages", params, requestOptions);
    }

    public Object product(Map<String, Object> params) {
        return product(params, null);
    }

    /**
     * No keys are added to params before it is passed on, so whatever the operation needs must
     * already be in the caller's map.
     */
    public Object product(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("shopify-product", params);
        return client.request("shopify-product", params, requestOptions);
    }

    public Object productRecommendations(Map<String, Object> params) {
        return productRecommendations(params, null);
    }

    public Object productRecommendations(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("shopify-product-recommendations", params);
        return client.request("shopify-product-recommendations", params, requestOptions);
    }

    public Object products(Map<String, Object> params) {
        return products(params, null);
    }

    public Object products(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("shopify-products", params);
        return client.request("shopify-products", params, requestOptions);
    }

    public Object searchSuggest(Map<String, Object> params) {
        return searchSuggest(params, null);
    }

    public Object searchSuggest(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("shopify-search-suggest", params);
        return client.request("shopify-search-suggest", params, requestOptions);
    }

    /**
     * sitemapUrls and sitemaps differ only in their ids. Each call makes at most one
     * client.request call and does not chain into the other.
     */
    public Object sitemapUrls(Map<String, Object> params) {
        return sitemapUrls(params, null);
    }

    public Object sitemapUrls(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("shopify-sitemap-urls", params);
        return client.request("shopify-sitemap-urls", params, requestOptions);
    }

    public Object sitemaps(Map<String, Object> params) {
        return sitemaps(params, null);
    }

    public Object sitemaps(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("shopify-sitemaps", params);
        return client.request("shopify-sitemaps", params, requestOptions);
    }

    public Object store(Map<String, Object> params) {
        return store(params, null);
    }

    public Object store(Map<String, Object> params, RequestOptions requestOptions) {
        // The options given here reach client.request unchanged. Only the one-argument form above
        // substitutes null.
        OperationGroup.checkParams("shopify-store", params);
        return client.request("shopify-store", params, requestOptions);
    }
}
