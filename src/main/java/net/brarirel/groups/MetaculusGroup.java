/*
 * Exposes one method pair per remote operation, and each pair forwards a caller-built parameter
 * map to the shared client under a fixed operation id. The two-argument form calls
 * OperationGroup.checkParams with that id, then calls client.request with the same id, map and
 * options, and returns the client's result unchanged. The one-argument form delegates with null
 * options. No state is kept beyond the client reference, so the methods can be called in any
 * order.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class MetaculusGroup {
    /**
     * Set once by the constructor and never reassigned. Every operation method reads it, so all
     * requests from one group go through the same client instance and whatever configuration it
     * carries.
     */
    private final BrarirelClient client;

    /**
     * The client is stored without a null check, so a null client is not noticed here. The first
     * operation call would then throw NullPointerException at client.request, after checkParams
     * has already run.
     */
    public MetaculusGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object categoryQuestions(Map<String, Object> params) {
        // Delegating keeps one code path per operation, so an edit to the two-argument method,
        // such as a changed id, also applies to callers of this shorthand.
        return categoryQuestions(params, null);
    }

    public Object categoryQuestions(Map<String, Object> params, RequestOptions requestOptions) {
        // Validation comes first: if checkParams throws, the call ends there and client.request is
        // never reached. The id string here must match the one on the next line, because the check
        // and the request are keyed separately.
        OperationGroup.checkParams("metaculus-category-questions", params);
        return client.request("metaculus-category-questions", params, requestOptions);
    }

    /**
     * The method chosen, not the map, decides which operation is sent: commentsFeed(p) ends as
     * client.request("metaculus-comments-feed", p, null), whatever keys p holds.
     */
    public Object commentsFeed(Map<String, Object> params) {
        return commentsFeed(params, null);
    }

    public Object commentsFeed(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("metaculus-comments-feed", params);
        return client.request("metaculus-comments-feed", params, requestOptions);
    }

    public Object projectQuestions(Map<String, Object> params) {
        return projectQuestions(params, null);
    }

    public Object projectQuestions(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("metaculus-project-questions", params);
        return client.request("metaculus-project-questions", params, requestOptions);
    }

    public Object question(Map<String, Object> params) {
        return question(params, null);
    }

    public Object question(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("metaculus-question", params);
        return client.request("metaculus-question", params, requestOptions);
    }

    public Object questionForecastHistory(Map<String, Object> params) {
        return questionForecastHistory(params, null);
    }

    public Object questionForecastHistory(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("metaculus-question-forecast-history", params);
        return client.request("metaculus-question-forecast-history", params, requestOptions);
    }

    public Object questionForecasts(Map<String, Object> params) {
        return questionForecasts(params, null);
    }

    public Object questionForecasts(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("metaculus-question-forecasts", params);
        return client.request("metaculus-question-forecasts", params, requestOptions);
    }

    public Object questionMetadata(Map<String, Object> params) {
        return questionMetadata(params, null);
    }

    public Object questionMetadata(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("metaculus-question-metadata", params);
        return client.request("metaculus-question-metadata", params, requestOptions);
    }

    public Object questionOptions(Map<String, Object> params) {
        return questionOptions(params, null);
    }

    public Object questionOptions(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("metaculus-question-options", params);
        return client.request("metaculus-question-options", params, requestOptions);
    }

    public Object questions(Map<String, Object> params) {
        return questions(params, null);
    }

    public Object questions(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("metaculus-questions", params);
        return client.request("metaculus-questions", params, requestOptions);
    }

    public Object topComments(Map<String, Object> params) {
        return topComments(params, null);
    }

    public Object topComments(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("metaculus-top-comments", params);
        return client.request("metaculus-top-comments", params, requestOptions);
    }

    public Object tournamentQuestions(Map<String, Object> params) {
        return tournamentQuestions(params, null);
    }

    public Object tournamentQuestions(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("metaculus-tournament-questions", params);
        return client.request("metaculus-tournament-questions", params, requestOptions);
    }
}
