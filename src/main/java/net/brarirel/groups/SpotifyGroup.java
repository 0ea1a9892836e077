/*
 * Exposes thirty operations whose ids start with "spotify-" as overloaded method pairs on one
 * shared BrarirelClient, ordered by operation id. Each one-argument method forwards to its
 * two-argument twin with null options. Each two-argument method checks the map through
 * OperationGroup.checkParams under the id, then hands id, map and options to client.request and
 * returns its result as Object. Method names drop the prefix and camel-case the rest:
 * "spotify-featured-charts-by-country" becomes featuredChartsByCountry. The group keeps no state
 * but the client.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class SpotifyGroup {
    /**
     * Assigned once in the constructor; shared by all thirty operations.
     */
    private final BrarirelClient client;

    /**
     * Keeps the passed client reference; nothing else is prepared, so the group is ready for calls
     * as soon as it is built.
     */
    public SpotifyGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object album(Map<String, Object> params) {
        return album(params, null);
    }

    /**
     * Validation comes first: checkParams sees the map under "spotify-album" before client.request
     * is reached.
     */
    public Object album(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-album", params);
        return client.request("spotify-album", params, requestOptions);
    }

    public Object albumTracks(Map<String, Object> params) {
        return albumTracks(params, null);
    }

    /**
     * Singular "album" here versus plural "albums" in the next id: "spotify-album-tracks" and
     * "spotify-albums-search" are different operations, and the method names albumTracks and
     * albumsSearch keep that s.
     */
    public Object albumTracks(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-album-tracks", params);
        return client.request("spotify-album-tracks", params, requestOptions);
    }

    public Object albumsSearch(Map<String, Object> params) {
        return albumsSearch(params, null);
    }

    /**
     * checkParams receives the operation id together with the map, so what it checks is tied to
     * "spotify-albums-search".
     */
    public Object albumsSearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-albums-search", params);
        return client.request("spotify-albums-search", params, requestOptions);
    }

    public Object artist(Map<String, Object> params) {
        return artist(params, null);
    }

    /**
     * requestOptions is forwarded untouched, whether it came from a caller or as the null supplied
     * by the one-argument overload.
     */
    public Object artist(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-artist", params);
        return client.request("spotify-artist", params, requestOptions);
    }

    public Object artistAlbums(Map<String, Object> params) {
        return artistAlbums(params, null);
    }

    public Object artistAlbums(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-artist-albums", params);
        return client.request("spotify-artist-albums", params, requestOptions);
    }

    public Object artistPlaylists(Map<String, Object> params) {
        return artistPlaylists(params, null);
    }

    /**
     * If checkParams throws, the exception leaves this method before client.request runs.
     */
    public Object artistPlaylists(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-artist-playlists", params);
        return client.request("spotify-artist-playlists", params, requestOptions);
    }

    public Object artistRelated(Map<String, Object> params) {
        return artistRelated(params, null);
    }

    /**
     * Both calls must use the same literal; changing only one would validate against one operation
     * and send another.
     */
    public Object artistRelated(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-artist-related", params);
        return client.request("spotify-artist-related", params, requestOptions);
    }

    public Object artistsSearch(Map<String, Object> params) {
        return artistsSearch(params, null);
    }

    public Object artistsSearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-artists-search", params);
        return client.request("spotify-artists-search", params, requestOptions);
    }

    public Object audiobook(Map<String, Object> params) {
        return audiobook(params, null);
    }

    /**
     * Nothing is cached between calls; a repeat call with the same map runs the check and the
     * request again.
     */
    public Object audiobook(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-audiobook", params);
        return client.request("spotify-audiobook", params, requestOptions);
    }

    public Object audiobookChapters(Map<String, Object> params) {
        return audiobookChapters(params, null);
    }

    /**
     * Chapters of an audiobook and a single chapter are separate ids: "spotify-audiobook-chapters"
     * here, "spotify-chapter" below.
     */
    public Object audiobookChapters(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-audiobook-chapters", params);
        return client.request("spotify-audiobook-chapters", params, requestOptions);
    }

    public Object audiobooksSearch(Map<String, Object> params) {
        return audiobooksSearch(params, null);
    }

    /**
     * Plural "audiobooks" marks the search operation, while "spotify-audiobook" and
     * "spotify-audiobook-chapters" above take the singular.
     */
    public Object audiobooksSearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-audiobooks-search", params);
        return client.request("spotify-audiobooks-search", params, requestOptions);
    }

    public Object chapter(Map<String, Object> params) {
        return chapter(params, null);
    }

    public Object chapter(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-chapter", params);
        return client.request("spotify-chapter", params, requestOptions);
    }

    public Object episodesSearch(Map<String, Object> params) {
        return episodesSearch(params, null);
    }

    /**
     * This group only has the search form for episodes; the single-episode id
     * "spotify-podcasts-episode" is sent by SpotifyPodcastsGroup.
     */
    public Object episodesSearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-episodes-search", params);
        return client.request("spotify-episodes-search", params, requestOptions);
    }

    public Object featuredChartsByCountry(Map<String, Object> params) {
        return featuredChartsByCountry(params, null);
    }

    /**
     * Longest id in the group; each hyphenated segment after the prefix starts a capitalized word
     * in the method name.
     */
    public Object featuredChartsByCountry(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-featured-charts-by-country", params);
        return client.request("spotify-featured-charts-by-country", params, requestOptions);
    }

    public Object genre(Map<String, Object> params) {
        return genre(params, null);
    }

    public Object genre(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-genre", params);
        return client.request("spotify-genre", params, requestOptions);
    }

    public Object home(Map<String, Object> params) {
        return home(params, null);
    }

    /**
     * Sends "spotify-home"; SpotifyPodcastsGroup.home sends "spotify-podcasts-home", so the two
     * same-named methods reach different operations.
     */
    public Object home(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-home", params);
        return client.request("spotify-home", params, requestOptions);
    }

    public Object playlist(Map<String, Object> params) {
        return playlist(params, null);
    }

    /**
     * A null map is handed to checkParams like any other; this method adds no guard of its own.
     */
    public Object playlist(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-playlist", params);
        return client.request("spotify-playlist", params, requestOptions);
    }

    public Object playlistsSearch(Map<String, Object> params) {
        return playlistsSearch(params, null);
    }

    /**
     * The map is passed by reference to both calls, so checkParams and client.request see the same
     * object.
     */
    public Object playlistsSearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-playlists-search", params);
        return client.request("spotify-playlists-search", params, requestOptions);
    }

    public Object popularByCountry(Map<String, Object> params) {
        return popularByCountry(params, null);
    }

    /**
     * Same naming rule: "popular-by-country" becomes popularByCountry.
     */
    public Object popularByCountry(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-popular-by-country", params);
        return client.request("spotify-popular-by-country", params, requestOptions);
    }

    public Object profile(Map<String, Object> params) {
        return profile(params, null);
    }

    /**
     * profile, profileFollowers and profilePlaylists share a stem but are three separate operation
     * ids, each validated on its own.
     */
    public Object profile(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-profile", params);
        return client.request("spotify-profile", params, requestOptions);
    }

    public Object profileFollowers(Map<String, Object> params) {
        return profileFollowers(params, null);
    }

    public Object profileFollowers(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-profile-followers", params);
        return client.request("spotify-profile-followers", params, requestOptions);
    }

    public Object profilePlaylists(Map<String, Object> params) {
        return profilePlaylists(params, null);
    }

    public Object profilePlaylists(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-profile-playlists", params);
        return client.request("spotify-profile-playlists", params, requestOptions);
    }

    public Object profilesSearch(Map<String, Object> params) {
        return profilesSearch(params, null);
    }

    /**
     * Plural "profiles" marks the search form; profilesSearch and profile are not overloads of
     * each other.
     */
    public Object profilesSearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-profiles-search", params);
        return client.request("spotify-profiles-search", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    /**
     * Bare "spotify-search", distinct from every "-search" id with a type word in front of it,
     * such as "spotify-tracks-search".
     */
    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-search", params);
        return client.request("spotify-search", params, requestOptions);
    }

    public Object section(Map<String, Object> params) {
        return section(params, null);
    }

    /**
     * Return type is Object for every operation here, so the caller must know the shape
     * client.request produces for "spotify-section".
     */
    public Object section(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-section", params);
        return client.request("spotify-section", params, requestOptions);
    }

    public Object showsSearch(Map<String, Object> params) {
        return showsSearch(params, null);
    }

    public Object showsSearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-shows-search", params);
        return client.request("spotify-shows-search", params, requestOptions);
    }

    public Object track(Map<String, Object> params) {
        return track(params, null);
    }

    /**
     * No parameter is added or removed on the way: the caller's map must already hold everything
     * "spotify-track" needs.
     */
    public Object track(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-track", params);
        return client.request("spotify-track", params, requestOptions);
    }

    public Object trackRecommended(Map<String, Object> params) {
        return trackRecommended(params, null);
    }

    /**
     * Ids with the "track-" stem, such as this one and the next, keep the full stem in the method
     * name.
     */
    public Object trackRecommended(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-track-recommended", params);
        return client.request("spotify-track-recommended", params, requestOptions);
    }

    public Object trackSimilarAlbums(Map<String, Object> params) {
        return trackSimilarAlbums(params, null);
    }

    /**
     * The three segments after the prefix map to three words: track, similar, albums.
     */
    public Object trackSimilarAlbums(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-track-similar-albums", params);
        return client.request("spotify-track-similar-albums", params, requestOptions);
    }

    public Object tracksSearch(Map<String, Object> params) {
        return tracksSearch(params, null);
    }

    /**
     * Last pair in id order; a new operation keeps the list sorted by slotting in by its id, with
     * both overloads.
     */
    public Object tracksSearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("spotify-tracks-search", params);
        return client.request("spotify-tracks-search", params, requestOptions);
    }
}
