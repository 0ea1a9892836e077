/*
 * Exposes the coingecko operations as short method names that forward to prefixed operation ids,
 * for example categoryCoins sending "coingecko-category-coins". Each operation's overloads end in
 * the two-argument form, which calls OperationGroup.checkParams and then client.request with the
 * same id, the map and the options. Listing-style operations also get a parameterless overload
 * that sends an empty immutable map. Lookups keyed by an id, chain or query have no such overload
 * and need a caller-built map. The final client is the only state shared between calls.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/**
 * <p>Accessor group for the {@code coingecko} operation family.</p>
 */
public final class CoinGeckoGroup {

    /**
     * Every method reads this one final reference, so a group always targets the client it was
     * built with.
     */
    private final BrarirelClient client;

    public CoinGeckoGroup(BrarirelClient client) {
        // No null check is made here, so a null client is only noticed when a method reaches
        // client.request, after checkParams has already run.
        this.client = client;
    }

    /**
     * Coin categories sorted by market cap.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object categories(Map<String, Object> params) {
        // Passes null options, so categories(params) and categories(params, null) behave
        // identically.
        return categories(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object categories(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-categories", params);
        // The short method name maps to the prefixed id; that literal must stay the same in both
        // calls, or the check and the request would name different operations.
        return client.request("coingecko-categories", params, options);
    }

    /** Convenience overload invoking categories with no parameters. */
    public Object categories() {
        // A trace of this path: categories() calls categories(Map.of(), null), then
        // checkParams("coingecko-categories", {}), then client.request("coingecko-categories", {},
        // null).
        return categories(Map.of(), null);
    }

    /**
     * Coins in a specific category.
     *
     * @param params request parameters, e.g. id
     * @return the parsed JSON response
     */
    public Object categoryCoins(Map<String, Object> params) {
        return categoryCoins(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object categoryCoins(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-category-coins", params);
        // This operation has no parameterless overload, so a category id must come in through
        // params. If checkParams throws, no request is made.
        return client.request("coingecko-category-coins", params, options);
    }

    /**
     * Blockchain networks and their TVL.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object chains(Map<String, Object> params) {
        return chains(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chains(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-chains", params);
        return client.request("coingecko-chains", params, options);
    }

    /** Convenience overload invoking chains with no parameters. */
    public Object chains() {
        // The empty map passed here is immutable; code that receives it cannot add entries without
        // getting UnsupportedOperationException.
        return chains(Map.of(), null);
    }

    /**
     * Top coins by TVL for a specific chain.
     *
     * @param params request parameters, e.g. 'chain'
     * @return the parsed JSON response
     */
    public Object chain(Map<String, Object> params) {
        // The chain and chains methods differ by one letter, but they send different ids and only
        // chains has a no-argument form.
        return chain(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object chain(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-chain", params);
        // The caller's map, with its chain key, is forwarded as is; this method adds no keys and
        // checks none itself.
        return client.request("coingecko-chain", params, options);
    }

    /**
     * Detailed info for a specific coin.
     *
     * @param params request parameters, e.g. id
     * @return the parsed JSON response
     */
    public Object coin(Map<String, Object> params) {
        return coin(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object coin(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-coin", params);
        // Validation still runs first here, so coin(params) never reaches the client with a map
        // that checkParams rejects by throwing.
        return client.request("coingecko-coin", params, options);
    }

    /**
     * In-depth analysis of a coin including volatility, ROI, dominance, and supply metrics.
     *
     * @param params request parameters, e.g. id
     * @return the parsed JSON response
     */
    public Object coinAnalysis(Map<String, Object> params) {
        return coinAnalysis(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object coinAnalysis(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-coin-analysis", params);
        // The analysis operation is a separate id from coin; both take an id-style map, and one
        // map can be passed to either method.
        return client.request("coingecko-coin-analysis", params, options);
    }

    /**
     * Details of a specific exchange including user rating, trade volume, spot pairs, current tickers, and exchange info.
     *
     * @param params request parameters, e.g. id
     * @return the parsed JSON response
     */
    public Object exchange(Map<String, Object> params) {
        return exchange(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object exchange(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-exchange", params);
        // The exchange and exchanges methods send distinct ids; only the plural one can be called
        // with no arguments.
        return client.request("coingecko-exchange", params, options);
    }

    /**
     * List of cryptocurrency exchanges with trust scores and volume.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object exchanges(Map<String, Object> params) {
        return exchanges(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object exchanges(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-exchanges", params);
        return client.request("coingecko-exchanges", params, options);
    }

    /** Convenience overload invoking exchanges with no parameters. */
    public Object exchanges() {
        // Sends an empty map rather than null, so downstream code always receives a map to
        // inspect.
        return exchanges(Map.of(), null);
    }

    /**
     * Top gaining and losing coins by price change percentage.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object gainersLosers(Map<String, Object> params) {
        return gainersLosers(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object gainersLosers(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-gainers-losers", params);
        // Options given by the caller reach client.request unchanged, while the shorter overloads
        // always supply null.
        return client.request("coingecko-gainers-losers", params, options);
    }

    /** Convenience overload invoking gainersLosers with no parameters. */
    public Object gainersLosers() {
        return gainersLosers(Map.of(), null);
    }

    /**
     * Global cryptocurrency market data including total market cap, volume, BTC/ETH dominance, and DeFi stats.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object global(Map<String, Object> params) {
        return global(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object global(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-global", params);
        return client.request("coingecko-global", params, options);
    }

    /** Convenience overload invoking global with no parameters. */
    public Object global() {
        return global(Map.of(), null);
    }

    /**
     * Global market charts keyed by market cap, volume, and dominance.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object globalCharts(Map<String, Object> params) {
        return globalCharts(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object globalCharts(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-global-charts", params);
        // The global and global-charts methods share no state; each call is an independent check
        // followed by an independent request.
        return client.request("coingecko-global-charts", params, options);
    }

    /** Convenience overload invoking globalCharts with no parameters. */
    public Object globalCharts() {
        return globalCharts(Map.of(), null);
    }

    /**
     * CoinGecko Learn articles with categories and tags.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object learnArticles(Map<String, Object> params) {
        return learnArticles(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object learnArticles(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-learn-articles", params);
        return client.request("coingecko-learn-articles", params, options);
    }

    /** Convenience overload invoking learnArticles with no parameters. */
    public Object learnArticles() {
        return learnArticles(Map.of(), null);
    }

    /**
     * Ranked coins list with price, market cap, volume, and 24h changes.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object markets(Map<String, Object> params) {
        return markets(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object markets(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-markets", params);
        // The returned Object is passed back exactly as client.request produced it, with no
        // caching between calls.
        return client.request("coingecko-markets", params, options);
    }

    /** Convenience overload invoking markets with no parameters. */
    public Object markets() {
        return markets(Map.of(), null);
    }

    /**
     * List of the most recently listed coins.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object newCoins(Map<String, Object> params) {
        return newCoins(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object newCoins(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-new-coins", params);
        return client.request("coingecko-new-coins", params, options);
    }

    /** Convenience overload invoking newCoins with no parameters. */
    public Object newCoins() {
        // Like the other list-style operations, newCoins() reduces to newCoins(Map.of(), null), so
        // it is checked and sent exactly as an explicit empty-map call would be.
        return newCoins(Map.of(), null);
    }

    /**
     * Latest crypto news headlines and descriptions.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object news(Map<String, Object> params) {
        return news(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object news(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-news", params);
        return client.request("coingecko-news", params, options);
    }

    /** Convenience overload invoking news with no parameters. */
    public Object news() {
        return news(Map.of(), null);
    }

    /**
     * NFT collections in a specific category.
     *
     * @param params request parameters, e.g. id
     * @return the parsed JSON response
     */
    public Object nftCategory(Map<String, Object> params) {
        return nftCategory(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object nftCategory(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-nft-category", params);
        // The NFT category lookup has only map-taking forms, so callers must always provide the
        // map.
        return client.request("coingecko-nft-category", params, options);
    }

    /**
     * List of NFT collections with floor price, market cap, volume, 24h changes, holder metrics, sales volume, and contract details.
     *
     * @param params request parameters, e.g. assetPlatformId
     * @return the parsed JSON response
     */
    public Object nfts(Map<String, Object> params) {
        return nfts(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object nfts(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-nfts", params);
        return client.request("coingecko-nfts", params, options);
    }

    /** Convenience overload invoking nfts with no parameters. */
    public Object nfts() {
        // An assetPlatformId filter is optional from this class's view; the no-argument form
        // simply sends an empty map to the same id.
        return nfts(Map.of(), null);
    }

    /**
     * Search for coins, exchanges, categories, and NFTs.
     *
     * @param params request parameters, e.g. query
     * @return the parsed JSON response
     */
    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object search(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-search", params);
        // Query text goes through inside params; this class neither trims nor encodes it.
        return client.request("coingecko-search", params, options);
    }

    /**
     * Upcoming token unlock events with details.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object tokenUnlocks(Map<String, Object> params) {
        return tokenUnlocks(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object tokenUnlocks(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-token-unlocks", params);
        return client.request("coingecko-token-unlocks", params, options);
    }

    /** Convenience overload invoking tokenUnlocks with no parameters. */
    public Object tokenUnlocks() {
        // The same check-then-request order holds for token unlocks, so the parameterless path
        // cannot skip validation.
        return tokenUnlocks(Map.of(), null);
    }

    /**
     * Public and private companies holding Bitcoin or ETH.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object treasuries(Map<String, Object> params) {
        return treasuries(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object treasuries(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-treasuries", params);
        return client.request("coingecko-treasuries", params, options);
    }

    /** Convenience overload invoking treasuries with no parameters. */
    public Object treasuries() {
        // The treasuries id is passed twice, once to checkParams and once to client.request, like
        // every other method in the group.
        return treasuries(Map.of(), null);
    }

    /**
     * Trending coins, NFTs, and categories on CoinGecko.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object trending(Map<String, Object> params) {
        return trending(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object trending(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("coingecko-trending", params);
        // The result of client.request is returned directly as the method's result.
        return client.request("coingecko-trending", params, options);
    }

    /** Convenience overload invoking trending with no parameters. */
    public Object trending() {
        // The last no-argument overload follows the same pattern as the others: an immutable empty
        // map and null options go to the two-argument form.
        return trending(Map.of(), null);
    }

}
