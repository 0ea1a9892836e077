/*
 * Exposes fifteen operations whose ids start with "sofascore-" as method pairs over one shared
 * BrarirelClient. The one-argument form forwards to the two-argument form with no request options.
 * The two-argument form first runs OperationGroup.checkParams on the map under the operation id,
 * then calls client.request with that id, the map and the options, and returns its result
 * unchanged as Object. Method names here keep the prefix, so "sofascore-team-events" becomes
 * sofascoreTeamEvents.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class SofaScoreGroup {
    /**
     * Final and assigned only in the constructor, so every method in the instance talks to the
     * same client.
     */
    private final BrarirelClient client;

    /**
     * Stores the client as given; the group holds no other state between calls.
     */
    public SofaScoreGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object sofascoreEvent(Map<String, Object> params) {
        return sofascoreEvent(params, null);
    }

    /**
     * The id literal appears in both calls; keep them identical, or the map would be checked for
     * one operation and sent as another.
     */
    public Object sofascoreEvent(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-event", params);
        return client.request("sofascore-event", params, requestOptions);
    }

    public Object sofascoreEventH2h(Map<String, Object> params) {
        return sofascoreEventH2h(params, null);
    }

    /**
     * Camel-casing maps the id segment "h2h" to the suffix H2h, giving sofascoreEventH2h for
     * "sofascore-event-h2h".
     */
    public Object sofascoreEventH2h(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-event-h2h", params);
        return client.request("sofascore-event-h2h", params, requestOptions);
    }

    public Object sofascoreEventIncidents(Map<String, Object> params) {
        return sofascoreEventIncidents(params, null);
    }

    /**
     * checkParams runs before request, so whatever it does with the map happens before anything is
     * sent.
     */
    public Object sofascoreEventIncidents(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-event-incidents", params);
        return client.request("sofascore-event-incidents", params, requestOptions);
    }

    public Object sofascoreEventLineups(Map<String, Object> params) {
        return sofascoreEventLineups(params, null);
    }

    public Object sofascoreEventLineups(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-event-lineups", params);
        return client.request("sofascore-event-lineups", params, requestOptions);
    }

    public Object sofascoreEventOdds(Map<String, Object> params) {
        return sofascoreEventOdds(params, null);
    }

    /**
     * requestOptions may be null, as the one-argument overload passes; this method forwards it to
     * client.request without inspecting it.
     */
    public Object sofascoreEventOdds(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-event-odds", params);
        return client.request("sofascore-event-odds", params, requestOptions);
    }

    public Object sofascoreEventStatistics(Map<String, Object> params) {
        return sofascoreEventStatistics(params, null);
    }

    public Object sofascoreEventStatistics(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-event-statistics", params);
        return client.request("sofascore-event-statistics", params, requestOptions);
    }

    public Object sofascoreLiveEvents(Map<String, Object> params) {
        return sofascoreLiveEvents(params, null);
    }

    /**
     * Same two-step shape as the event methods above; only the id "sofascore-live-events" differs.
     */
    public Object sofascoreLiveEvents(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-live-events", params);
        return client.request("sofascore-live-events", params, requestOptions);
    }

    public Object sofascorePlayer(Map<String, Object> params) {
        return sofascorePlayer(params, null);
    }

    public Object sofascorePlayer(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-player", params);
        return client.request("sofascore-player", params, requestOptions);
    }

    public Object sofascoreRoundEvents(Map<String, Object> params) {
        return sofascoreRoundEvents(params, null);
    }

    /**
     * The return value is whatever client.request yields for "sofascore-round-events", typed
     * Object, so callers cast it themselves.
     */
    public Object sofascoreRoundEvents(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-round-events", params);
        return client.request("sofascore-round-events", params, requestOptions);
    }

    public Object sofascoreSearch(Map<String, Object> params) {
        return sofascoreSearch(params, null);
    }

    /**
     * Sends "sofascore-search"; the other groups' search methods use their own prefixed ids, so
     * identically named methods never share an operation.
     */
    public Object sofascoreSearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-search", params);
        return client.request("sofascore-search", params, requestOptions);
    }

    public Object sofascoreStandings(Map<String, Object> params) {
        return sofascoreStandings(params, null);
    }

    public Object sofascoreStandings(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-standings", params);
        return client.request("sofascore-standings", params, requestOptions);
    }

    public Object sofascoreTeam(Map<String, Object> params) {
        return sofascoreTeam(params, null);
    }

    /**
     * Ids sharing the "sofascore-team" stem, such as this one and the two below, are still
     * separate operations, each checked under its own id.
     */
    public Object sofascoreTeam(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-team", params);
        return client.request("sofascore-team", params, requestOptions);
    }

    public Object sofascoreTeamEvents(Map<String, Object> params) {
        return sofascoreTeamEvents(params, null);
    }

    public Object sofascoreTeamEvents(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-team-events", params);
        return client.request("sofascore-team-events", params, requestOptions);
    }

    public Object sofascoreTeamPlayers(Map<String, Object> params) {
        return sofascoreTeamPlayers(params, null);
    }

    public Object sofascoreTeamPlayers(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-team-players", params);
        return client.request("sofascore-team-players", params, requestOptions);
    }

    public Object sofascoreTournamentSeasons(Map<String, Object> params) {
        return sofascoreTournamentSeasons(params, null);
    }

    /**
     * Last pair; the methods follow operation id order, so a new operation fits in by its id.
     */
    public Object sofascoreTournamentSeasons(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("sofascore-tournament-seasons", params);
        return client.request("sofascore-tournament-seasons", params, requestOptions);
    }
}
