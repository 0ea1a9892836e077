/*
 * Maps five brave operations onto pairs of overloads that check the map with
 * OperationGroup.checkParams and then send it through the shared client under the matching id. No
 * method has a parameterless form, so every call must supply a map. The group keeps no state
 * beyond the final client reference.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/**
 * <p>Accessor group for the {@code brave} operation family.</p>
 */
public final class BraveGroup {

    private final BrarirelClient client;

    public BraveGroup(BrarirelClient client) {
        // Stores the client unchanged and does not check it for null, so a null client only fails
        // when a method reaches client.request.
        this.client = client;
    }

    /**
     * Search Brave for images.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object images(Map<String, Object> params) {
        // Supplies null options, so images(params) is routed through the same check-then-request
        // path as images(params, options).
        return images(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object images(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("brave-images", params);
        return client.request("brave-images", params, options);
    }

    /**
     * Search Brave for news articles.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object news(Map<String, Object> params) {
        return news(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object news(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("brave-news", params);
        return client.request("brave-news", params, options);
    }

    /**
     * Search the web via Brave.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object search(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("brave-search", params);
        return client.request("brave-search", params, options);
    }

    /**
     * Get search suggestions from Brave.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object suggest(Map<String, Object> params) {
        return suggest(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object suggest(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("brave-suggest", params);
        // The suggest id differs from search by name only; each method pairs its own literal id in
        // both calls, so the validation and the request always refer to the same operation.
        return client.request("brave-suggest", params, options);
    }

    /**
     * Search Brave for videos.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object videos(Map<String, Object> params) {
        return videos(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object videos(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("brave-videos", params);
        // The result is returned without conversion, so callers cast the Object to the JSON
        // structure they expect.
        return client.request("brave-videos", params, options);
    }

}
