/*
 * Forwards Apple Podcasts operations to the client under apple-podcasts- names. Two-argument forms
 * check params with OperationGroup.checkParams and then return client.request's result.
 * One-argument forms pass null options to them, and the group holds only the client reference.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class ApplePodcastsGroup {
    private final BrarirelClient client;

    public ApplePodcastsGroup(BrarirelClient client) {
        this.client = client;
    }

    public Object charts(Map<String, Object> params) {
        return charts(params, null);
    }

    public Object charts(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("apple-podcasts-charts", params);
        return client.request("apple-podcasts-charts", params, requestOptions);
    }

    /**
     * charts is the only operation here with a no-argument form, which sends an empty immutable
     * map and null options.
     */
    public Object charts() {
        return charts(Map.of(), null);
    }

    public Object episodesSearch(Map<String, Object> params) {
        return episodesSearch(params, null);
    }

    public Object episodesSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // Unlike appstore-, this family's prefix contains a hyphen, as in
        // apple-podcasts-episodes-search. Both strings in a method must match exactly.
        OperationGroup.checkParams("apple-podcasts-episodes-search", params);
        return client.request("apple-podcasts-episodes-search", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    /**
     * search here differs from episodesSearch only in operation name; the group adds nothing else.
     */
    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("apple-podcasts-search", params);
        return client.request("apple-podcasts-search", params, requestOptions);
    }

    public Object show(Map<String, Object> params) {
        return show(params, null);
    }

    public Object show(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("apple-podcasts-show", params);
        return client.request("apple-podcasts-show", params, requestOptions);
    }

    public Object showEpisodes(Map<String, Object> params) {
        return showEpisodes(params, null);
    }

    /**
     * show and showEpisodes send different operation names, so the same params map runs two
     * distinct requests.
     */
    public Object showEpisodes(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("apple-podcasts-show-episodes", params);
        return client.request("apple-podcasts-show-episodes", params, requestOptions);
    }
}
