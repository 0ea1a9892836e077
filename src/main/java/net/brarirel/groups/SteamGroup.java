/*
 * Exposes twelve operations whose ids start with "steam-" over one shared BrarirelClient, listed
 * in id order. A one-argument method forwards with null options to its two-argument twin. The twin
 * runs OperationGroup.checkParams on the map under the id, then returns client.request for that
 * same id, map and options. Names drop the prefix and camel-case the rest, except steamPackage;
 * "steam-steamspy" keeps its second segment as steamspy.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class SteamGroup {
    /**
     * Final reference assigned in the constructor; the group carries nothing else.
     */
    private final BrarirelClient client;

    public SteamGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object achievements(Map<String, Object> params) {
        return achievements(params, null);
    }

    /**
     * If checkParams throws, client.request is never reached, since the check is the first
     * statement.
     */
    public Object achievements(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("steam-achievements", params);
        return client.request("steam-achievements", params, requestOptions);
    }

    public Object app(Map<String, Object> params) {
        return app(params, null);
    }

    public Object app(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("steam-app", params);
        return client.request("steam-app", params, requestOptions);
    }

    public Object featured(Map<String, Object> params) {
        return featured(params, null);
    }

    /**
     * featured and featuredCategories share a stem but send "steam-featured" and
     * "steam-featured-categories" respectively.
     */
    public Object featured(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("steam-featured", params);
        return client.request("steam-featured", params, requestOptions);
    }

    public Object featuredCategories(Map<String, Object> params) {
        return featuredCategories(params, null);
    }

    public Object featuredCategories(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("steam-featured-categories", params);
        return client.request("steam-featured-categories", params, requestOptions);
    }

    public Object news(Map<String, Object> params) {
        return news(params, null);
    }

    /**
     * requestOptions passes through unread, so this group never changes the caller's options.
     */
    public Object news(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("steam-news", params);
        return client.request("steam-news", params, requestOptions);
    }

    /**
     * Named with the group's word: the rule's name, "package", is a Java keyword.
     */
    public Object steamPackage(Map<String, Object> params) {
        return steamPackage(params, null);
    }

    /**
     * The id stays "steam-package" even though the Java name differs; only the method name works
     * around the keyword.
     */
    public Object steamPackage(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("steam-package", params);
        return client.request("steam-package", params, requestOptions);
    }

    public Object players(Map<String, Object> params) {
        return players(params, null);
    }

    /**
     * The map is not copied; checkParams and client.request receive the same instance the caller
     * passed.
     */
    public Object players(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("steam-players", params);
        return client.request("steam-players", params, requestOptions);
    }

    public Object reviews(Map<String, Object> params) {
        return reviews(params, null);
    }

    public Object reviews(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("steam-reviews", params);
        return client.request("steam-reviews", params, requestOptions);
    }

    public Object reviewsHistogram(Map<String, Object> params) {
        return reviewsHistogram(params, null);
    }

    /**
     * The two-segment id "reviews-histogram" maps to reviewsHistogram; it is a separate operation
     * from "steam-reviews".
     */
    public Object reviewsHistogram(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("steam-reviews-histogram", params);
        return client.request("steam-reviews-histogram", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    /**
     * search and searchResults send different ids, "steam-search" and "steam-search-results", so
     * choosing the wrong method reaches the other operation.
     */
    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("steam-search", params);
        return client.request("steam-search", params, requestOptions);
    }

    public Object searchResults(Map<String, Object> params) {
        return searchResults(params, null);
    }

    public Object searchResults(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("steam-search-results", params);
        return client.request("steam-search-results", params, requestOptions);
    }

    public Object steamspy(Map<String, Object> params) {
        return steamspy(params, null);
    }

    /**
     * Last pair; the repeated segment in "steam-steamspy" is part of the id and must be kept in
     * both literals.
     */
    public Object steamspy(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("steam-steamspy", params);
        return client.request("steam-steamspy", params, requestOptions);
    }
}
