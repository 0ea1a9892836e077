/*
 * Exposes the Google finance, jobs, maps, news, search, suggest, trends and videos operations of a
 * BrarirelClient as Java methods. Each method name is its operation id with the "google-" prefix
 * dropped and the rest camel-cased, so financeMarketsMovers maps to
 * "google-finance-markets-movers". Every two-argument overload runs OperationGroup.checkParams
 * with the id and params, then passes the same id, params and options to client.request and
 * returns its Object result. Each one-argument overload just calls its twin with null options. The
 * client given to the constructor is the sole state and is shared by every call.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class GoogleGroup {
    /**
     * Final, set once and never reassigned; the constructor accepts null, in which case a call
     * gets past checkParams and then throws NullPointerException at client.request.
     */
    private final BrarirelClient client;

    public GoogleGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object financeAnalystArticles(Map<String, Object> params) {
        return financeAnalystArticles(params, null);
    }

    public Object financeAnalystArticles(Map<String, Object> params, RequestOptions requestOptions) {
        // The two literals in this method must stay identical, because checkParams validates
        // against the id it is given and request runs whatever id it is given; a mismatch would
        // check one operation's params and then call another.
        OperationGroup.checkParams("google-finance-analyst-articles", params);
        // Runs only after checkParams returns without throwing; the params map and options object
        // are forwarded as the same references, not copied here.
        return client.request("google-finance-analyst-articles", params, requestOptions);
    }

    public Object financeChart(Map<String, Object> params) {
        return financeChart(params, null);
    }

    public Object financeChart(Map<String, Object> params, RequestOptions requestOptions) {
        // Only the id differs between these finance overloads. The keys the map holds are not read
        // in this class, so any per-operation rules live in checkParams and the client.
        OperationGroup.checkParams("google-finance-chart", params);
        return client.request("google-finance-chart", params, requestOptions);
    }

    public Object financeClassification(Map<String, Object> params) {
        return financeClassification(params, null);
    }

    public Object financeClassification(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-finance-classification", params);
        return client.request("google-finance-classification", params, requestOptions);
    }

    public Object financeCompany(Map<String, Object> params) {
        return financeCompany(params, null);
    }

    public Object financeCompany(Map<String, Object> params, RequestOptions requestOptions) {
        // Sends "google-finance-company"; nothing is cached in this class, so each call goes to
        // client.request afresh.
        OperationGroup.checkParams("google-finance-company", params);
        return client.request("google-finance-company", params, requestOptions);
    }

    public Object financeContext(Map<String, Object> params) {
        return financeContext(params, null);
    }

    public Object financeContext(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-finance-context", params);
        return client.request("google-finance-context", params, requestOptions);
    }

    public Object financeFinancials(Map<String, Object> params) {
        return financeFinancials(params, null);
    }

    public Object financeFinancials(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-finance-financials", params);
        return client.request("google-finance-financials", params, requestOptions);
    }

    public Object financeMarketsCategoryNews(Map<String, Object> params) {
        return financeMarketsCategoryNews(params, null);
    }

    public Object financeMarketsCategoryNews(Map<String, Object> params, RequestOptions requestOptions) {
        // Multi-level names join with hyphens: financeMarketsCategoryNews becomes
        // "google-finance-markets-category-news", distinct from the shorter "google-finance-news"
        // used by financeNews.
        OperationGroup.checkParams("google-finance-markets-category-news", params);
        return client.request("google-finance-markets-category-news", params, requestOptions);
    }

    public Object financeMarketsCategoryStocks(Map<String, Object> params) {
        return financeMarketsCategoryStocks(params, null);
    }

    public Object financeMarketsCategoryStocks(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-finance-markets-category-stocks", params);
        // Sends "google-finance-markets-category-stocks"; it shares the "markets-category" part of
        // the id with financeMarketsCategoryNews but is requested as a separate operation.
        return client.request("google-finance-markets-category-stocks", params, requestOptions);
    }

    public Object financeMarketsEarnings(Map<String, Object> params) {
        return financeMarketsEarnings(params, null);
    }

    public Object financeMarketsEarnings(Map<String, Object> params, RequestOptions requestOptions) {
        // Maps to "google-finance-markets-earnings". An empty or null params map gets no special
        // handling in this class, since only checkParams and the client see it.
        OperationGroup.checkParams("google-finance-markets-earnings", params);
        return client.request("google-finance-markets-earnings", params, requestOptions);
    }

    public Object financeMarketsFeatured(Map<String, Object> params) {
        return financeMarketsFeatured(params, null);
    }

    public Object financeMarketsFeatured(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-finance-markets-featured", params);
        return client.request("google-finance-markets-featured", params, requestOptions);
    }

    public Object financeMarketsHeadline(Map<String, Object> params) {
        return financeMarketsHeadline(params, null);
    }

    public Object financeMarketsHeadline(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-finance-markets-headline", params);
        return client.request("google-finance-markets-headline", params, requestOptions);
    }

    public Object financeMarketsIndices(Map<String, Object> params) {
        return financeMarketsIndices(params, null);
    }

    public Object financeMarketsIndices(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-finance-markets-indices", params);
        // The markets overloads (featured, headline, indices, movers, top, trending) differ only
        // in their final id word, as in "google-finance-markets-indices" here.
        return client.request("google-finance-markets-indices", params, requestOptions);
    }

    public Object financeMarketsMovers(Map<String, Object> params) {
        return financeMarketsMovers(params, null);
    }

    public Object financeMarketsMovers(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-finance-markets-movers", params);
        return client.request("google-finance-markets-movers", params, requestOptions);
    }

    public Object financeMarketsTop(Map<String, Object> params) {
        return financeMarketsTop(params, null);
    }

    public Object financeMarketsTop(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-finance-markets-top", params);
        return client.request("google-finance-markets-top", params, requestOptions);
    }

    public Object financeMarketsTrending(Map<String, Object> params) {
        return financeMarketsTrending(params, null);
    }

    public Object financeMarketsTrending(Map<String, Object> params, RequestOptions requestOptions) {
        // financeMarketsTrending ("google-finance-markets-trending") and trendsTrending
        // ("google-trends-trending") look alike but reach different operations, so choose by id,
        // not by the word trending.
        OperationGroup.checkParams("google-finance-markets-trending", params);
        return client.request("google-finance-markets-trending", params, requestOptions);
    }

    public Object financeNews(Map<String, Object> params) {
        return financeNews(params, null);
    }

    public Object financeNews(Map<String, Object> params, RequestOptions requestOptions) {
        // Distinct from news(), which sends "google-news"; both take an untyped params map and
        // return an untyped result.
        OperationGroup.checkParams("google-finance-news", params);
        return client.request("google-finance-news", params, requestOptions);
    }

    public Object financeQuote(Map<String, Object> params) {
        return financeQuote(params, null);
    }

    public Object financeQuote(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-finance-quote", params);
        // financeQuote and financeTicker send different ids ("google-finance-quote" and
        // "google-finance-ticker"), and this class does not treat them as aliases.
        return client.request("google-finance-quote", params, requestOptions);
    }

    public Object financeRelated(Map<String, Object> params) {
        return financeRelated(params, null);
    }

    public Object financeRelated(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-finance-related", params);
        // Sends "google-finance-related"; the requestOptions argument may be null here, as the
        // one-argument overload shows, and is forwarded unchanged.
        return client.request("google-finance-related", params, requestOptions);
    }

    public Object financeSearch(Map<String, Object> params) {
        return financeSearch(params, null);
    }

    public Object financeSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // Likewise, financeSearch sends "google-finance-search" while search() sends plain
        // "google-search".
        OperationGroup.checkParams("google-finance-search", params);
        return client.request("google-finance-search", params, requestOptions);
    }

    public Object financeTicker(Map<String, Object> params) {
        return financeTicker(params, null);
    }

    public Object financeTicker(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-finance-ticker", params);
        return client.request("google-finance-ticker", params, requestOptions);
    }

    public Object jobs(Map<String, Object> params) {
        // Like every one-argument overload here, this adds nothing but null options; the check and
        // the request happen in the two-argument form below.
        return jobs(params, null);
    }

    public Object jobs(Map<String, Object> params, RequestOptions requestOptions) {
        // The jobs, maps, news, search, suggest and videos ids follow the same rule as the finance
        // ones: the method name without the prefix, hyphenated, so mapPlace becomes
        // "google-map-place".
        OperationGroup.checkParams("google-jobs", params);
        return client.request("google-jobs", params, requestOptions);
    }

    public Object mapPlace(Map<String, Object> params) {
        return mapPlace(params, null);
    }

    public Object mapPlace(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-map-place", params);
        return client.request("google-map-place", params, requestOptions);
    }

    public Object mapSearch(Map<String, Object> params) {
        return mapSearch(params, null);
    }

    public Object mapSearch(Map<String, Object> params, RequestOptions requestOptions) {
        // mapSearch ("google-map-search") and mapPlace ("google-map-place") are independent
        // operations. Nothing here chains one into the other, so a caller wanting both makes two
        // calls.
        OperationGroup.checkParams("google-map-search", params);
        return client.request("google-map-search", params, requestOptions);
    }

    public Object news(Map<String, Object> params) {
        return news(params, null);
    }

    public Object news(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-news", params);
        return client.request("google-news", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-search", params);
        // Shares the simple name search with methods in other groups, but this one sends
        // "google-search"; the group object, not the method name, decides the id.
        return client.request("google-search", params, requestOptions);
    }

    public Object suggest(Map<String, Object> params) {
        return suggest(params, null);
    }

    public Object suggest(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-suggest", params);
        // Sends "google-suggest", which differs from the "googleplay-suggest" id sent by
        // GooglePlayGroup.suggest.
        return client.request("google-suggest", params, requestOptions);
    }

    public Object trendsCategories(Map<String, Object> params) {
        return trendsCategories(params, null);
    }

    public Object trendsCategories(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-trends-categories", params);
        return client.request("google-trends-categories", params, requestOptions);
    }

    public Object trendsEnums(Map<String, Object> params) {
        return trendsEnums(params, null);
    }

    public Object trendsEnums(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-trends-enums", params);
        // trendsEnums, trendsCategories and trendsLocations take the same params map as every
        // other method, and nothing here fills in default values when the map is empty.
        return client.request("google-trends-enums", params, requestOptions);
    }

    public Object trendsExplore(Map<String, Object> params) {
        return trendsExplore(params, null);
    }

    public Object trendsExplore(Map<String, Object> params, RequestOptions requestOptions) {
        // The explore family runs as separate requests: trendsExplore sends
        // "google-trends-explore" and each sub-view, such as interest by region, has its own
        // longer id. No result is derived from another here.
        OperationGroup.checkParams("google-trends-explore", params);
        return client.request("google-trends-explore", params, requestOptions);
    }

    public Object trendsExploreInterestByRegion(Map<String, Object> params) {
        return trendsExploreInterestByRegion(params, null);
    }

    public Object trendsExploreInterestByRegion(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-trends-explore-interest-by-region", params);
        // The camel-case name trendsExploreInterestByRegion spells out every hyphenated word of
        // "google-trends-explore-interest-by-region".
        return client.request("google-trends-explore-interest-by-region", params, requestOptions);
    }

    public Object trendsExploreInterestOverTime(Map<String, Object> params) {
        return trendsExploreInterestOverTime(params, null);
    }

    public Object trendsExploreInterestOverTime(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-trends-explore-interest-over-time", params);
        return client.request("google-trends-explore-interest-over-time", params, requestOptions);
    }

    public Object trendsExploreRelatedTopics(Map<String, Object> params) {
        return trendsExploreRelatedTopics(params, null);
    }

    public Object trendsExploreRelatedTopics(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-trends-explore-related-topics", params);
        return client.request("google-trends-explore-related-topics", params, requestOptions);
    }

    public Object trendsExploreRisingQueries(Map<String, Object> params) {
        return trendsExploreRisingQueries(params, null);
    }

    public Object trendsExploreRisingQueries(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-trends-explore-rising-queries", params);
        // RisingQueries and TopQueries differ only in one id word ("rising" versus "top"), so keep
        // both literals in each method in step when editing to avoid calling the neighbouring
        // operation.
        return client.request("google-trends-explore-rising-queries", params, requestOptions);
    }

    public Object trendsExploreTopQueries(Map<String, Object> params) {
        return trendsExploreTopQueries(params, null);
    }

    public Object trendsExploreTopQueries(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-trends-explore-top-queries", params);
        return client.request("google-trends-explore-top-queries", params, requestOptions);
    }

    public Object trendsLocations(Map<String, Object> params) {
        return trendsLocations(params, null);
    }

    public Object trendsLocations(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-trends-locations", params);
        return client.request("google-trends-locations", params, requestOptions);
    }

    public Object trendsTrending(Map<String, Object> params) {
        return trendsTrending(params, null);
    }

    public Object trendsTrending(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-trends-trending", params);
        // trendsTrending and trendsTrendingDetail send separate ids, and this class passes no data
        // from the first to the second. Whatever the detail call needs must be placed in its own
        // params map by the caller.
        return client.request("google-trends-trending", params, requestOptions);
    }

    public Object trendsTrendingDetail(Map<String, Object> params) {
        return trendsTrendingDetail(params, null);
    }

    public Object trendsTrendingDetail(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-trends-trending-detail", params);
        return client.request("google-trends-trending-detail", params, requestOptions);
    }

    public Object videos(Map<String, Object> params) {
        return videos(params, null);
    }

    public Object videos(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("google-videos", params);
        // As in every method of this class, the Object from client.request is returned as is, so
        // callers cast or inspect it themselves.
        return client.request("google-videos", params, requestOptions);
    }
}
