/*
 * Exposes the reddit operations as methods that pass a parameter map through
 * OperationGroup.checkParams and then client.request, using one fixed operation id per method.
 * Each operation's two-argument overload does the work, and its one-argument overload fills in
 * null request options. trends is the only operation that can also be called with no arguments,
 * which sends an empty map. Nothing is cached or kept between calls apart from the client
 * reference.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/** Grouped wrapper for reddit operations. */
public final class RedditGroup {

  /**
   * The only state in the group, assigned once by the constructor and read by every request.
   */
  private final BrarirelClient client;

  public RedditGroup(BrarirelClient client) {
    this.client = client;
  }

  public Object comments(Map<String, Object> params) {
    return this.comments(params, null);
  }

  public Object comments(Map<String, Object> params, RequestOptions requestOptions) {
    // Runs before the request, so if it throws, nothing is sent for reddit-comments.
    OperationGroup.checkParams("reddit-comments", params);
    // The returned Object comes straight from the client with no conversion in this method.
    return this.client.request("reddit-comments", params, requestOptions);
  }

  public Object domainPosts(Map<String, Object> params) {
    return this.domainPosts(params, null);
  }

  public Object domainPosts(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("reddit-domain-posts", params);
    return this.client.request("reddit-domain-posts", params, requestOptions);
  }

  public Object post(Map<String, Object> params) {
    return this.post(params, null);
  }

  /**
   * post is a read of the reddit-post operation, not an HTTP verb. The id string alone decides
   * what the client sends.
   */
  public Object post(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("reddit-post", params);
    return this.client.request("reddit-post", params, requestOptions);
  }

  public Object search(Map<String, Object> params) {
    return this.search(params, null);
  }

  public Object search(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("reddit-search", params);
    return this.client.request("reddit-search", params, requestOptions);
  }

  public Object subredditAbout(Map<String, Object> params) {
    return this.subredditAbout(params, null);
  }

  public Object subredditAbout(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("reddit-subreddit-about", params);
    return this.client.request("reddit-subreddit-about", params, requestOptions);
  }

  public Object subredditComments(Map<String, Object> params) {
    return this.subredditComments(params, null);
  }

  public Object subredditComments(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("reddit-subreddit-comments", params);
    return this.client.request("reddit-subreddit-comments", params, requestOptions);
  }

  /**
   * reddit-subreddit-posts differs from reddit-subreddits-posts below by one letter. Copying one
   * method to make another means checking both id strings in the pair.
   */
  public Object subredditPosts(Map<String, Object> params) {
    return this.subredditPosts(params, null);
  }

  public Object subredditPosts(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("reddit-subreddit-posts", params);
    return this.client.request("reddit-subreddit-posts", params, requestOptions);
  }

  public Object subredditsPosts(Map<String, Object> params) {
    return this.subredditsPosts(params, null);
  }

  public Object subredditsPosts(Map<String, Object> params, RequestOptions requestOptions) {
    // Keeps the plural subreddits in both the check and the request, matching the subredditsPosts
    // name.
    OperationGroup.checkParams("reddit-subreddits-posts", params);
    return this.client.request("reddit-subreddits-posts", params, requestOptions);
  }

  public Object trends(Map<String, Object> params) {
    return this.trends(params, null);
  }

  public Object trends(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("reddit-trends", params);
    return this.client.request("reddit-trends", params, requestOptions);
  }

  /**
   * Map.of() is empty and immutable, so the call carries no parameters. Whatever checkParams
   * requires of reddit-trends still applies to it.
   */
  public Object trends() {
    return this.trends(Map.of(), null);
  }

  public Object userComments(Map<String, Object> params) {
    return this.userComments(params, null);
  }

  public Object userComments(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("reddit-user-comments", params);
    return this.client.request("reddit-user-comments", params, requestOptions);
  }

  public Object userPosts(Map<String, Object> params) {
    return this.userPosts(params, null);
  }

  public Object userPosts(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("reddit-user-posts", params);
    // Same id in the check and the request, as in every operation here.
    return this.client.request("reddit-user-posts", params, requestOptions);
  }
}
