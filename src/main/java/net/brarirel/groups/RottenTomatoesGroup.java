/*
 * Gives each rottentomatoes operation its own method, and every method name repeats the
 * rottentomatoes prefix. The two-argument overload of each operation runs
 * OperationGroup.checkParams with the operation id and map, then sends the same id, map and
 * options through client.request. One-argument overloads add null options. Every operation except
 * rottentomatoesSearch also has a no-argument form that sends an empty immutable map. The group
 * keeps no state beyond its client.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/** Grouped wrapper for rottentomatoes operations. */
public final class RottenTomatoesGroup {

  /**
   * Assigned once in the constructor and shared by all nine operations.
   */
  private final BrarirelClient client;

  /**
   * No null check: a null client fails only when a call reaches client.request.
   */
  public RottenTomatoesGroup(BrarirelClient client) {
    this.client = client;
  }

  public Object rottentomatoesBrowseMovies(Map<String, Object> params) {
    return this.rottentomatoesBrowseMovies(params, null);
  }

  public Object rottentomatoesBrowseMovies(Map<String, Object> params, RequestOptions requestOptions) {
    // The check comes first, so if it throws, the client is never called.
    OperationGroup.checkParams("rottentomatoes-browse-movies", params);
    return this.client.request("rottentomatoes-browse-movies", params, requestOptions);
  }

  /**
   * Map.of() is empty and immutable. The check still runs on it, so any required key for
   * rottentomatoes-browse-movies would still be enforced.
   */
  public Object rottentomatoesBrowseMovies() {
    return this.rottentomatoesBrowseMovies(Map.of(), null);
  }

  public Object rottentomatoesBrowseTv(Map<String, Object> params) {
    return this.rottentomatoesBrowseTv(params, null);
  }

  public Object rottentomatoesBrowseTv(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("rottentomatoes-browse-tv", params);
    return this.client.request("rottentomatoes-browse-tv", params, requestOptions);
  }

  public Object rottentomatoesBrowseTv() {
    return this.rottentomatoesBrowseTv(Map.of(), null);
  }

  public Object rottentomatoesEpisode(Map<String, Object> params) {
    return this.rottentomatoesEpisode(params, null);
  }

  public Object rottentomatoesEpisode(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("rottentomatoes-episode", params);
    // The episode id is used for both the check and the request, and the two must stay identical.
    return this.client.request("rottentomatoes-episode", params, requestOptions);
  }

  public Object rottentomatoesEpisode() {
    return this.rottentomatoesEpisode(Map.of(), null);
  }

  public Object rottentomatoesMovie(Map<String, Object> params) {
    return this.rottentomatoesMovie(params, null);
  }

  public Object rottentomatoesMovie(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("rottentomatoes-movie", params);
    return this.client.request("rottentomatoes-movie", params, requestOptions);
  }

  /**
   * Lets callers ask for rottentomatoes-movie with no parameters. Any restriction on that case
   * lies in checkParams or the client.
   */
  public Object rottentomatoesMovie() {
    return this.rottentomatoesMovie(Map.of(), null);
  }

  public Object rottentomatoesMovieReviews(Map<String, Object> params) {
    return this.rottentomatoesMovieReviews(params, null);
  }

  public Object rottentomatoesMovieReviews(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("rottentomatoes-movie-reviews", params);
    return this.client.request("rottentomatoes-movie-reviews", params, requestOptions);
  }

  public Object rottentomatoesMovieReviews() {
    return this.rottentomatoesMovieReviews(Map.of(), null);
  }

  public Object rottentomatoesPerson(Map<String, Object> params) {
    return this.rottentomatoesPerson(params, null);
  }

  public Object rottentomatoesPerson(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("rottentomatoes-person", params);
    return this.client.request("rottentomatoes-person", params, requestOptions);
  }

  public Object rottentomatoesPerson() {
    return this.rottentomatoesPerson(Map.of(), null);
  }

  public Object rottentomatoesSearch(Map<String, Object> params) {
    return this.rottentomatoesSearch(params, null);
  }

  /**
   * Unlike the other operations in this group, search has only map-taking overloads, so callers
   * must always supply a map.
   */
  public Object rottentomatoesSearch(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("rottentomatoes-search", params);
    return this.client.request("rottentomatoes-search", params, requestOptions);
  }

  public Object rottentomatoesSeason(Map<String, Object> params) {
    return this.rottentomatoesSeason(params, null);
  }

  public Object rottentomatoesSeason(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("rottentomatoes-season", params);
    // rottentomatoes-season and rottentomatoes-series differ by one word, so both strings in each
    // method should be checked when editing.
    return this.client.request("rottentomatoes-season", params, requestOptions);
  }

  public Object rottentomatoesSeason() {
    return this.rottentomatoesSeason(Map.of(), null);
  }

  public Object rottentomatoesSeries(Map<String, Object> params) {
    return this.rottentomatoesSeries(params, null);
  }

  public Object rottentomatoesSeries(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("rottentomatoes-series", params);
    return this.client.request("rottentomatoes-series", params, requestOptions);
  }

  public Object rottentomatoesSeries() {
    // Ends the group's no-argument forms. Each one passes null options exactly as its one-argument
    // overload does.
    return this.rottentomatoesSeries(Map.of(), null);
  }
}
