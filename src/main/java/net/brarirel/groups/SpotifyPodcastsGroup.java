/*
 * Exposes eight operations whose ids start with "spotify-podcasts-" on a shared BrarirelClient.
 * Each two-argument method checks the map with OperationGroup.checkParams under its id, then
 * returns client.request for the same id, map and options; each one-argument method calls it with
 * null options. Method names drop the whole two-word prefix, so "spotify-podcasts-show-episodes"
 * becomes showEpisodes.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class SpotifyPodcastsGroup {
    /**
     * Set by the constructor and never reassigned, so all eight operations use one client.
     */
    private final BrarirelClient client;

    public SpotifyPodcastsGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object categories(Map<String, Object> params) {
        return categories(params, null);
    }

    /**
     * Check then request, in that order, with the literal "spotify-podcasts-categories" written in
     * both; the two must stay the same.
     */
    public Object categories(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-podcasts-categories", params);
        return client.request("spotify-podcasts-categories", params, requestOptions);
    }

    public Object charts(Map<String, Object> params) {
        return charts(params, null);
    }

    public Object charts(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-podcasts-charts", params);
        return client.request("spotify-podcasts-charts", params, requestOptions);
    }

    public Object episode(Map<String, Object> params) {
        return episode(params, null);
    }

    /**
     * Whatever requestOptions holds, including null from the shorthand, reaches client.request
     * unchanged.
     */
    public Object episode(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-podcasts-episode", params);
        return client.request("spotify-podcasts-episode", params, requestOptions);
    }

    public Object home(Map<String, Object> params) {
        return home(params, null);
    }

    /**
     * Sends "spotify-podcasts-home", not "spotify-home", so this differs from SpotifyGroup.home
     * despite the shared name.
     */
    public Object home(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-podcasts-home", params);
        return client.request("spotify-podcasts-home", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-podcasts-search", params);
        return client.request("spotify-podcasts-search", params, requestOptions);
    }

    public Object show(Map<String, Object> params) {
        return show(params, null);
    }

    /**
     * show, showEpisodes and showRecommendations share a stem yet send three distinct ids.
     */
    public Object show(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-podcasts-show", params);
        return client.request("spotify-podcasts-show", params, requestOptions);
    }

    public Object showEpisodes(Map<String, Object> params) {
        return showEpisodes(params, null);
    }

    public Object showEpisodes(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-podcasts-show-episodes", params);
        return client.request("spotify-podcasts-show-episodes", params, requestOptions);
    }

    public Object showRecommendations(Map<String, Object> params) {
        return showRecommendations(params, null);
    }

    /**
     * Last pair in id order; the result of client.request is returned as Object without
     * conversion.
     */
    public Object showRecommendations(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-podcasts-show-recommendations", params);
        return client.request("spotify-podcasts-show-recommendations", params, requestOptions);
    }
}
