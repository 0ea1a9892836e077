/*
 * Maps each dataset operation to a pair of methods. Each pair checks the parameter map with
 * OperationGroup.checkParams and then hands the map, unchanged, to the shared client's request
 * under a fixed operation id of the form datasets-<name>. The one-argument form delegates with
 * null options, so the client's own timeout, retry count and headers apply; the two-argument form
 * lets a caller override them for that call. Results are whatever the client parsed (JSON maps,
 * lists or values, text, or null for an empty body), and failed requests surface as BrarirelError.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/**
 * Holds no state of its own beyond the client reference; every call goes through that client.
 */
public final class DatasetsGroup {
    private final BrarirelClient client;

    public DatasetsGroup(BrarirelClient client) {
        // This client's base URL, API key, transport and hooks decide where and how every call of
        // this group goes.
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object airbnbMarketsFacets(Map<String, Object> params) {
        // Null options make the client fall back to its own timeout, retry count and default
        // headers.
        return airbnbMarketsFacets(params, null);
    }

    public Object airbnbMarketsFacets(Map<String, Object> params, RequestOptions requestOptions) {
        // Runs first, so a null map or a null or blank key throws IllegalArgumentException before
        // any JSON is written or any request is sent.
        OperationGroup.checkParams("datasets-airbnb-markets-facets", params);
        // The id passed here matches the one checked above; it prefixes error messages and is the
        // last path segment of the POST URL.
        return client.request("datasets-airbnb-markets-facets", params, requestOptions);
    }

    public Object airbnbMarketsItem(Map<String, Object> params) {
        return airbnbMarketsItem(params, null);
    }

    public Object airbnbMarketsItem(Map<String, Object> params, RequestOptions requestOptions) {
        // Only keys are checked; values are not inspected, so a null value in a map that allows
        // one is written as JSON null.
        OperationGroup.checkParams("datasets-airbnb-markets-item", params);
        // Posted to the base URL, a slash and this id, with the map as the JSON body.
        return client.request("datasets-airbnb-markets-item", params, requestOptions);
    }

    public Object airbnbMarketsNearby(Map<String, Object> params) {
        return airbnbMarketsNearby(params, null);
    }

    public Object airbnbMarketsNearby(Map<String, Object> params, RequestOptions requestOptions) {
        // Same check-then-send order as the other methods; a failed check never reaches the
        // client.
        OperationGroup.checkParams("datasets-airbnb-markets-nearby", params);
        // An empty map passes the check and is sent as an empty JSON object.
        return client.request("datasets-airbnb-markets-nearby", params, requestOptions);
    }

    public Object airbnbMarketsSearch(Map<String, Object> params) {
        return airbnbMarketsSearch(params, null);
    }

    public Object airbnbMarketsSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // The client may retry this call; the map is serialized once, so every attempt sends the
        // same body.
        OperationGroup.checkParams("datasets-airbnb-markets-search", params);
        return client.request("datasets-airbnb-markets-search", params, requestOptions);
    }

    public Object appsChartsSearch(Map<String, Object> params) {
        return appsChartsSearch(params, null);
    }

    public Object appsChartsSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // Options passed here apply only to this call; their headers are merged over the client's
        // defaults and may replace them.
        OperationGroup.checkParams("datasets-apps-charts-search", params);
        return client.request("datasets-apps-charts-search", params, requestOptions);
    }

    public Object appsReviewsSearch(Map<String, Object> params) {
        return appsReviewsSearch(params, null);
    }

    public Object appsReviewsSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // A non-2xx reply throws BrarirelError carrying its status and parsed body; a transport
        // failure carries status 0.
        OperationGroup.checkParams("datasets-apps-reviews-search", params);
        return client.request("datasets-apps-reviews-search", params, requestOptions);
    }

    public Object appsSearch(Map<String, Object> params) {
        return appsSearch(params, null);
    }

    public Object appsSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // The returned Object is untyped: a JSON object arrives as a Map and an array as a List,
        // so callers cast as needed.
        OperationGroup.checkParams("datasets-apps-search", params);
        return client.request("datasets-apps-search", params, requestOptions);
    }

    public Object creatorsSearch(Map<String, Object> params) {
        return creatorsSearch(params, null);
    }

    public Object creatorsSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // If the client has an after-response hook, its return value is what this method returns.
        OperationGroup.checkParams("datasets-creators-search", params);
        return client.request("datasets-creators-search", params, requestOptions);
    }

    public Object githubUsersFacets(Map<String, Object> params) {
        return githubUsersFacets(params, null);
    }

    public Object githubUsersFacets(Map<String, Object> params, RequestOptions requestOptions) {
        // Facets, item, nearby and search variants of a dataset differ only in the operation id
        // they send.
        OperationGroup.checkParams("datasets-github-users-facets", params);
        return client.request("datasets-github-users-facets", params, requestOptions);
    }

    public Object githubUsersItem(Map<String, Object> params) {
        return githubUsersItem(params, null);
    }

    public Object githubUsersItem(Map<String, Object> params, RequestOptions requestOptions) {
        // The check names this id in its message, so a bad key reads as "<id>: parameter names
        // must not be blank".
        OperationGroup.checkParams("datasets-github-users-item", params);
        return client.request("datasets-github-users-item", params, requestOptions);
    }

    public Object githubUsersNearby(Map<String, Object> params) {
        return githubUsersNearby(params, null);
    }

    public Object githubUsersNearby(Map<String, Object> params, RequestOptions requestOptions) {
        // Timeouts from the options are per attempt, since the client passes the same value to
        // every send.
        OperationGroup.checkParams("datasets-github-users-nearby", params);
        return client.request("datasets-github-users-nearby", params, requestOptions);
    }

    public Object githubUsersSearch(Map<String, Object> params) {
        return githubUsersSearch(params, null);
    }

    public Object githubUsersSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // Keys reach the JSON in the map's own iteration order, so a LinkedHashMap keeps the order
        // it was filled in.
        OperationGroup.checkParams("datasets-github-users-search", params);
        return client.request("datasets-github-users-search", params, requestOptions);
    }

    public Object googleMapBusinessesFacets(Map<String, Object> params) {
        return googleMapBusinessesFacets(params, null);
    }

    public Object googleMapBusinessesFacets(Map<String, Object> params, RequestOptions requestOptions) {
        // A retry predicate set on the client decides retries here too; the group adds no retry
        // rules of its own.
        OperationGroup.checkParams("datasets-google-map-businesses-facets", params);
        return client.request("datasets-google-map-businesses-facets", params, requestOptions);
    }

    public Object googleMapBusinessesItem(Map<String, Object> params) {
        return googleMapBusinessesItem(params, null);
    }

    public Object googleMapBusinessesItem(Map<String, Object> params, RequestOptions requestOptions) {
        // A before-request hook on the client sees this id and map in its context before each
        // attempt.
        OperationGroup.checkParams("datasets-google-map-businesses-item", params);
        return client.request("datasets-google-map-businesses-item", params, requestOptions);
    }

    public Object googleMapBusinessesNearby(Map<String, Object> params) {
        return googleMapBusinessesNearby(params, null);
    }

    public Object googleMapBusinessesNearby(Map<String, Object> params, RequestOptions requestOptions) {
        // The map is only read, never changed, so an immutable map from Map.of works.
        OperationGroup.checkParams("datasets-google-map-businesses-nearby", params);
        return client.request("datasets-google-map-businesses-nearby", params, requestOptions);
    }

    public Object googleMapBusinessesSearch(Map<String, Object> params) {
        return googleMapBusinessesSearch(params, null);
    }

    public Object googleMapBusinessesSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // Interrupting the calling thread during a backoff ends the call with the last error.
        OperationGroup.checkParams("datasets-google-map-businesses-search", params);
        return client.request("datasets-google-map-businesses-search", params, requestOptions);
    }

    public Object list(Map<String, Object> params) {
        return list(params, null);
    }

    public Object list(Map<String, Object> params, RequestOptions requestOptions) {
        // Also reached from the no-argument form below with an empty map.
        OperationGroup.checkParams("datasets-list", params);
        return client.request("datasets-list", params, requestOptions);
    }

    public Object list() {
        // An empty map passes the check and is written as an empty JSON object, so the server
        // receives {}.
        return list(Map.of(), null);
    }

    public Object producthuntMakersFacets(Map<String, Object> params) {
        return producthuntMakersFacets(params, null);
    }

    public Object producthuntMakersFacets(Map<String, Object> params, RequestOptions requestOptions) {
        // Each call is independent; nothing from earlier calls is kept in this group.
        OperationGroup.checkParams("datasets-producthunt-makers-facets", params);
        return client.request("datasets-producthunt-makers-facets", params, requestOptions);
    }

    public Object producthuntMakersItem(Map<String, Object> params) {
        return producthuntMakersItem(params, null);
    }

    public Object producthuntMakersItem(Map<String, Object> params, RequestOptions requestOptions) {
        // A logger on the client records one entry per attempt of this call.
        OperationGroup.checkParams("datasets-producthunt-makers-item", params);
        return client.request("datasets-producthunt-makers-item", params, requestOptions);
    }

    public Object producthuntMakersSearch(Map<String, Object> params) {
        return producthuntMakersSearch(params, null);
    }

    public Object producthuntMakersSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // The retry cap comes from the options when set, else from the client's default of 2.
        OperationGroup.checkParams("datasets-producthunt-makers-search", params);
        return client.request("datasets-producthunt-makers-search", params, requestOptions);
    }

    public Object producthuntProductsFacets(Map<String, Object> params) {
        return producthuntProductsFacets(params, null);
    }

    public Object producthuntProductsFacets(Map<String, Object> params, RequestOptions requestOptions) {
        // Blank keys such as "" or "  " are rejected before sending.
        OperationGroup.checkParams("datasets-producthunt-products-facets", params);
        return client.request("datasets-producthunt-products-facets", params, requestOptions);
    }

    public Object producthuntProductsItem(Map<String, Object> params) {
        return producthuntProductsItem(params, null);
    }

    public Object producthuntProductsItem(Map<String, Object> params, RequestOptions requestOptions) {
        // The header set by an option wins over the client's Authorization header for this call
        // alone.
        OperationGroup.checkParams("datasets-producthunt-products-item", params);
        return client.request("datasets-producthunt-products-item", params, requestOptions);
    }

    public Object producthuntProductsSearch(Map<String, Object> params) {
        return producthuntProductsSearch(params, null);
    }

    public Object producthuntProductsSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // A reply with no body returns null rather than throwing.
        OperationGroup.checkParams("datasets-producthunt-products-search", params);
        return client.request("datasets-producthunt-products-search", params, requestOptions);
    }

    public Object producthuntTrendsFacets(Map<String, Object> params) {
        return producthuntTrendsFacets(params, null);
    }

    public Object producthuntTrendsFacets(Map<String, Object> params, RequestOptions requestOptions) {
        // A non-JSON reply body is returned as its UTF-8 text.
        OperationGroup.checkParams("datasets-producthunt-trends-facets", params);
        return client.request("datasets-producthunt-trends-facets", params, requestOptions);
    }

    public Object producthuntTrendsSearch(Map<String, Object> params) {
        return producthuntTrendsSearch(params, null);
    }

    public Object producthuntTrendsSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // Statuses 408, 429 and any from 500 up are retried by default before the error is thrown.
        OperationGroup.checkParams("datasets-producthunt-trends-search", params);
        return client.request("datasets-producthunt-trends-search", params, requestOptions);
    }

    public Object techstackFacets(Map<String, Object> params) {
        return techstackFacets(params, null);
    }

    public Object techstackFacets(Map<String, Object> params, RequestOptions requestOptions) {
        // The URL is the client's base URL with trailing slashes stripped, then a slash and this
        // id.
        OperationGroup.checkParams("datasets-techstack-facets", params);
        return client.request("datasets-techstack-facets", params, requestOptions);
    }

    public Object techstackItem(Map<String, Object> params) {
        return techstackItem(params, null);
    }

    public Object techstackItem(Map<String, Object> params, RequestOptions requestOptions) {
        // Params that cannot be written as JSON throw IllegalArgumentException, not BrarirelError.
        OperationGroup.checkParams("datasets-techstack-item", params);
        return client.request("datasets-techstack-item", params, requestOptions);
    }

    public Object techstackSearch(Map<String, Object> params) {
        return techstackSearch(params, null);
    }

    public Object techstackSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // The caller's thread blocks until a reply arrives or every allowed attempt has failed.
        OperationGroup.checkParams("datasets-techstack-search", params);
        return client.request("datasets-techstack-search", params, requestOptions);
    }

    public Object trustmrrFacets(Map<String, Object> params) {
        return trustmrrFacets(params, null);
    }

    public Object trustmrrFacets(Map<String, Object> params, RequestOptions requestOptions) {
        // Backoff between attempts of this call grows from half a second up to 8 seconds.
        OperationGroup.checkParams("datasets-trustmrr-facets", params);
        return client.request("datasets-trustmrr-facets", params, requestOptions);
    }

    public Object trustmrrItem(Map<String, Object> params) {
        return trustmrrItem(params, null);
    }

    public Object trustmrrItem(Map<String, Object> params, RequestOptions requestOptions) {
        // This id goes in the log fields as the operation for each attempt.
        OperationGroup.checkParams("datasets-trustmrr-item", params);
        return client.request("datasets-trustmrr-item", params, requestOptions);
    }

    public Object trustmrrSearch(Map<String, Object> params) {
        return trustmrrSearch(params, null);
    }

    public Object trustmrrSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // Last operation of the group; it follows the same validate-then-request pattern.
        OperationGroup.checkParams("datasets-trustmrr-search", params);
        return client.request("datasets-trustmrr-search", params, requestOptions);
    }
}
