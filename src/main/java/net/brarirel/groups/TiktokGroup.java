/*
 * Exposes twenty-three operations whose ids start with "tiktok-" as overload pairs on one shared
 * BrarirelClient, listed in id order. The one-argument form calls the two-argument form with null
 * options. The two-argument form validates the map via OperationGroup.checkParams under the id,
 * then returns client.request for the same id, map and options, as Object. Method names drop the
 * prefix and camel-case the rest, so "tiktok-top-ads-location-info" becomes topAdsLocationInfo.
 * Ten of the ids share the "top-ads" stem.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class TiktokGroup {
    /**
     * Assigned once; every one of the twenty-three operations goes through it.
     */
    private final BrarirelClient client;

    /**
     * Stores the given client; the group has no other fields to set up.
     */
    public TiktokGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object category(Map<String, Object> params) {
        return category(params, null);
    }

    /**
     * The check is the first statement, so a map that checkParams rejects by throwing never
     * reaches client.request.
     */
    public Object category(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-category", params);
        return client.request("tiktok-category", params, requestOptions);
    }

    public Object challenge(Map<String, Object> params) {
        return challenge(params, null);
    }

    public Object challenge(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-challenge", params);
        return client.request("tiktok-challenge", params, requestOptions);
    }

    public Object challengeList(Map<String, Object> params) {
        return challengeList(params, null);
    }

    /**
     * challenge and challengeList share a stem but send "tiktok-challenge" and
     * "tiktok-challenge-list", two separate ids.
     */
    public Object challengeList(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-challenge-list", params);
        return client.request("tiktok-challenge-list", params, requestOptions);
    }

    public Object explore(Map<String, Object> params) {
        return explore(params, null);
    }

    /**
     * A single segment after the prefix maps to a single lowercase word, explore.
     */
    public Object explore(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-explore", params);
        return client.request("tiktok-explore", params, requestOptions);
    }

    public Object popularTrendCountryIndustryMeta(Map<String, Object> params) {
        return popularTrendCountryIndustryMeta(params, null);
    }

    /**
     * Longest id here: five segments after the prefix become the five words of
     * popularTrendCountryIndustryMeta.
     */
    public Object popularTrendCountryIndustryMeta(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-popular-trend-country-industry-meta", params);
        return client.request("tiktok-popular-trend-country-industry-meta", params, requestOptions);
    }

    public Object post(Map<String, Object> params) {
        return post(params, null);
    }

    public Object post(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-post", params);
        return client.request("tiktok-post", params, requestOptions);
    }

    public Object profile(Map<String, Object> params) {
        return profile(params, null);
    }

    /**
     * Sends "tiktok-profile"; profilePost below sends "tiktok-profile-post", so the two are
     * separate operations.
     */
    public Object profile(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-profile", params);
        return client.request("tiktok-profile", params, requestOptions);
    }

    public Object profilePost(Map<String, Object> params) {
        return profilePost(params, null);
    }

    /**
     * profilePost sends "tiktok-profile-post", not "tiktok-post" as post does.
     */
    public Object profilePost(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-profile-post", params);
        return client.request("tiktok-profile-post", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    /**
     * Plain "tiktok-search" differs from "tiktok-search-hashtag" and "tiktok-search-user"; each of
     * the three is checked under its own id.
     */
    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-search", params);
        return client.request("tiktok-search", params, requestOptions);
    }

    public Object searchHashtag(Map<String, Object> params) {
        return searchHashtag(params, null);
    }

    public Object searchHashtag(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-search-hashtag", params);
        return client.request("tiktok-search-hashtag", params, requestOptions);
    }

    public Object searchUser(Map<String, Object> params) {
        return searchUser(params, null);
    }

    /**
     * requestOptions passes through unread; null from the shorthand overload is forwarded like any
     * other value.
     */
    public Object searchUser(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-search-user", params);
        return client.request("tiktok-search-user", params, requestOptions);
    }

    public Object topAdsAnalysis(Map<String, Object> params) {
        return topAdsAnalysis(params, null);
    }

    /**
     * Start of the ten "top-ads" operations; each keeps the full stem, so its method name begins
     * with topAds.
     */
    public Object topAdsAnalysis(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-top-ads-analysis", params);
        return client.request("tiktok-top-ads-analysis", params, requestOptions);
    }

    public Object topAdsDetail(Map<String, Object> params) {
        return topAdsDetail(params, null);
    }

    public Object topAdsDetail(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-top-ads-detail", params);
        return client.request("tiktok-top-ads-detail", params, requestOptions);
    }

    public Object topAdsFilters(Map<String, Object> params) {
        return topAdsFilters(params, null);
    }

    /**
     * Both literals read "tiktok-top-ads-filters"; changing one without the other would check the
     * map for one operation and send it as another.
     */
    public Object topAdsFilters(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-top-ads-filters", params);
        return client.request("tiktok-top-ads-filters", params, requestOptions);
    }

    public Object topAdsList(Map<String, Object> params) {
        return topAdsList(params, null);
    }

    /**
     * A null params map reaches checkParams as is; this method does no checking of its own.
     */
    public Object topAdsList(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-top-ads-list", params);
        return client.request("tiktok-top-ads-list", params, requestOptions);
    }

    public Object topAdsLocationInfo(Map<String, Object> params) {
        return topAdsLocationInfo(params, null);
    }

    /**
     * Singular "location-info" here and plural "locations" below are different ids, kept apart by
     * the s in topAdsLocations.
     */
    public Object topAdsLocationInfo(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-top-ads-location-info", params);
        return client.request("tiktok-top-ads-location-info", params, requestOptions);
    }

    public Object topAdsLocations(Map<String, Object> params) {
        return topAdsLocations(params, null);
    }

    public Object topAdsLocations(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-top-ads-locations", params);
        return client.request("tiktok-top-ads-locations", params, requestOptions);
    }

    public Object topAdsRecommend(Map<String, Object> params) {
        return topAdsRecommend(params, null);
    }

    /**
     * The map goes to both calls as the same object; nothing here copies, fills in or strips
     * parameters.
     */
    public Object topAdsRecommend(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-top-ads-recommend", params);
        return client.request("tiktok-top-ads-recommend", params, requestOptions);
    }

    public Object topAdsSafety(Map<String, Object> params) {
        return topAdsSafety(params, null);
    }

    public Object topAdsSafety(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-top-ads-safety", params);
        return client.request("tiktok-top-ads-safety", params, requestOptions);
    }

    public Object topAdsSpotlight(Map<String, Object> params) {
        return topAdsSpotlight(params, null);
    }

    /**
     * The result of client.request comes back as Object; callers cast it to whatever the response
     * is.
     */
    public Object topAdsSpotlight(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-top-ads-spotlight", params);
        return client.request("tiktok-top-ads-spotlight", params, requestOptions);
    }

    public Object topAdsSuggestions(Map<String, Object> params) {
        return topAdsSuggestions(params, null);
    }

    /**
     * Last of the top-ads pairs in id order.
     */
    public Object topAdsSuggestions(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-top-ads-suggestions", params);
        return client.request("tiktok-top-ads-suggestions", params, requestOptions);
    }

    public Object trending(Map<String, Object> params) {
        return trending(params, null);
    }

    /**
     * Not part of the top-ads set: "tiktok-trending" sorts after them, as the pairs follow id
     * order.
     */
    public Object trending(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-trending", params);
        return client.request("tiktok-trending", params, requestOptions);
    }

    public Object videoComments(Map<String, Object> params) {
        return videoComments(params, null);
    }

    /**
     * Last pair; "video-comments" becomes videoComments by the same camel-case rule.
     */
    public Object videoComments(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("tiktok-video-comments", params);
        return client.request("tiktok-video-comments", params, requestOptions);
    }
}
