/*
 * Maps a large set of remote operations onto method pairs, each bound to one fixed operation id
 * string. The two-argument method checks the caller's parameter map with
 * OperationGroup.checkParams under that id. If the check returns normally, it hands the same id,
 * map and options to client.request and returns the result as an Object that the caller must cast
 * or inspect. The one-argument method forwards with null options. The only state is the final
 * client reference, so methods can be called in any order and repeated calls share nothing but
 * that client.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class PolymarketGroup {
    /**
     * Assigned once in the constructor and read by every request method. The group neither creates
     * nor closes the client, so the client's lifetime belongs to whoever passed it in.
     */
    private final BrarirelClient client;

    /**
     * No validation happens at construction: a null client is stored as is. The
     * NullPointerException appears only when an operation method reaches client.request, after its
     * parameter check has run.
     */
    public PolymarketGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object activityTrades(Map<String, Object> params) {
        // The shorthand adds no behaviour of its own, so any change to the two-argument method
        // below, including its id, reaches callers of this form as well.
        return activityTrades(params, null);
    }

    public Object activityTrades(Map<String, Object> params, RequestOptions requestOptions) {
        // The check runs before the request, so a map that checkParams rejects by throwing never
        // reaches the client. Example: activityTrades(p, opts) runs
        // checkParams("polymarket-activity-trades", p), then returns
        // client.request("polymarket-activity-trades", p, opts).
        OperationGroup.checkParams("polymarket-activity-trades", params);
        return client.request("polymarket-activity-trades", params, requestOptions);
    }

    public Object clobMarket(Map<String, Object> params) {
        return clobMarket(params, null);
    }

    public Object clobMarket(Map<String, Object> params, RequestOptions requestOptions) {
        // The id passed to checkParams and the id passed to client.request must stay identical. If
        // only one were edited, the map would be validated against one operation and sent as
        // another.
        OperationGroup.checkParams("polymarket-clob-market", params);
        return client.request("polymarket-clob-market", params, requestOptions);
    }

    public Object dashboardMacro(Map<String, Object> params) {
        return dashboardMacro(params, null);
    }

    public Object dashboardMacro(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-dashboard-macro", params);
        return client.request("polymarket-dashboard-macro", params, requestOptions);
    }

    /**
     * The followers, following and follows-counts methods differ only in their id strings. The
     * parameter map passes through untouched, so the caller decides which keys each operation
     * receives.
     */
    public Object dataFollowers(Map<String, Object> params) {
        return dataFollowers(params, null);
    }

    public Object dataFollowers(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-data-followers", params);
        return client.request("polymarket-data-followers", params, requestOptions);
    }

    public Object dataFollowing(Map<String, Object> params) {
        return dataFollowing(params, null);
    }

    public Object dataFollowing(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-data-following", params);
        return client.request("polymarket-data-following", params, requestOptions);
    }

    public Object dataFollowsCounts(Map<String, Object> params) {
        return dataFollowsCounts(params, null);
    }

    public Object dataFollowsCounts(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-data-follows-counts", params);
        return client.request("polymarket-data-follows-counts", params, requestOptions);
    }

    public Object eventActivity(Map<String, Object> params) {
        return eventActivity(params, null);
    }

    public Object eventActivity(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-event-activity", params);
        return client.request("polymarket-event-activity", params, requestOptions);
    }

    /**
     * eventActivity and eventActivityById send different ids even though both take a plain map.
     * The method called, not any key in the map, selects which operation runs.
     */
    public Object eventActivityById(Map<String, Object> params) {
        return eventActivityById(params, null);
    }

    public Object eventActivityById(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-event-activity-by-id", params);
        return client.request("polymarket-event-activity-by-id", params, requestOptions);
    }

    /**
     * As with the activity pair, choosing eventDetailById over eventDetail changes only the id
     * handed to checkParams and client.request. The map and options go through unchanged.
     */
    public Object eventDetail(Map<String, Object> params) {
        return eventDetail(params, null);
    }

    public Object eventDetail(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-event-detail", params);
        return client.request("polymarket-event-detail", params, requestOptions);
    }

    public Object eventDetailById(Map<String, Object> params) {
        return eventDetailById(params, null);
    }

    public Object eventDetailById(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-event-detail-by-id", params);
        return client.request("polymarket-event-detail-by-id", params, requestOptions);
    }

    public Object eventTags(Map<String, Object> params) {
        return eventTags(params, null);
    }

    public Object eventTags(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-event-tags", params);
        return client.request("polymarket-event-tags", params, requestOptions);
    }

    /**
     * Example trace: events(p) calls events(p, null), which checks p under "polymarket-events" and
     * returns client.request("polymarket-events", p, null). The singular eventDetail and the
     * plural events are separate ids and never share a request.
     */
    public Object events(Map<String, Object> params) {
        return events(params, null);
    }

    public Object events(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-events", params);
        return client.request("polymarket-events", params, requestOptions);
    }

    public Object eventsSimilar(Map<String, Object> params) {
        return eventsSimilar(params, null);
    }

    /**
     * This method adds no keys to params before passing it on, as with every method here. Anything
     * the operation needs must already be in the caller's map.
     */
    public Object eventsSimilar(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-events-similar", params);
        return client.request("polymarket-events-similar", params, requestOptions);
    }

    public Object feeTypes(Map<String, Object> params) {
        return feeTypes(params, null);
    }

    public Object feeTypes(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-fee-types", params);
        return client.request("polymarket-fee-types", params, requestOptions);
    }

    public Object games(Map<String, Object> params) {
        return games(params, null);
    }

    public Object games(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-games", params);
        return client.request("polymarket-games", params, requestOptions);
    }

    public Object homepageFeed(Map<String, Object> params) {
        return homepageFeed(params, null);
    }

    public Object homepageFeed(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-homepage-feed", params);
        return client.request("polymarket-homepage-feed", params, requestOptions);
    }

    public Object leaderboard(Map<String, Object> params) {
        return leaderboard(params, null);
    }

    /**
     * The result is whatever client.request returns, passed back without conversion. Its runtime
     * type is set by the client, not by this method's Object signature.
     */
    public Object leaderboard(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-leaderboard", params);
        return client.request("polymarket-leaderboard", params, requestOptions);
    }

    public Object marketActivityByCondition(Map<String, Object> params) {
        return marketActivityByCondition(params, null);
    }

    public Object marketActivityByCondition(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-market-activity-by-condition", params);
        return client.request("polymarket-market-activity-by-condition", params, requestOptions);
    }

    public Object marketClarifications(Map<String, Object> params) {
        return marketClarifications(params, null);
    }

    public Object marketClarifications(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-market-clarifications", params);
        return client.request("polymarket-market-clarifications", params, requestOptions);
    }

    /**
     * marketDetail, marketDetailByCondition and marketDetailBySlug are three separate operations
     * with three ids. Each is validated under its own id, so passing one check says nothing about
     * the other two.
     */
    public Object marketDetail(Map<String, Object> params) {
        return marketDetail(params, null);
    }

    public Object marketDetail(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-market-detail", params);
        return client.request("polymarket-market-detail", params, requestOptions);
    }

    public Object marketDetailByCondition(Map<String, Object> params) {
        return marketDetailByCondition(params, null);
    }

    public Object marketDetailByCondition(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-market-detail-by-condition", params);
        return client.request("polymarket-market-detail-by-condition", params, requestOptions);
    }

    public Object marketDetailBySlug(Map<String, Object> params) {
        return marketDetailBySlug(params, null);
    }

    public Object marketDetailBySlug(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-market-detail-by-slug", params);
        return client.request("polymarket-market-detail-by-slug", params, requestOptions);
    }

    /**
     * The liquidity methods follow the same three-way split as the detail methods above, with ids
     * that differ only in their suffix. Editing one of them leaves the other two unchanged.
     */
    public Object marketLiquidity(Map<String, Object> params) {
        return marketLiquidity(params, null);
    }

    public Object marketLiquidity(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-market-liquidity", params);
        return client.request("polymarket-market-liquidity", params, requestOptions);
    }

    public Object marketLiquidityByCondition(Map<String, Object> params) {
        return marketLiquidityByCondition(params, null);
    }

    public Object marketLiquidityByCondition(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-market-liquidity-by-condition", params);
        return client.request("polymarket-market-liquidity-by-condition", params, requestOptions);
    }

    public Object marketLiquidityBySlug(Map<String, Object> params) {
        return marketLiquidityBySlug(params, null);
    }

    public Object marketLiquidityBySlug(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-market-liquidity-by-slug", params);
        return client.request("polymarket-market-liquidity-by-slug", params, requestOptions);
    }

    public Object marketTags(Map<String, Object> params) {
        return marketTags(params, null);
    }

    public Object marketTags(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-market-tags", params);
        return client.request("polymarket-market-tags", params, requestOptions);
    }

    public Object markets(Map<String, Object> params) {
        return markets(params, null);
    }

    /**
     * Calling markets(null) hands a null map to checkParams under "polymarket-markets". This class
     * adds no null handling of its own, so the outcome depends on that check and on the client.
     */
    public Object markets(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-markets", params);
        return client.request("polymarket-markets", params, requestOptions);
    }

    public Object predictions(Map<String, Object> params) {
        return predictions(params, null);
    }

    public Object predictions(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-predictions", params);
        return client.request("polymarket-predictions", params, requestOptions);
    }

    /**
     * The related-tag methods come in plain and BySlug forms, four methods with four ids. There is
     * no fallback from one form to the other inside this class.
     */
    public Object relatedTagRows(Map<String, Object> params) {
        return relatedTagRows(params, null);
    }

    public Object relatedTagRows(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-related-tag-rows", params);
        return client.request("polymarket-related-tag-rows", params, requestOptions);
    }

    public Object relatedTagRowsBySlug(Map<String, Object> params) {
        return relatedTagRowsBySlug(params, null);
    }

    public Object relatedTagRowsBySlug(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-related-tag-rows-by-slug", params);
        return client.request("polymarket-related-tag-rows-by-slug", params, requestOptions);
    }

    public Object relatedTags(Map<String, Object> params) {
        return relatedTags(params, null);
    }

    public Object relatedTags(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-related-tags", params);
        return client.request("polymarket-related-tags", params, requestOptions);
    }

    public Object relatedTagsBySlug(Map<String, Object> params) {
        return relatedTagsBySlug(params, null);
    }

    public Object relatedTagsBySlug(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-related-tags-by-slug", params);
        return client.request("polymarket-related-tags-by-slug", params, requestOptions);
    }

    /**
     * rewardsMarket and rewardsMarkets differ by one letter in both method name and id. A slip in
     * either string would send the request under the other operation's id.
     */
    public Object rewardsMarket(Map<String, Object> params) {
        return rewardsMarket(params, null);
    }

    public Object rewardsMarket(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-rewards-market", params);
        return client.request("polymarket-rewards-market", params, requestOptions);
    }

    public Object rewardsMarkets(Map<String, Object> params) {
        return rewardsMarkets(params, null);
    }

    public Object rewardsMarkets(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-rewards-markets", params);
        return client.request("polymarket-rewards-markets", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-search", params);
        return client.request("polymarket-search", params, requestOptions);
    }

    public Object sport(Map<String, Object> params) {
        return sport(params, null);
    }

    public Object sport(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-sport", params);
        return client.request("polymarket-sport", params, requestOptions);
    }

    /**
     * Singular and plural partner methods are distinct operations. Nothing here loops or batches,
     * so each call makes at most one client.request call, and none when checkParams throws.
     */
    public Object sportExternalPartner(Map<String, Object> params) {
        return sportExternalPartner(params, null);
    }

    public Object sportExternalPartner(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-sport-external-partner", params);
        return client.request("polymarket-sport-external-partner", params, requestOptions);
    }

    public Object sportExternalPartners(Map<String, Object> params) {
        return sportExternalPartners(params, null);
    }

    public Object sportExternalPartners(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-sport-external-partners", params);
        return client.request("polymarket-sport-external-partners", params, requestOptions);
    }

    public Object sports(Map<String, Object> params) {
        return sports(params, null);
    }

    public Object sports(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-sports", params);
        return client.request("polymarket-sports", params, requestOptions);
    }

    public Object sportsByPartner(Map<String, Object> params) {
        return sportsByPartner(params, null);
    }

    public Object sportsByPartner(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-sports-by-partner", params);
        return client.request("polymarket-sports-by-partner", params, requestOptions);
    }

    /**
     * sportsMarketTypes and sportsSummary are the two sport operations with no matching team
     * method below.
     */
    public Object sportsMarketTypes(Map<String, Object> params) {
        return sportsMarketTypes(params, null);
    }

    public Object sportsMarketTypes(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-sports-market-types", params);
        return client.request("polymarket-sports-market-types", params, requestOptions);
    }

    public Object sportsSummary(Map<String, Object> params) {
        return sportsSummary(params, null);
    }

    public Object sportsSummary(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-sports-summary", params);
        return client.request("polymarket-sports-summary", params, requestOptions);
    }

    /**
     * The three spotlight methods map to three ids. None of them keeps anything between calls, so
     * any value one call needs from an earlier result has to be put into params by the caller.
     */
    public Object spotlight(Map<String, Object> params) {
        return spotlight(params, null);
    }

    public Object spotlight(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-spotlight", params);
        return client.request("polymarket-spotlight", params, requestOptions);
    }

    public Object spotlights(Map<String, Object> params) {
        return spotlights(params, null);
    }

    public Object spotlights(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-spotlights", params);
        return client.request("polymarket-spotlights", params, requestOptions);
    }

    public Object spotlightsKeyset(Map<String, Object> params) {
        return spotlightsKeyset(params, null);
    }

    public Object spotlightsKeyset(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-spotlights-keyset", params);
        return client.request("polymarket-spotlights-keyset", params, requestOptions);
    }

    public Object status(Map<String, Object> params) {
        return status(params, null);
    }

    /**
     * Like the others, status passes the caller's map to checkParams unchanged. How a null or
     * empty map is treated is left to that check and to the client.
     */
    public Object status(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-status", params);
        return client.request("polymarket-status", params, requestOptions);
    }

    public Object tag(Map<String, Object> params) {
        return tag(params, null);
    }

    public Object tag(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-tag", params);
        return client.request("polymarket-tag", params, requestOptions);
    }

    /**
     * tag and tagBySlug are separate ids. This class never inspects params to choose between them.
     */
    public Object tagBySlug(Map<String, Object> params) {
        return tagBySlug(params, null);
    }

    public Object tagBySlug(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-tag-by-slug", params);
        return client.request("polymarket-tag-by-slug", params, requestOptions);
    }

    public Object tags(Map<String, Object> params) {
        return tags(params, null);
    }

    public Object tags(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-tags", params);
        return client.request("polymarket-tags", params, requestOptions);
    }

    /**
     * The five team methods mirror five of the sport methods one for one: singular, by external
     * partner, external partners, plural list and by partner, each with its own id.
     */
    public Object team(Map<String, Object> params) {
        return team(params, null);
    }

    public Object team(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-team", params);
        return client.request("polymarket-team", params, requestOptions);
    }

    public Object teamExternalPartner(Map<String, Object> params) {
        return teamExternalPartner(params, null);
    }

    public Object teamExternalPartner(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-team-external-partner", params);
        return client.request("polymarket-team-external-partner", params, requestOptions);
    }

    public Object teamExternalPartners(Map<String, Object> params) {
        return teamExternalPartners(params, null);
    }

    public Object teamExternalPartners(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-team-external-partners", params);
        return client.request("polymarket-team-external-partners", params, requestOptions);
    }

    public Object teams(Map<String, Object> params) {
        return teams(params, null);
    }

    public Object teams(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-teams", params);
        return client.request("polymarket-teams", params, requestOptions);
    }

    public Object teamsByPartner(Map<String, Object> params) {
        return teamsByPartner(params, null);
    }

    public Object teamsByPartner(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-teams-by-partner", params);
        return client.request("polymarket-teams-by-partner", params, requestOptions);
    }

    /**
     * Each single-token method except tokenPriceHistory has a plural tokens counterpart further
     * down with its own id. A loop over tokenMidpoint makes one request per call, while a
     * tokensMidpoints call makes one request in total.
     */
    public Object tokenMidpoint(Map<String, Object> params) {
        return tokenMidpoint(params, null);
    }

    public Object tokenMidpoint(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-token-midpoint", params);
        return client.request("polymarket-token-midpoint", params, requestOptions);
    }

    public Object tokenOrderbook(Map<String, Object> params) {
        return tokenOrderbook(params, null);
    }

    public Object tokenOrderbook(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-token-orderbook", params);
        return client.request("polymarket-token-orderbook", params, requestOptions);
    }

    public Object tokenPrice(Map<String, Object> params) {
        return tokenPrice(params, null);
    }

    public Object tokenPrice(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-token-price", params);
        return client.request("polymarket-token-price", params, requestOptions);
    }

    public Object tokenPriceHistory(Map<String, Object> params) {
        return tokenPriceHistory(params, null);
    }

    /**
     * Unlike midpoint, orderbook, price and spread, tokenPriceHistory has no plural counterpart
     * among the tokens methods.
     */
    public Object tokenPriceHistory(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-token-price-history", params);
        return client.request("polymarket-token-price-history", params, requestOptions);
    }

    public Object tokenSpread(Map<String, Object> params) {
        return tokenSpread(params, null);
    }

    public Object tokenSpread(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-token-spread", params);
        return client.request("polymarket-token-spread", params, requestOptions);
    }

    public Object tokensMidpoints(Map<String, Object> params) {
        return tokensMidpoints(params, null);
    }

    public Object tokensMidpoints(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-tokens-midpoints", params);
        return client.request("polymarket-tokens-midpoints", params, requestOptions);
    }

    public Object tokensOrderbooks(Map<String, Object> params) {
        return tokensOrderbooks(params, null);
    }

    public Object tokensOrderbooks(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-tokens-orderbooks", params);
        return client.request("polymarket-tokens-orderbooks", params, requestOptions);
    }

    public Object tokensPrices(Map<String, Object> params) {
        return tokensPrices(params, null);
    }

    public Object tokensPrices(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-tokens-prices", params);
        return client.request("polymarket-tokens-prices", params, requestOptions);
    }

    public Object tokensSpreads(Map<String, Object> params) {
        return tokensSpreads(params, null);
    }

    public Object tokensSpreads(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-tokens-spreads", params);
        return client.request("polymarket-tokens-spreads", params, requestOptions);
    }

    public Object tournament(Map<String, Object> params) {
        // A new operation fits in as another pair of the same shape, with one id literal used in
        // both the check and the request.
        return tournament(params, null);
    }

    public Object tournament(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("polymarket-tournament", params);
        return client.request("polymarket-tournament", params, requestOptions);
    }

    public Object tournaments(Map<String, Object> params) {
        return tournaments(params, null);
    }

    public Object tournaments(Map<String, Object> params, RequestOptions requestOptions) {
        // The options given here pass through to client.request untouched. Only the one-argument
        // overload replaces them with null.
        OperationGroup.checkParams("polymarket-tournaments", params);
        return client.request("polymarket-tournaments", params, requestOptions);
    }
}
