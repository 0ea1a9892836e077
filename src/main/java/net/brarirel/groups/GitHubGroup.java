/*
 * Exposes the GitHub-related operations of a BrarirelClient as named Java methods, each bound to
 * one "github-..." operation id. Every operation comes as a pair: the single-argument overload
 * supplies null RequestOptions to the two-argument overload. The two-argument overload checks
 * params with OperationGroup.checkParams, then forwards the same id, map and options to
 * client.request. The only state is the client handed to the constructor, which all calls share,
 * and results come back as plain Object, so callers must cast or inspect them themselves.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class GitHubGroup {
    /**
     * Final and shared by every operation in this group; nothing here guards against null, so a
     * null client fails at the first request rather than at construction.
     */
    private final BrarirelClient client;

    public GitHubGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object githubOrg(Map<String, Object> params) {
        return githubOrg(params, null);
    }

    public Object githubOrg(Map<String, Object> params, RequestOptions requestOptions) {
        // The id string here must match the one on the next line, so that params are checked
        // against the same operation that is then requested; for githubOrg both are "github-org".
        OperationGroup.checkParams("github-org", params);
        // Reached only if checkParams returns normally; an exception from the check propagates and
        // no request is made. The params map and options are passed on as the same references.
        return client.request("github-org", params, requestOptions);
    }

    public Object githubOrgRepos(Map<String, Object> params) {
        return githubOrgRepos(params, null);
    }

    public Object githubOrgRepos(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("github-org-repos", params);
        return client.request("github-org-repos", params, requestOptions);
    }

    public Object githubRepo(Map<String, Object> params) {
        return githubRepo(params, null);
    }

    public Object githubRepo(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("github-repo", params);
        return client.request("github-repo", params, requestOptions);
    }

    public Object githubRepoContributors(Map<String, Object> params) {
        return githubRepoContributors(params, null);
    }

    public Object githubRepoContributors(Map<String, Object> params, RequestOptions requestOptions) {
        // Method names keep the github prefix and turn each hyphenated id into camel case, so
        // githubRepoContributors sends "github-repo-contributors"; new operations should follow
        // the same pattern.
        OperationGroup.checkParams("github-repo-contributors", params);
        return client.request("github-repo-contributors", params, requestOptions);
    }

    public Object githubRepoForks(Map<String, Object> params) {
        return githubRepoForks(params, null);
    }

    public Object githubRepoForks(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("github-repo-forks", params);
        return client.request("github-repo-forks", params, requestOptions);
    }

    public Object githubRepoLanguages(Map<String, Object> params) {
        return githubRepoLanguages(params, null);
    }

    public Object githubRepoLanguages(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("github-repo-languages", params);
        return client.request("github-repo-languages", params, requestOptions);
    }

    public Object githubRepoReleases(Map<String, Object> params) {
        // Like every one-argument overload in this class, this delegates to its two-argument twin
        // with null options, so any change to the checking or request steps belongs only in the
        // longer overload.
        return githubRepoReleases(params, null);
    }

    public Object githubRepoReleases(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("github-repo-releases", params);
        return client.request("github-repo-releases", params, requestOptions);
    }

    public Object githubSearchRepositories(Map<String, Object> params) {
        return githubSearchRepositories(params, null);
    }

    public Object githubSearchRepositories(Map<String, Object> params, RequestOptions requestOptions) {
        // Search operations pass the caller's map straight through; its contents are not inspected
        // in this class beyond what checkParams does.
        OperationGroup.checkParams("github-search-repositories", params);
        return client.request("github-search-repositories", params, requestOptions);
    }

    public Object githubSearchUsers(Map<String, Object> params) {
        return githubSearchUsers(params, null);
    }

    public Object githubSearchUsers(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("github-search-users", params);
        return client.request("github-search-users", params, requestOptions);
    }

    public Object githubTrending(Map<String, Object> params) {
        return githubTrending(params, null);
    }

    public Object githubTrending(Map<String, Object> params, RequestOptions requestOptions) {
        // Both trending ids share a prefix but are separate operations: githubTrending sends
        // "github-trending" and githubTrendingDevelopers sends "github-trending-developers".
        OperationGroup.checkParams("github-trending", params);
        return client.request("github-trending", params, requestOptions);
    }

    public Object githubTrendingDevelopers(Map<String, Object> params) {
        return githubTrendingDevelopers(params, null);
    }

    public Object githubTrendingDevelopers(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("github-trending-developers", params);
        return client.request("github-trending-developers", params, requestOptions);
    }

    public Object githubUser(Map<String, Object> params) {
        return githubUser(params, null);
    }

    public Object githubUser(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("github-user", params);
        return client.request("github-user", params, requestOptions);
    }

    public Object githubUserEvents(Map<String, Object> params) {
        return githubUserEvents(params, null);
    }

    public Object githubUserEvents(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("github-user-events", params);
        return client.request("github-user-events", params, requestOptions);
    }

    public Object githubUserPinned(Map<String, Object> params) {
        return githubUserPinned(params, null);
    }

    public Object githubUserPinned(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("github-user-pinned", params);
        return client.request("github-user-pinned", params, requestOptions);
    }

    public Object githubUserRepos(Map<String, Object> params) {
        return githubUserRepos(params, null);
    }

    public Object githubUserRepos(Map<String, Object> params, RequestOptions requestOptions) {
        // The result is whatever client.request returns, handed back without casting or wrapping.
        OperationGroup.checkParams("github-user-repos", params);
        return client.request("github-user-repos", params, requestOptions);
    }
}
