/*
 * Exposes the producthunt operations as named methods that forward a parameter map to the shared
 * BrarirelClient under a fixed operation id. Every call ends in the two-argument overload of its
 * operation, which first hands the id and map to OperationGroup.checkParams and only then calls
 * client.request with the same id, map and options. If the check throws, the request line is never
 * reached. One-argument overloads pass null request options, and leaderboard is the only operation
 * here with a no-argument form.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/** Grouped wrapper for producthunt operations. */
public final class ProductHuntGroup {

  /**
   * Set once in the constructor and shared by every operation method. The group holds no other
   * state, so each call depends only on its arguments and this client.
   */
  private final BrarirelClient client;

  /**
   * The client is stored as given with no null check, so a null client only shows up as a
   * NullPointerException once a call gets past checkParams to client.request.
   */
  public ProductHuntGroup(BrarirelClient client) {
    this.client = client;
  }

  public Object category(Map<String, Object> params) {
    // Null is passed on as the request options, so the client's own handling of absent options
    // decides the defaults.
    return this.category(params, null);
  }

  public Object category(Map<String, Object> params, RequestOptions requestOptions) {
    // The id string is written twice, once for the check and once for the request. Both must
    // match, or a map would be checked under one operation and sent under another.
    OperationGroup.checkParams("producthunt-category", params);
    // The result is whatever client.request returns, handed back as Object without being converted
    // or inspected here.
    return this.client.request("producthunt-category", params, requestOptions);
  }

  public Object categoryProducts(Map<String, Object> params) {
    return this.categoryProducts(params, null);
  }

  public Object categoryProducts(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("producthunt-category-products", params);
    return this.client.request("producthunt-category-products", params, requestOptions);
  }

  public Object leaderboard(Map<String, Object> params) {
    return this.leaderboard(params, null);
  }

  public Object leaderboard(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("producthunt-leaderboard", params);
    return this.client.request("producthunt-leaderboard", params, requestOptions);
  }

  /**
   * Map.of() supplies an empty immutable map, so this sends no parameters. The check still runs on
   * that empty map, so any rule it enforces for producthunt-leaderboard applies here too.
   */
  public Object leaderboard() {
    return this.leaderboard(Map.of(), null);
  }

  public Object product(Map<String, Object> params) {
    return this.product(params, null);
  }

  public Object product(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("producthunt-product", params);
    return this.client.request("producthunt-product", params, requestOptions);
  }

  public Object about(Map<String, Object> params) {
    return this.about(params, null);
  }

  public Object about(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("producthunt-about", params);
    return this.client.request("producthunt-about", params, requestOptions);
  }

  public Object alternatives(Map<String, Object> params) {
    return this.alternatives(params, null);
  }

  public Object alternatives(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("producthunt-alternatives", params);
    return this.client.request("producthunt-alternatives", params, requestOptions);
  }

  public Object customers(Map<String, Object> params) {
    return this.customers(params, null);
  }

  public Object customers(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("producthunt-customers", params);
    return this.client.request("producthunt-customers", params, requestOptions);
  }

  public Object launches(Map<String, Object> params) {
    return this.launches(params, null);
  }

  public Object launches(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("producthunt-launches", params);
    return this.client.request("producthunt-launches", params, requestOptions);
  }

  public Object makers(Map<String, Object> params) {
    return this.makers(params, null);
  }

  public Object makers(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("producthunt-makers", params);
    return this.client.request("producthunt-makers", params, requestOptions);
  }

  public Object reviews(Map<String, Object> params) {
    return this.reviews(params, null);
  }

  public Object reviews(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("producthunt-reviews", params);
    return this.client.request("producthunt-reviews", params, requestOptions);
  }

  public Object search(Map<String, Object> params) {
    return this.search(params, null);
  }

  public Object search(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("producthunt-search", params);
    // Sent as producthunt-search, which is kept apart from the reddit, redfin and shop-app search
    // ids by its prefix even though the method names are the same.
    return this.client.request("producthunt-search", params, requestOptions);
  }
}
