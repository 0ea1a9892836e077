/*
 * Forwards twenty-one title, genre, provider, season and episode lookups to the shared client.
 * Each operation has a one-argument form that passes null options and a two-argument form that
 * calls OperationGroup.checkParams with the operation id and map, then client.request with the
 * same id, map and options, returning the Object result unchanged. Eight operations also have a
 * no-argument form that sends an empty immutable map with null options; the rest, such as the
 * by-id, offers and search lookups, have none, so the caller must always pass a map.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class JustWatchGroup {
    /**
     * Final and the only state, so one instance always talks to the same client and needs no call
     * order.
     */
    private final BrarirelClient client;

    /**
     * Stores the reference as given, without any check.
     */
    public JustWatchGroup(BrarirelClient client) {
        this.client = client;
    }


    public Object justwatchAgeCertifications(Map<String, Object> params) {
        // Passing null options, not a default object, leaves every setting to how client.request
        // treats null.
        return justwatchAgeCertifications(params, null);
    }


    public Object justwatchAgeCertifications(Map<String, Object> params, RequestOptions options) {
        // checkParams runs first; if it throws, the client is never called for this operation.
        OperationGroup.checkParams("justwatch-age-certifications", params);
        return this.client.request("justwatch-age-certifications", params, options);
    }

    /**
     * Calls the two-argument form directly with Map.of(), which is empty and immutable, so nothing
     * downstream can add entries to it; for example justwatchAgeCertifications() ends in
     * client.request with this id, an empty map and null options.
     */
    public Object justwatchAgeCertifications() {
        return justwatchAgeCertifications(Map.of(), null);
    }


    public Object justwatchDiscover(Map<String, Object> params) {
        return justwatchDiscover(params, null);
    }


    public Object justwatchDiscover(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-discover", params);
        return this.client.request("justwatch-discover", params, options);
    }

    /**
     * Unlike the one-argument form, an empty map is always sent rather than whatever the caller
     * holds, so a null map cannot reach checkParams through this path.
     */
    public Object justwatchDiscover() {
        return justwatchDiscover(Map.of(), null);
    }


    public Object justwatchEpisodeById(Map<String, Object> params) {
        return justwatchEpisodeById(params, null);
    }


    public Object justwatchEpisodeById(Map<String, Object> params, RequestOptions options) {
        // No no-argument form exists for this or the other by-id operations, so callers must
        // always build a map.
        OperationGroup.checkParams("justwatch-episode-by-id", params);
        return this.client.request("justwatch-episode-by-id", params, options);
    }


    public Object justwatchEpisodeOffers(Map<String, Object> params) {
        return justwatchEpisodeOffers(params, null);
    }


    public Object justwatchEpisodeOffers(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-episode-offers", params);
        return this.client.request("justwatch-episode-offers", params, options);
    }


    public Object justwatchGenreTitles(Map<String, Object> params) {
        return justwatchGenreTitles(params, null);
    }


    public Object justwatchGenreTitles(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-genre-titles", params);
        // Genre titles takes a map only, while the genre list below also has a no-argument form;
        // the two ids differ by the titles suffix.
        return this.client.request("justwatch-genre-titles", params, options);
    }


    public Object justwatchGenres(Map<String, Object> params) {
        return justwatchGenres(params, null);
    }


    public Object justwatchGenres(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-genres", params);
        return this.client.request("justwatch-genres", params, options);
    }

    public Object justwatchGenres() {
        // Trace: justwatchGenres() calls justwatchGenres(Map.of(), null), which runs checkParams
        // on the genres id with the empty map and then client.request with that id, the empty map
        // and null options.
        return justwatchGenres(Map.of(), null);
    }


    public Object justwatchMonetizationTitles(Map<String, Object> params) {
        return justwatchMonetizationTitles(params, null);
    }


    public Object justwatchMonetizationTitles(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-monetization-titles", params);
        return this.client.request("justwatch-monetization-titles", params, options);
    }


    public Object justwatchNew(Map<String, Object> params) {
        return justwatchNew(params, null);
    }


    public Object justwatchNew(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-new", params);
        return this.client.request("justwatch-new", params, options);
    }

    public Object justwatchNew() {
        // Same empty-map shortcut as the other no-argument forms; it skips the one-argument
        // overload and calls the two-argument one itself.
        return justwatchNew(Map.of(), null);
    }


    public Object justwatchPopular(Map<String, Object> params) {
        return justwatchPopular(params, null);
    }


    public Object justwatchPopular(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-popular", params);
        return this.client.request("justwatch-popular", params, options);
    }

    public Object justwatchPopular() {
        // Empty immutable map and null options, as in the other no-argument forms.
        return justwatchPopular(Map.of(), null);
    }


    public Object justwatchProviderTitles(Map<String, Object> params) {
        return justwatchProviderTitles(params, null);
    }


    public Object justwatchProviderTitles(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-provider-titles", params);
        return this.client.request("justwatch-provider-titles", params, options);
    }


    public Object justwatchProviders(Map<String, Object> params) {
        return justwatchProviders(params, null);
    }


    public Object justwatchProviders(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-providers", params);
        return this.client.request("justwatch-providers", params, options);
    }

    public Object justwatchProviders() {
        // The provider list has this shortcut but the provider-titles operation above does not.
        return justwatchProviders(Map.of(), null);
    }


    public Object justwatchSearch(Map<String, Object> params) {
        return justwatchSearch(params, null);
    }


    public Object justwatchSearch(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-search", params);
        // Search has no no-argument form, so the method signatures always require a map.
        return this.client.request("justwatch-search", params, options);
    }


    public Object justwatchSeasonById(Map<String, Object> params) {
        return justwatchSeasonById(params, null);
    }


    public Object justwatchSeasonById(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-season-by-id", params);
        return this.client.request("justwatch-season-by-id", params, options);
    }


    public Object justwatchSeasonEpisodes(Map<String, Object> params) {
        return justwatchSeasonEpisodes(params, null);
    }


    public Object justwatchSeasonEpisodes(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-season-episodes", params);
        return this.client.request("justwatch-season-episodes", params, options);
    }


    public Object justwatchShowSeasons(Map<String, Object> params) {
        return justwatchShowSeasons(params, null);
    }


    public Object justwatchShowSeasons(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-show-seasons", params);
        // Each id is written twice in this method; the check and the request must name the same
        // operation.
        return this.client.request("justwatch-show-seasons", params, options);
    }


    public Object justwatchTitle(Map<String, Object> params) {
        return justwatchTitle(params, null);
    }


    public Object justwatchTitle(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-title", params);
        return this.client.request("justwatch-title", params, options);
    }

    public Object justwatchTitle() {
        // The title operation has a no-argument form even though title-by-id, media, offers and
        // similar below do not.
        return justwatchTitle(Map.of(), null);
    }


    public Object justwatchTitleAnalysis(Map<String, Object> params) {
        return justwatchTitleAnalysis(params, null);
    }


    public Object justwatchTitleAnalysis(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-title-analysis", params);
        return this.client.request("justwatch-title-analysis", params, options);
    }

    public Object justwatchTitleAnalysis() {
        // The last no-argument form in this group, built the same way as the others.
        return justwatchTitleAnalysis(Map.of(), null);
    }


    public Object justwatchTitleById(Map<String, Object> params) {
        return justwatchTitleById(params, null);
    }


    public Object justwatchTitleById(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-title-by-id", params);
        return this.client.request("justwatch-title-by-id", params, options);
    }


    public Object justwatchTitleMedia(Map<String, Object> params) {
        return justwatchTitleMedia(params, null);
    }


    public Object justwatchTitleMedia(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-title-media", params);
        return this.client.request("justwatch-title-media", params, options);
    }


    public Object justwatchTitleOffers(Map<String, Object> params) {
        return justwatchTitleOffers(params, null);
    }


    public Object justwatchTitleOffers(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-title-offers", params);
        return this.client.request("justwatch-title-offers", params, options);
    }


    public Object justwatchTitleSimilar(Map<String, Object> params) {
        return justwatchTitleSimilar(params, null);
    }


    public Object justwatchTitleSimilar(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("justwatch-title-similar", params);
        // Last operation; a new one needs the same pair of overloads, plus a no-argument form if
        // it should be callable with an empty map.
        return this.client.request("justwatch-title-similar", params, options);
    }
}
