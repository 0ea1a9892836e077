/*
 * Forwards twenty-one event, market, series, trade and exchange operations to the shared client.
 * The one-argument form of each passes null options to the two-argument form, which calls
 * OperationGroup.checkParams with the operation id and map and then client.request with the same
 * id, map and options, returning the Object result unchanged. Ten operations, mostly the plural
 * and exchange-wide ones, add a no-argument form that sends an empty immutable map with null
 * options; single-item lookups such as event, market and seriesDetail have none, so callers must
 * pass a map for them.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class KalshiGroup {
    /**
     * Final and the only state; calls share this client and may come in any order.
     */
    private final BrarirelClient client;

    /**
     * Stores the reference as given, without any check.
     */
    public KalshiGroup(BrarirelClient client) {
        this.client = client;
    }


    public Object event(Map<String, Object> params) {
        // Null options leaves all request settings to how client.request treats null.
        return event(params, null);
    }


    public Object event(Map<String, Object> params, RequestOptions options) {
        // If checkParams throws, client.request is never reached for this call.
        OperationGroup.checkParams("kalshi-event", params);
        return this.client.request("kalshi-event", params, options);
    }


    public Object eventHistory(Map<String, Object> params) {
        return eventHistory(params, null);
    }


    public Object eventHistory(Map<String, Object> params, RequestOptions options) {
        // Each id appears twice per method, in the check and the request; both copies must match.
        OperationGroup.checkParams("kalshi-event-history", params);
        return this.client.request("kalshi-event-history", params, options);
    }


    public Object eventMetadata(Map<String, Object> params) {
        return eventMetadata(params, null);
    }


    public Object eventMetadata(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-event-metadata", params);
        return this.client.request("kalshi-event-metadata", params, options);
    }


    public Object events(Map<String, Object> params) {
        return events(params, null);
    }


    /**
     * The plural id differs from the single-event one only by the trailing s; swapping them would
     * call the single-event operation.
     */
    public Object events(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-events", params);
        return this.client.request("kalshi-events", params, options);
    }

    /**
     * Trace: events() calls events(Map.of(), null), so checkParams sees this id with an empty
     * immutable map and client.request gets the same id, that map and null options.
     */
    public Object events() {
        return events(Map.of(), null);
    }


    public Object multivariateEvents(Map<String, Object> params) {
        return multivariateEvents(params, null);
    }


    public Object multivariateEvents(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-multivariate-events", params);
        return this.client.request("kalshi-multivariate-events", params, options);
    }

    /**
     * Skips the one-argument overload and calls the two-argument form directly, the same as every
     * no-argument form here.
     */
    public Object multivariateEvents() {
        return multivariateEvents(Map.of(), null);
    }


    public Object exchangeSchedule(Map<String, Object> params) {
        return exchangeSchedule(params, null);
    }


    public Object exchangeSchedule(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-exchange-schedule", params);
        return this.client.request("kalshi-exchange-schedule", params, options);
    }

    /**
     * Exchange schedule and status each have a no-argument form, so both can be called without
     * building a map.
     */
    public Object exchangeSchedule() {
        return exchangeSchedule(Map.of(), null);
    }


    public Object exchangeStatus(Map<String, Object> params) {
        return exchangeStatus(params, null);
    }


    public Object exchangeStatus(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-exchange-status", params);
        return this.client.request("kalshi-exchange-status", params, options);
    }

    public Object exchangeStatus() {
        return exchangeStatus(Map.of(), null);
    }


    public Object historicalCutoff(Map<String, Object> params) {
        return historicalCutoff(params, null);
    }


    public Object historicalCutoff(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-historical-cutoff", params);
        return this.client.request("kalshi-historical-cutoff", params, options);
    }

    public Object historicalCutoff() {
        // The empty map is immutable, so neither checkParams nor the client can add entries to it.
        return historicalCutoff(Map.of(), null);
    }


    public Object historicalMarket(Map<String, Object> params) {
        return historicalMarket(params, null);
    }


    public Object historicalMarket(Map<String, Object> params, RequestOptions options) {
        // Single historical market lookups have no no-argument form, while the plural
        // historicalMarkets below does.
        OperationGroup.checkParams("kalshi-historical-market", params);
        return this.client.request("kalshi-historical-market", params, options);
    }


    public Object historicalMarketHistory(Map<String, Object> params) {
        return historicalMarketHistory(params, null);
    }


    public Object historicalMarketHistory(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-historical-market-history", params);
        // Kept as its own id, separate from the non-historical market history operation.
        return this.client.request("kalshi-historical-market-history", params, options);
    }


    public Object historicalMarkets(Map<String, Object> params) {
        return historicalMarkets(params, null);
    }


    public Object historicalMarkets(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-historical-markets", params);
        return this.client.request("kalshi-historical-markets", params, options);
    }

    public Object historicalMarkets() {
        return historicalMarkets(Map.of(), null);
    }


    public Object historicalTrades(Map<String, Object> params) {
        return historicalTrades(params, null);
    }


    public Object historicalTrades(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-historical-trades", params);
        return this.client.request("kalshi-historical-trades", params, options);
    }

    /**
     * Historical trades has a shortcut just as the current trades operation at the end of the
     * class does.
     */
    public Object historicalTrades() {
        return historicalTrades(Map.of(), null);
    }


    public Object market(Map<String, Object> params) {
        return market(params, null);
    }


    public Object market(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-market", params);
        return this.client.request("kalshi-market", params, options);
    }


    public Object marketHistory(Map<String, Object> params) {
        return marketHistory(params, null);
    }


    public Object marketHistory(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-market-history", params);
        // Singular marketHistory and plural marketsHistory below use different ids; neither has a
        // no-argument form.
        return this.client.request("kalshi-market-history", params, options);
    }


    public Object marketOrderbook(Map<String, Object> params) {
        return marketOrderbook(params, null);
    }


    public Object marketOrderbook(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-market-orderbook", params);
        // Orderbook ids follow the same pattern: singular here, plural in marketsOrderbooks, where
        // the id also ends in s after orderbook.
        return this.client.request("kalshi-market-orderbook", params, options);
    }


    public Object markets(Map<String, Object> params) {
        return markets(params, null);
    }


    public Object markets(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-markets", params);
        return this.client.request("kalshi-markets", params, options);
    }

    /**
     * Like events(), this sends an empty immutable map and null options.
     */
    public Object markets() {
        return markets(Map.of(), null);
    }


    public Object marketsHistory(Map<String, Object> params) {
        return marketsHistory(params, null);
    }


    public Object marketsHistory(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-markets-history", params);
        return this.client.request("kalshi-markets-history", params, options);
    }


    public Object marketsOrderbooks(Map<String, Object> params) {
        return marketsOrderbooks(params, null);
    }


    public Object marketsOrderbooks(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-markets-orderbooks", params);
        return this.client.request("kalshi-markets-orderbooks", params, options);
    }


    public Object series(Map<String, Object> params) {
        return series(params, null);
    }


    public Object series(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-series", params);
        return this.client.request("kalshi-series", params, options);
    }

    public Object series() {
        // Series has a shortcut but seriesDetail below does not, so a detail call always needs a
        // map.
        return series(Map.of(), null);
    }


    public Object seriesDetail(Map<String, Object> params) {
        return seriesDetail(params, null);
    }


    public Object seriesDetail(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-series-detail", params);
        return this.client.request("kalshi-series-detail", params, options);
    }


    public Object trades(Map<String, Object> params) {
        return trades(params, null);
    }


    public Object trades(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("kalshi-trades", params);
        return this.client.request("kalshi-trades", params, options);
    }

    public Object trades() {
        // The last no-argument form; new operations reuse the same pattern, adding a no-argument
        // form only if they should be callable with an empty map.
        return trades(Map.of(), null);
    }
}
