/*
 * Sends this group's sports operations. Each method checks the parameter map with
 * OperationGroup.checkParams and then calls the shared client's request with a fixed espn-
 * operation id. The one-argument forms pass null options so the client's timeout, retry count and
 * headers apply, and the two-argument forms let one call override them.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class EspnGroup {
    private final BrarirelClient client;

    public EspnGroup(BrarirelClient client) {
        // All calls go through this client, whose base URL, key, transport and hooks apply
        // unchanged.
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object athlete(Map<String, Object> params) {
        // Null options fall back to the client's own settings.
        return athlete(params, null);
    }

    public Object athlete(Map<String, Object> params, RequestOptions requestOptions) {
        // The check runs first, so invalid keys never reach serialization or the network.
        OperationGroup.checkParams("espn-athlete", params);
        return client.request("espn-athlete", params, requestOptions);
    }

    public Object gameSummary(Map<String, Object> params) {
        return gameSummary(params, null);
    }

    public Object gameSummary(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("espn-game-summary", params);
        // The id is the final URL segment and the prefix of any error message.
        return client.request("espn-game-summary", params, requestOptions);
    }

    public Object news(Map<String, Object> params) {
        return news(params, null);
    }

    public Object news(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("espn-news", params);
        // Only keys are checked; values pass as given and are written as JSON.
        return client.request("espn-news", params, requestOptions);
    }

    public Object rankings(Map<String, Object> params) {
        return rankings(params, null);
    }

    public Object rankings(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("espn-rankings", params);
        // Options given here override the client's timeout and retry count for this call only.
        return client.request("espn-rankings", params, requestOptions);
    }

    public Object scoreboard(Map<String, Object> params) {
        return scoreboard(params, null);
    }

    public Object scoreboard(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("espn-scoreboard", params);
        // Failures throw BrarirelError; a transport failure has status 0 and is retried by
        // default.
        return client.request("espn-scoreboard", params, requestOptions);
    }

    public Object standings(Map<String, Object> params) {
        return standings(params, null);
    }

    public Object standings(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("espn-standings", params);
        // An after-response hook on the client may replace the parsed result returned here.
        return client.request("espn-standings", params, requestOptions);
    }

    public Object team(Map<String, Object> params) {
        return team(params, null);
    }

    public Object team(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("espn-team", params);
        return client.request("espn-team", params, requestOptions);
    }

    public Object teamRoster(Map<String, Object> params) {
        return teamRoster(params, null);
    }

    public Object teamRoster(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("espn-team-roster", params);
        // A JSON array reply comes back as a List and an object as a Map.
        return client.request("espn-team-roster", params, requestOptions);
    }

    public Object teams(Map<String, Object> params) {
        return teams(params, null);
    }

    public Object teams(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("espn-teams", params);
        // An empty map passes the check and is sent as an empty JSON object.
        return client.request("espn-teams", params, requestOptions);
    }
}
