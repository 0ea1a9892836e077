/*
 * Exposes the client's YouTube operations as typed entry points, each pairing a fixed operation id
 * with the caller's parameter map. Every one-argument method delegates to its two-argument form
 * with null request options. That form validates the map through OperationGroup.checkParams and
 * then hands the id, params and options to the shared client's request method. Because validation
 * runs first, a rejected map throws before the client is asked to send anything. The client's
 * result is returned unchanged as Object.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class YoutubeGroup {
    /**
     * The group keeps no state of its own beyond this reference, so base URL, key, retries and
     * hooks all come from the client.
     */
    private final BrarirelClient client;

    /**
     * The same client instance serves every call made through this group.
     */
    public YoutubeGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object captions(Map<String, Object> params) {
        return captions(params, null);
    }

    public Object captions(Map<String, Object> params, RequestOptions requestOptions) {
        // Throws IllegalArgumentException for a null map or a blank key such as " ", before any
        // request is made.
        OperationGroup.checkParams("youtube-captions", params);
        return client.request("youtube-captions", params, requestOptions);
    }

    public Object channelPlaylists(Map<String, Object> params) {
        return channelPlaylists(params, null);
    }

    public Object channelPlaylists(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("youtube-channel-playlists", params);
        return client.request("youtube-channel-playlists", params, requestOptions);
    }

    public Object channelSearch(Map<String, Object> params) {
        return channelSearch(params, null);
    }

    public Object channelSearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("youtube-channel-search", params);
        return client.request("youtube-channel-search", params, requestOptions);
    }

    public Object channelShorts(Map<String, Object> params) {
        return channelShorts(params, null);
    }

    public Object channelShorts(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("youtube-channel-shorts", params);
        return client.request("youtube-channel-shorts", params, requestOptions);
    }

    public Object channelVideos(Map<String, Object> params) {
        return channelVideos(params, null);
    }

    public Object channelVideos(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("youtube-channel-videos", params);
        return client.request("youtube-channel-videos", params, requestOptions);
    }

    public Object comments(Map<String, Object> params) {
        return comments(params, null);
    }

    public Object comments(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("youtube-comments", params);
        return client.request("youtube-comments", params, requestOptions);
    }

    public Object playlist(Map<String, Object> params) {
        return playlist(params, null);
    }

    public Object playlist(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("youtube-playlist", params);
        return client.request("youtube-playlist", params, requestOptions);
    }

    public Object profile(Map<String, Object> params) {
        return profile(params, null);
    }

    public Object profile(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("youtube-profile", params);
        return client.request("youtube-profile", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("youtube-search", params);
        return client.request("youtube-search", params, requestOptions);
    }

    public Object tag(Map<String, Object> params) {
        return tag(params, null);
    }

    public Object tag(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("youtube-tag", params);
        return client.request("youtube-tag", params, requestOptions);
    }

    public Object transcript(Map<String, Object> params) {
        return transcript(params, null);
    }

    public Object transcript(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("youtube-transcript", params);
        return client.request("youtube-transcript", params, requestOptions);
    }

    /**
     * Both overloads of one method name must send the same operation id; GroupsTest checks this
     * across every group.
     */
    public Object transcriptLanguages(Map<String, Object> params) {
        return transcriptLanguages(params, null);
    }

    public Object transcriptLanguages(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("youtube-transcript-languages", params);
        return client.request("youtube-transcript-languages", params, requestOptions);
    }

    public Object video(Map<String, Object> params) {
        return video(params, null);
    }

    /**
     * Returns whatever client.request yields: a parsed JSON value for a JSON response, the text
     * for other content types, null for an empty body, or an afterResponse hook's replacement.
     * Failed requests surface as BrarirelError thrown by the client.
     */
    public Object video(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("youtube-video", params);
        return client.request("youtube-video", params, requestOptions);
    }
}
