/*
 * Exposes the IMDb name, title and search operations of a BrarirelClient as Java methods. Each
 * method is tied to one "imdb-..." id, formed by hyphenating the method name and adding the
 * prefix. Every two-argument overload checks params through OperationGroup.checkParams, then
 * forwards id, params and options to client.request and returns its Object result. Every
 * one-argument overload calls its twin with null options. The constructor's client is the only
 * state and is shared by all calls.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class ImdbGroup {
    /**
     * Final and assigned once; with a null client, calls pass checkParams and then throw
     * NullPointerException at client.request.
     */
    private final BrarirelClient client;

    public ImdbGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object name(Map<String, Object> params) {
        return name(params, null);
    }

    public Object name(Map<String, Object> params, RequestOptions requestOptions) {
        // The same id must appear in both lines of each method, so params are checked for the
        // operation that is actually requested; name uses "imdb-name".
        OperationGroup.checkParams("imdb-name", params);
        // Only reached when checkParams returns normally; an exception from the check propagates
        // and no request is sent.
        return client.request("imdb-name", params, requestOptions);
    }

    public Object nameAwards(Map<String, Object> params) {
        return nameAwards(params, null);
    }

    public Object nameAwards(Map<String, Object> params, RequestOptions requestOptions) {
        // name, nameAwards and nameCredits are independent requests. Nothing is passed between
        // them here, so each call's params must carry whatever that operation needs.
        OperationGroup.checkParams("imdb-name-awards", params);
        return client.request("imdb-name-awards", params, requestOptions);
    }

    public Object nameCredits(Map<String, Object> params) {
        return nameCredits(params, null);
    }

    public Object nameCredits(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-name-credits", params);
        return client.request("imdb-name-credits", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-search", params);
        // Sends "imdb-search", distinct from the search methods of the other groups, which send
        // their own prefixed ids.
        return client.request("imdb-search", params, requestOptions);
    }

    public Object title(Map<String, Object> params) {
        return title(params, null);
    }

    public Object title(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title", params);
        return client.request("imdb-title", params, requestOptions);
    }

    public Object titleAwards(Map<String, Object> params) {
        return titleAwards(params, null);
    }

    public Object titleAwards(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-awards", params);
        return client.request("imdb-title-awards", params, requestOptions);
    }

    public Object titleCompanyCredits(Map<String, Object> params) {
        return titleCompanyCredits(params, null);
    }

    public Object titleCompanyCredits(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-company-credits", params);
        // Multi-word suffixes keep every word: titleCompanyCredits becomes
        // "imdb-title-company-credits", separate from titleCredits ("imdb-title-credits").
        return client.request("imdb-title-company-credits", params, requestOptions);
    }

    public Object titleCredits(Map<String, Object> params) {
        return titleCredits(params, null);
    }

    public Object titleCredits(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-credits", params);
        return client.request("imdb-title-credits", params, requestOptions);
    }

    public Object titleEpisodes(Map<String, Object> params) {
        // As everywhere in this class, the one-argument form adds only null options, so changes to
        // checking or sending belong in the two-argument form.
        return titleEpisodes(params, null);
    }

    public Object titleEpisodes(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-episodes", params);
        return client.request("imdb-title-episodes", params, requestOptions);
    }

    public Object titleFilmingLocations(Map<String, Object> params) {
        return titleFilmingLocations(params, null);
    }

    public Object titleFilmingLocations(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-filming-locations", params);
        // Sends "imdb-title-filming-locations"; the params map is forwarded by reference and is
        // not read or altered in this class.
        return client.request("imdb-title-filming-locations", params, requestOptions);
    }

    public Object titleGoofs(Map<String, Object> params) {
        return titleGoofs(params, null);
    }

    public Object titleGoofs(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-goofs", params);
        return client.request("imdb-title-goofs", params, requestOptions);
    }

    public Object titleKeywords(Map<String, Object> params) {
        return titleKeywords(params, null);
    }

    public Object titleKeywords(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-keywords", params);
        return client.request("imdb-title-keywords", params, requestOptions);
    }

    public Object titleParentalGuide(Map<String, Object> params) {
        return titleParentalGuide(params, null);
    }

    public Object titleParentalGuide(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-parental-guide", params);
        // Sends "imdb-title-parental-guide"; like every title operation here, it gets no title
        // data from title() and relies on its own params.
        return client.request("imdb-title-parental-guide", params, requestOptions);
    }

    public Object titlePublicFactsAnalysis(Map<String, Object> params) {
        return titlePublicFactsAnalysis(params, null);
    }

    public Object titlePublicFactsAnalysis(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-public-facts-analysis", params);
        // The longest id here, "imdb-title-public-facts-analysis", is built the same way as the
        // rest: each camel-case word of titlePublicFactsAnalysis becomes one hyphenated part after
        // "imdb-".
        return client.request("imdb-title-public-facts-analysis", params, requestOptions);
    }

    public Object titleQuotes(Map<String, Object> params) {
        return titleQuotes(params, null);
    }

    public Object titleQuotes(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-quotes", params);
        return client.request("imdb-title-quotes", params, requestOptions);
    }

    public Object titleReleaseInfo(Map<String, Object> params) {
        return titleReleaseInfo(params, null);
    }

    public Object titleReleaseInfo(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-release-info", params);
        // titleReleaseInfo maps to "imdb-title-release-info"; options may be null, as the
        // one-argument overload shows, and are forwarded unchanged.
        return client.request("imdb-title-release-info", params, requestOptions);
    }

    public Object titleReviews(Map<String, Object> params) {
        return titleReviews(params, null);
    }

    public Object titleReviews(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-reviews", params);
        return client.request("imdb-title-reviews", params, requestOptions);
    }

    public Object titleTechnicalSpecs(Map<String, Object> params) {
        return titleTechnicalSpecs(params, null);
    }

    public Object titleTechnicalSpecs(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-technical-specs", params);
        // Sends "imdb-title-technical-specs"; no result is kept in this class, so every call goes
        // to client.request again.
        return client.request("imdb-title-technical-specs", params, requestOptions);
    }

    public Object titleTrivia(Map<String, Object> params) {
        return titleTrivia(params, null);
    }

    public Object titleTrivia(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("imdb-title-trivia", params);
        // The Object from client.request is returned as is; callers cast or inspect it themselves.
        return client.request("imdb-title-trivia", params, requestOptions);
    }
}
