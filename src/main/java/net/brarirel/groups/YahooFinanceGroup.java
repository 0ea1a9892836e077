/*
 * Turns thirty-nine remote operations into Java methods, each a pair: a one-argument form that
 * forwards with null request options and a two-argument form that does the work. The two-argument
 * form calls OperationGroup.checkParams and then client.request with one operation id, which is
 * the method name split at its capitals, lower-cased, joined with hyphens and prefixed with
 * "yahoo-finance-": tickerEarningsDates becomes "yahoo-finance-ticker-earnings-dates". Nothing is
 * cached or transformed: the Object from client.request goes back to the caller as it is, and the
 * client set at construction is the only state.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class YahooFinanceGroup {
    /**
     * Final reference taken from the constructor; all thirty-nine operations share it, and the
     * group adds no locking, so concurrent calls reach the client concurrently.
     */
    private final BrarirelClient client;

    /**
     * Accepts any client, null included; with null, the first two-argument call that gets past
     * checkParams fails with NullPointerException at client.request.
     */
    public YahooFinanceGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object calendar(Map<String, Object> params) {
        return calendar(params, null);
    }

    /**
     * "yahoo-finance-calendar" differs from "yahoo-finance-calendars" below and from
     * "yahoo-finance-ticker-calendar" further down; each literal belongs to exactly one method.
     */
    public Object calendar(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-calendar", params);
        return client.request("yahoo-finance-calendar", params, requestOptions);
    }

    public Object calendars(Map<String, Object> params) {
        return calendars(params, null);
    }

    /**
     * Plural form of the id above; a dropped "s" here would still compile and quietly route to the
     * singular operation.
     */
    public Object calendars(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-calendars", params);
        return client.request("yahoo-finance-calendars", params, requestOptions);
    }

    public Object download(Map<String, Object> params) {
        return download(params, null);
    }

    /**
     * Both literals must match: checkParams sees the first copy and client.request the second, so
     * a half-edited id checks one operation and sends another.
     */
    public Object download(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-download", params);
        return client.request("yahoo-finance-download", params, requestOptions);
    }

    public Object industries(Map<String, Object> params) {
        return industries(params, null);
    }

    /**
     * industries and industry form another plural and singular pair whose ids differ by one
     * suffix; check both when renaming either.
     */
    public Object industries(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-industries", params);
        return client.request("yahoo-finance-industries", params, requestOptions);
    }

    public Object industry(Map<String, Object> params) {
        return industry(params, null);
    }

    /**
     * There is no throws clause, so anything checkParams or client.request raises here is an
     * unchecked exception that goes straight to the caller.
     */
    public Object industry(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-industry", params);
        return client.request("yahoo-finance-industry", params, requestOptions);
    }

    public Object lookup(Map<String, Object> params) {
        return lookup(params, null);
    }

    /**
     * lookup and search below are separate operations with their own ids; this class does not
     * relate or combine them.
     */
    public Object lookup(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-lookup", params);
        return client.request("yahoo-finance-lookup", params, requestOptions);
    }

    public Object marketStatus(Map<String, Object> params) {
        return marketStatus(params, null);
    }

    /**
     * Camel-case market plus Status becomes "market-status"; marketSummary below follows the same
     * split.
     */
    public Object marketStatus(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-market-status", params);
        return client.request("yahoo-finance-market-status", params, requestOptions);
    }

    public Object marketSummary(Map<String, Object> params) {
        return marketSummary(params, null);
    }

    /**
     * requestOptions is passed through without being examined; null, as supplied by the
     * one-argument form, reaches client.request as null.
     */
    public Object marketSummary(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-market-summary", params);
        return client.request("yahoo-finance-market-summary", params, requestOptions);
    }

    public Object screener(Map<String, Object> params) {
        return screener(params, null);
    }

    /**
     * Three screener ids sit close together, "screener", "screener-custom" and "screeners", and
     * each method sends only its own.
     */
    public Object screener(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-screener", params);
        return client.request("yahoo-finance-screener", params, requestOptions);
    }

    public Object screenerCustom(Map<String, Object> params) {
        return screenerCustom(params, null);
    }

    /**
     * screenerCustom takes the same generic map as every other method; any shape the custom
     * operation expects is enforced, if at all, by checkParams or the client, not here.
     */
    public Object screenerCustom(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-screener-custom", params);
        return client.request("yahoo-finance-screener-custom", params, requestOptions);
    }

    public Object screeners(Map<String, Object> params) {
        return screeners(params, null);
    }

    /**
     * Each call reaches client.request once and nothing is cached, so two identical calls make two
     * trips through the client.
     */
    public Object screeners(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-screeners", params);
        return client.request("yahoo-finance-screeners", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    /**
     * If checkParams throws for this map, client.request is never called for it.
     */
    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-search", params);
        return client.request("yahoo-finance-search", params, requestOptions);
    }

    public Object sector(Map<String, Object> params) {
        return sector(params, null);
    }

    /**
     * sector and sectors below mirror the industry and industries pair: singular and plural ids
     * that differ by a trailing "s".
     */
    public Object sector(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-sector", params);
        return client.request("yahoo-finance-sector", params, requestOptions);
    }

    public Object sectors(Map<String, Object> params) {
        return sectors(params, null);
    }

    /**
     * Returns whatever Object client.request yields; callers must cast it themselves, since this
     * class never examines the value.
     */
    public Object sectors(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-sectors", params);
        return client.request("yahoo-finance-sectors", params, requestOptions);
    }

    public Object tickerActions(Map<String, Object> params) {
        return tickerActions(params, null);
    }

    /**
     * tickerActions through tickerValuation all carry a "ticker-" segment after the
     * "yahoo-finance-" prefix, which sets them apart from the ids above that lack it.
     */
    public Object tickerActions(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-actions", params);
        return client.request("yahoo-finance-ticker-actions", params, requestOptions);
    }

    public Object tickerAnalysts(Map<String, Object> params) {
        return tickerAnalysts(params, null);
    }

    /**
     * The one-argument tickerAnalysts above reaches this method only with null options, so a
     * caller who needs request options must call this form directly.
     */
    public Object tickerAnalysts(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-analysts", params);
        return client.request("yahoo-finance-ticker-analysts", params, requestOptions);
    }

    public Object tickerCalendar(Map<String, Object> params) {
        return tickerCalendar(params, null);
    }

    /**
     * Not the same as calendar: this id carries the "ticker-" segment, so
     * "yahoo-finance-ticker-calendar" and "yahoo-finance-calendar" are distinct operations.
     */
    public Object tickerCalendar(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-calendar", params);
        return client.request("yahoo-finance-ticker-calendar", params, requestOptions);
    }

    public Object tickerCapitalGains(Map<String, Object> params) {
        return tickerCapitalGains(params, null);
    }

    /**
     * The two-word suffix CapitalGains becomes "capital-gains", one hyphen at each capital after
     * the first word.
     */
    public Object tickerCapitalGains(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-capital-gains", params);
        return client.request("yahoo-finance-ticker-capital-gains", params, requestOptions);
    }

    public Object tickerDividends(Map<String, Object> params) {
        return tickerDividends(params, null);
    }

    /**
     * The caller's map is forwarded as the same reference to both checkParams and client.request.
     */
    public Object tickerDividends(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-dividends", params);
        return client.request("yahoo-finance-ticker-dividends", params, requestOptions);
    }

    public Object tickerEarnings(Map<String, Object> params) {
        return tickerEarnings(params, null);
    }

    /**
     * "yahoo-finance-ticker-earnings" is a prefix of "yahoo-finance-ticker-earnings-dates", so a
     * text search for this literal also hits tickerEarningsDates.
     */
    public Object tickerEarnings(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-earnings", params);
        return client.request("yahoo-finance-ticker-earnings", params, requestOptions);
    }

    public Object tickerEarningsDates(Map<String, Object> params) {
        return tickerEarningsDates(params, null);
    }

    /**
     * Earnings plus Dates gives "earnings-dates"; keep this id distinct from the plain earnings id
     * above.
     */
    public Object tickerEarningsDates(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-earnings-dates", params);
        return client.request("yahoo-finance-ticker-earnings-dates", params, requestOptions);
    }

    public Object tickerFinancials(Map<String, Object> params) {
        return tickerFinancials(params, null);
    }

    /**
     * Unlike UsageGroup, this class has no no-argument overloads, so callers always supply a
     * params map, empty or not.
     */
    public Object tickerFinancials(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-financials", params);
        return client.request("yahoo-finance-ticker-financials", params, requestOptions);
    }

    public Object tickerFunds(Map<String, Object> params) {
        return tickerFunds(params, null);
    }

    public Object tickerFunds(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-funds", params);
        return client.request("yahoo-finance-ticker-funds", params, requestOptions);
    }

    public Object tickerHistory(Map<String, Object> params) {
        return tickerHistory(params, null);
    }

    /**
     * "yahoo-finance-ticker-history" is a prefix of "yahoo-finance-ticker-history-metadata"; match
     * whole literals when searching or renaming.
     */
    public Object tickerHistory(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-history", params);
        return client.request("yahoo-finance-ticker-history", params, requestOptions);
    }

    public Object tickerHistoryMetadata(Map<String, Object> params) {
        return tickerHistoryMetadata(params, null);
    }

    /**
     * HistoryMetadata splits into "history-metadata", which is its own operation id, separate from
     * tickerHistory's.
     */
    public Object tickerHistoryMetadata(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-history-metadata", params);
        return client.request("yahoo-finance-ticker-history-metadata", params, requestOptions);
    }

    public Object tickerHolders(Map<String, Object> params) {
        return tickerHolders(params, null);
    }

    /**
     * Each operation id is hard-coded per method with no shared table, so adding an operation
     * means writing both overloads by hand in this same shape.
     */
    public Object tickerHolders(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-holders", params);
        return client.request("yahoo-finance-ticker-holders", params, requestOptions);
    }

    public Object tickerInfo(Map<String, Object> params) {
        return tickerInfo(params, null);
    }

    /**
     * tickerInfo keeps the check-then-request order; swapping the two calls would send params
     * before they are checked.
     */
    public Object tickerInfo(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-info", params);
        return client.request("yahoo-finance-ticker-info", params, requestOptions);
    }

    public Object tickerIsin(Map<String, Object> params) {
        return tickerIsin(params, null);
    }

    /**
     * Isin has one capital, so the id suffix is the single word "isin".
     */
    public Object tickerIsin(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-isin", params);
        return client.request("yahoo-finance-ticker-isin", params, requestOptions);
    }

    public Object tickerNews(Map<String, Object> params) {
        return tickerNews(params, null);
    }

    public Object tickerNews(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-news", params);
        return client.request("yahoo-finance-ticker-news", params, requestOptions);
    }

    public Object tickerOptions(Map<String, Object> params) {
        return tickerOptions(params, null);
    }

    /**
     * "yahoo-finance-ticker-options" here and "yahoo-finance-ticker-options-expiration" below
     * share a prefix; which one is sent depends only on which method is called.
     */
    public Object tickerOptions(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-options", params);
        return client.request("yahoo-finance-ticker-options", params, requestOptions);
    }

    public Object tickerOptionsExpiration(Map<String, Object> params) {
        return tickerOptionsExpiration(params, null);
    }

    /**
     * OptionsExpiration becomes "options-expiration", with one hyphen at the camel-case word
     * boundary.
     */
    public Object tickerOptionsExpiration(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-options-expiration", params);
        return client.request("yahoo-finance-ticker-options-expiration", params, requestOptions);
    }

    public Object tickerQuote(Map<String, Object> params) {
        return tickerQuote(params, null);
    }

    /**
     * checkParams is static and receives only the id and params, not this group's client or the
     * request options.
     */
    public Object tickerQuote(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-quote", params);
        return client.request("yahoo-finance-ticker-quote", params, requestOptions);
    }

    public Object tickerSecFilings(Map<String, Object> params) {
        return tickerSecFilings(params, null);
    }

    /**
     * SecFilings lower-cases to "sec-filings"; the capital S in Sec only marks a word boundary.
     */
    public Object tickerSecFilings(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-sec-filings", params);
        return client.request("yahoo-finance-ticker-sec-filings", params, requestOptions);
    }

    public Object tickerShares(Map<String, Object> params) {
        return tickerShares(params, null);
    }

    /**
     * tickerShares and tickerSharesFull below send different ids, "ticker-shares" and
     * "ticker-shares-full", after the common prefix.
     */
    public Object tickerShares(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-shares", params);
        return client.request("yahoo-finance-ticker-shares", params, requestOptions);
    }

    public Object tickerSharesFull(Map<String, Object> params) {
        return tickerSharesFull(params, null);
    }

    /**
     * Full is a separate trailing word, so this id extends the tickerShares id only by "-full".
     */
    public Object tickerSharesFull(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-shares-full", params);
        return client.request("yahoo-finance-ticker-shares-full", params, requestOptions);
    }

    public Object tickerSplits(Map<String, Object> params) {
        return tickerSplits(params, null);
    }

    /**
     * Any exception from client.request propagates unchanged; this method has no try block or
     * fallback result.
     */
    public Object tickerSplits(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-splits", params);
        return client.request("yahoo-finance-ticker-splits", params, requestOptions);
    }

    public Object tickerSustainability(Map<String, Object> params) {
        return tickerSustainability(params, null);
    }

    /**
     * Sustainability is a single camel-case word after ticker, giving the suffix
     * "ticker-sustainability".
     */
    public Object tickerSustainability(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-sustainability", params);
        return client.request("yahoo-finance-ticker-sustainability", params, requestOptions);
    }

    public Object tickerValuation(Map<String, Object> params) {
        return tickerValuation(params, null);
    }

    public Object tickerValuation(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-ticker-valuation", params);
        return client.request("yahoo-finance-ticker-valuation", params, requestOptions);
    }

    public Object trending(Map<String, Object> params) {
        return trending(params, null);
    }

    /**
     * This last id has no "ticker-" segment, so by its naming it belongs with the
     * calendar-through-sectors ids at the top.
     */
    public Object trending(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("yahoo-finance-trending", params);
        return client.request("yahoo-finance-trending", params, requestOptions);
    }
}
