/*
 * Exposes each boxofficemojo operation as a set of overloads that all funnel into the same two
 * calls. OperationGroup.checkParams runs first with the operation id. Then client.request runs
 * with the same id, the caller's map and an optional RequestOptions. The single-map form passes
 * null options, and the no-argument form passes an empty immutable map, so every path ends in the
 * two-argument method. The injected client is the only state, and the group adds no caching, retry
 * or reshaping of results.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/**
 * <p>Accessor group for the {@code boxofficemojo} operation family.</p>
 */
public final class BoxOfficeMojoGroup {

    /**
     * Shared by every method and final, so one group always sends its operations through one
     * client. The constructor does not check it for null, so a null client only fails when a
     * method reaches client.request.
     */
    private final BrarirelClient client;

    public BoxOfficeMojoGroup(BrarirelClient client) {
        // Keeps the reference exactly as given; the group neither builds nor configures the
        // client, so the caller decides how it is set up and how long it lives.
        this.client = client;
    }

    /**
     * Box Office Mojo brand page: detail plus recent movies.
     *
     * @param params request parameters, e.g. name
     * @return the parsed JSON response
     */
    public Object boxofficemojoBrand(Map<String, Object> params) {
        // Passes null options, so boxofficemojoBrand(params) goes through the same check and
        // request as the two-argument form. Whatever client.request does for absent options
        // applies here unchanged.
        return boxofficemojoBrand(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoBrand(Map<String, Object> params, RequestOptions options) {
        // Validation comes before the request: if checkParams throws for this map, client.request
        // is never reached and nothing is sent. The id string must match the one on the next line
        // exactly, or the check and the request would refer to different operations.
        OperationGroup.checkParams("boxofficemojo-brand", params);
        // The map and options go through without being read or altered by this class. The result
        // is whatever Object client.request returns, so callers must cast it to the JSON shape
        // they expect.
        return client.request("boxofficemojo-brand", params, options);
    }

    /** Convenience overload invoking boxofficemojoBrand with no parameters. */
    public Object boxofficemojoBrand() {
        // Uses Map.of() rather than null, so checkParams and client.request always receive a
        // non-null map. That map is immutable, so any later attempt to add entries to it throws
        // UnsupportedOperationException.
        return boxofficemojoBrand(Map.of(), null);
    }

    /**
     * List Box Office Mojo brands and general-audience rankings.
     *
     * @param params request parameters, e.g. year
     * @return the parsed JSON response
     */
    public Object boxofficemojoBrands(Map<String, Object> params) {
        return boxofficemojoBrands(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoBrands(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("boxofficemojo-brands", params);
        return client.request("boxofficemojo-brands", params, options);
    }

    /** Convenience overload invoking boxofficemojoBrands with no parameters. */
    public Object boxofficemojoBrands() {
        return boxofficemojoBrands(Map.of(), null);
    }

    /**
     * Discover Box Office Mojo weekly calendar window URLs.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object boxofficemojoCalendar(Map<String, Object> params) {
        // The calendar operation has no parameterless overload, so a caller that wants no filters
        // must pass an empty map itself, as in boxofficemojoCalendar(Map.of()). That call then
        // reaches checkParams with an empty map and null options.
        return boxofficemojoCalendar(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoCalendar(Map<String, Object> params, RequestOptions options) {
        // The operation id is built from the family prefix and a hyphenated operation name, the
        // same pattern every method in this group follows when pairing checkParams with
        // client.request.
        OperationGroup.checkParams("boxofficemojo-calendar", params);
        return client.request("boxofficemojo-calendar", params, options);
    }

    /**
     * Poll calendar-date pages and summarise per-release metric change events.
     *
     * @param params request parameters, e.g. dates
     * @return the parsed JSON response
     */
    public Object boxofficemojoCalendarChanges(Map<String, Object> params) {
        return boxofficemojoCalendarChanges(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoCalendarChanges(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("boxofficemojo-calendar-changes", params);
        // Keys such as dates are not inspected here. The whole map is handed to checkParams for
        // this id and then forwarded unchanged to client.request.
        return client.request("boxofficemojo-calendar-changes", params, options);
    }

    /** Convenience overload invoking boxofficemojoCalendarChanges with no parameters. */
    public Object boxofficemojoCalendarChanges() {
        return boxofficemojoCalendarChanges(Map.of(), null);
    }

    /**
     * Box Office Mojo weekly calendar for a date window: date header plus release rows.
     *
     * @param params request parameters, e.g. date
     * @return the parsed JSON response
     */
    public Object boxofficemojoCalendarDate(Map<String, Object> params) {
        return boxofficemojoCalendarDate(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoCalendarDate(Map<String, Object> params, RequestOptions options) {
        // Only map-taking forms exist for calendar-date, so a call always starts from a
        // caller-built map. A null map is passed straight through to checkParams, which decides
        // how to treat it.
        OperationGroup.checkParams("boxofficemojo-calendar-date", params);
        return client.request("boxofficemojo-calendar-date", params, options);
    }

    /**
     * Box Office Mojo daily domestic gross table, plus timeframe and date windows.
     *
     * @param params request parameters, e.g. date, cutoff, next
     * @return the parsed JSON response
     */
    public Object boxofficemojoDateDomestic(Map<String, Object> params) {
        return boxofficemojoDateDomestic(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoDateDomestic(Map<String, Object> params, RequestOptions options) {
        // The date, cutoff and next keys named in the Javadoc travel only inside params. This
        // class never reads them, so a misspelled key reaches checkParams untouched.
        OperationGroup.checkParams("boxofficemojo-date-domestic", params);
        return client.request("boxofficemojo-date-domestic", params, options);
    }

    /**
     * Box Office Mojo franchise page: detail plus chronologically ordered title list.
     *
     * @param params request parameters, e.g. name
     * @return the parsed JSON response
     */
    public Object boxofficemojoFranchise(Map<String, Object> params) {
        return boxofficemojoFranchise(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoFranchise(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("boxofficemojo-franchise", params);
        // A trace of the no-argument path: boxofficemojoFranchise() calls
        // boxofficemojoFranchise(Map.of(), null), then checkParams("boxofficemojo-franchise", {}),
        // then client.request("boxofficemojo-franchise", {}, null).
        return client.request("boxofficemojo-franchise", params, options);
    }

    /** Convenience overload invoking boxofficemojoFranchise with no parameters. */
    public Object boxofficemojoFranchise() {
        return boxofficemojoFranchise(Map.of(), null);
    }

    /**
     * List Box Office Mojo franchises and general-audience rankings.
     *
     * @param params request parameters, e.g. year
     * @return the parsed JSON response
     */
    public Object boxofficemojoFranchises(Map<String, Object> params) {
        return boxofficemojoFranchises(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoFranchises(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("boxofficemojo-franchises", params);
        // The singular franchise and plural franchises methods differ by one letter but send
        // distinct ids, so renaming one must keep both its check and its request string in step.
        return client.request("boxofficemojo-franchises", params, options);
    }

    /** Convenience overload invoking boxofficemojoFranchises with no parameters. */
    public Object boxofficemojoFranchises() {
        return boxofficemojoFranchises(Map.of(), null);
    }

    /**
     * Box Office Mojo genre page: detail plus year totals and top movies.
     *
     * @param params request parameters, e.g. name
     * @return the parsed JSON response
     */
    public Object boxofficemojoGenre(Map<String, Object> params) {
        return boxofficemojoGenre(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoGenre(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("boxofficemojo-genre", params);
        // As with every operation in the group, the same literal id is passed twice; the check and
        // the request are never allowed to disagree about which operation is meant.
        return client.request("boxofficemojo-genre", params, options);
    }

    /** Convenience overload invoking boxofficemojoGenre with no parameters. */
    public Object boxofficemojoGenre() {
        return boxofficemojoGenre(Map.of(), null);
    }

    /**
     * List Box Office Mojo genres and general-audience rankings.
     *
     * @param params request parameters, e.g. year
     * @return the parsed JSON response
     */
    public Object boxofficemojoGenres(Map<String, Object> params) {
        return boxofficemojoGenres(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoGenres(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("boxofficemojo-genres", params);
        return client.request("boxofficemojo-genres", params, options);
    }

    /** Convenience overload invoking boxofficemojoGenres with no parameters. */
    public Object boxofficemojoGenres() {
        return boxofficemojoGenres(Map.of(), null);
    }

    /**
     * All-time Box Office Mojo lifetime grosses.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object boxofficemojoLifetimeGrosses(Map<String, Object> params) {
        return boxofficemojoLifetimeGrosses(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoLifetimeGrosses(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("boxofficemojo-lifetime-grosses", params);
        // The lifetime-grosses operation has all three overloads, and each one ends here with the
        // same id, so validation cannot be bypassed through a shorter form.
        return client.request("boxofficemojo-lifetime-grosses", params, options);
    }

    /** Convenience overload invoking boxofficemojoLifetimeGrosses with no parameters. */
    public Object boxofficemojoLifetimeGrosses() {
        return boxofficemojoLifetimeGrosses(Map.of(), null);
    }

    /**
     * Box Office Mojo movie release page: data groups, detail, expanded earnings, Roku highlights, similarity.
     *
     * @param params request parameters, e.g. url
     * @return the parsed JSON response
     */
    public Object boxofficemojoRelease(Map<String, Object> params) {
        return boxofficemojoRelease(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoRelease(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("boxofficemojo-release", params);
        // The release and release-group methods share a prefix but send different ids; the map,
        // for example one holding a url entry, goes to whichever id this method names.
        return client.request("boxofficemojo-release", params, options);
    }

    /** Convenience overload invoking boxofficemojoRelease with no parameters. */
    public Object boxofficemojoRelease() {
        return boxofficemojoRelease(Map.of(), null);
    }

    /**
     * Box Office Mojo release-group page: release rows, metrics and title metadata.
     *
     * @param params request parameters, e.g. url
     * @return the parsed JSON response
     */
    public Object boxofficemojoReleaseGroup(Map<String, Object> params) {
        return boxofficemojoReleaseGroup(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoReleaseGroup(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("boxofficemojo-release-group", params);
        // A RequestOptions passed by the caller reaches client.request as is, while the shorter
        // overloads always supply null here.
        return client.request("boxofficemojo-release-group", params, options);
    }

    /** Convenience overload invoking boxofficemojoReleaseGroup with no parameters. */
    public Object boxofficemojoReleaseGroup() {
        return boxofficemojoReleaseGroup(Map.of(), null);
    }

    /**
     * Box Office Mojo showdown: candidate movies, summary rows and modal collection charts.
     *
     * @param params request parameters, e.g. ids
     * @return the parsed JSON response
     */
    public Object boxofficemojoShowdown(Map<String, Object> params) {
        return boxofficemojoShowdown(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoShowdown(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("boxofficemojo-showdown", params);
        // An ids entry in params is forwarded as one map value; the group does not split, count or
        // reorder it.
        return client.request("boxofficemojo-showdown", params, options);
    }

    /** Convenience overload invoking boxofficemojoShowdown with no parameters. */
    public Object boxofficemojoShowdown() {
        return boxofficemojoShowdown(Map.of(), null);
    }

    /**
     * Box Office Mojo showdown landing page: curated/by-year sections plus top table.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object boxofficemojoShowdowns(Map<String, Object> params) {
        return boxofficemojoShowdowns(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoShowdowns(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("boxofficemojo-showdowns", params);
        // The plural showdowns id is distinct from showdown; the no-argument overload below sends
        // an empty map to this id.
        return client.request("boxofficemojo-showdowns", params, options);
    }

    /** Convenience overload invoking boxofficemojoShowdowns with no parameters. */
    public Object boxofficemojoShowdowns() {
        return boxofficemojoShowdowns(Map.of(), null);
    }

    /**
     * Box Office Mojo title page: runtime details, weekend table, daily table and layers modal.
     *
     * @param params request parameters, e.g. url
     * @return the parsed JSON response
     */
    public Object boxofficemojoTitle(Map<String, Object> params) {
        return boxofficemojoTitle(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoTitle(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("boxofficemojo-title", params);
        // As elsewhere, the returned Object comes straight from client.request, and nothing in
        // this method wraps, caches or converts it.
        return client.request("boxofficemojo-title", params, options);
    }

    /** Convenience overload invoking boxofficemojoTitle with no parameters. */
    public Object boxofficemojoTitle() {
        return boxofficemojoTitle(Map.of(), null);
    }

    /**
     * Box Office Mojo weekend US/Canada box-office ranking table.
     *
     * @param params request parameters, e.g. date, cutoff, next
     * @return the parsed JSON response
     */
    public Object boxofficemojoWeekendDomestic(Map<String, Object> params) {
        return boxofficemojoWeekendDomestic(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoWeekendDomestic(Map<String, Object> params, RequestOptions options) {
        // The weekend-domestic operations offer only the one-map and two-argument forms, so
        // callers must always supply a map, even an empty one.
        OperationGroup.checkParams("boxofficemojo-weekend-domestic", params);
        return client.request("boxofficemojo-weekend-domestic", params, options);
    }

    /**
     * Box Office Mojo weekend domestic distributor summary table, plus timeframe.
     *
     * @param params request parameters, e.g. date, cutoff, next
     * @return the parsed JSON response
     */
    public Object boxofficemojoWeekendDomesticByDistributor(Map<String, Object> params) {
        return boxofficemojoWeekendDomesticByDistributor(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoWeekendDomesticByDistributor(Map<String, Object> params, RequestOptions options) {
        // The longest id in the group still follows the prefix-plus-name rule, and it must stay
        // identical in both calls on these two lines.
        OperationGroup.checkParams("boxofficemojo-weekend-domestic-by-distributor", params);
        return client.request("boxofficemojo-weekend-domestic-by-distributor", params, options);
    }

    /**
     * Box Office Mojo weekend US/Canada estimates.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object boxofficemojoWeekendDomesticEstimates(Map<String, Object> params) {
        return boxofficemojoWeekendDomesticEstimates(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoWeekendDomesticEstimates(Map<String, Object> params, RequestOptions options) {
        // Estimates share no state with the other weekend methods; each call is an independent
        // check followed by an independent request through the same client.
        OperationGroup.checkParams("boxofficemojo-weekend-domestic-estimates", params);
        return client.request("boxofficemojo-weekend-domestic-estimates", params, options);
    }

    /**
     * Box Office Mojo domestic box-office year table, optionally filtered by release segment.
     *
     * @param params request parameters, e.g. period
     * @return the parsed JSON response
     */
    public Object boxofficemojoYearDomestic(Map<String, Object> params) {
        return boxofficemojoYearDomestic(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoYearDomestic(Map<String, Object> params, RequestOptions options) {
        // A period entry, if present, is forwarded with the rest of the map; with an empty map the
        // call still passes through checkParams first.
        OperationGroup.checkParams("boxofficemojo-year-domestic", params);
        return client.request("boxofficemojo-year-domestic", params, options);
    }

    /**
     * Box Office Mojo worldwide box-office year table.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object boxofficemojoYearWorldwide(Map<String, Object> params) {
        return boxofficemojoYearWorldwide(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object boxofficemojoYearWorldwide(Map<String, Object> params, RequestOptions options) {
        // The last operation follows the same order as all the others: checkParams first, then
        // client.request, both with the same literal id.
        OperationGroup.checkParams("boxofficemojo-year-worldwide", params);
        return client.request("boxofficemojo-year-worldwide", params, options);
    }

}
