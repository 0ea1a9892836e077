/*
 * Routes the shop-app operations to client.request, each under its own fixed operation id. Every
 * public method ends in the two-argument overload of its operation, which passes the id and map to
 * OperationGroup.checkParams and only afterwards sends the same id, map and options. One-argument
 * overloads fill in null request options. categories is the only operation that can be called
 * without a map, and then it sends an empty immutable one. Nothing is kept between calls except
 * the client.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/** Grouped wrapper for shop-app operations. */
public final class ShopAppGroup {

  /**
   * Final, set only by the constructor, and read by all sixteen operations.
   */
  private final BrarirelClient client;

  /**
   * The reference is stored without a null check. A null client surfaces as a NullPointerException
   * only when a call gets past checkParams.
   */
  public ShopAppGroup(BrarirelClient client) {
    this.client = client;
  }

  public Object analysis(Map<String, Object> params) {
    return this.analysis(params, null);
  }

  public Object analysis(Map<String, Object> params, RequestOptions requestOptions) {
    // The check runs before the request, so if it throws, nothing is sent for shop-app-analysis.
    OperationGroup.checkParams("shop-app-analysis", params);
    // Returns the client's result as an untyped Object, unconverted.
    return this.client.request("shop-app-analysis", params, requestOptions);
  }

  public Object categories(Map<String, Object> params) {
    return this.categories(params, null);
  }

  public Object categories(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-categories", params);
    return this.client.request("shop-app-categories", params, requestOptions);
  }

  /**
   * Map.of() is empty and cannot be modified. checkParams still runs on it before the request.
   */
  public Object categories() {
    return this.categories(Map.of(), null);
  }

  public Object product(Map<String, Object> params) {
    return this.product(params, null);
  }

  public Object product(Map<String, Object> params, RequestOptions requestOptions) {
    // shop-app-product, shop-app-product-shop and shop-app-shop are three different ids. Each
    // method must carry its own id in both places.
    OperationGroup.checkParams("shop-app-product", params);
    return this.client.request("shop-app-product", params, requestOptions);
  }

  public Object productRelated(Map<String, Object> params) {
    return this.productRelated(params, null);
  }

  public Object productRelated(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-product-related", params);
    return this.client.request("shop-app-product-related", params, requestOptions);
  }

  public Object productReviews(Map<String, Object> params) {
    return this.productReviews(params, null);
  }

  public Object productReviews(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-product-reviews", params);
    return this.client.request("shop-app-product-reviews", params, requestOptions);
  }

  public Object productShop(Map<String, Object> params) {
    return this.productShop(params, null);
  }

  public Object productShop(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-product-shop", params);
    return this.client.request("shop-app-product-shop", params, requestOptions);
  }

  public Object productVariant(Map<String, Object> params) {
    return this.productVariant(params, null);
  }

  public Object productVariant(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-product-variant", params);
    // shop-app-product-variant and shop-app-product-variants below differ only by the trailing s,
    // so a copy between these two methods must change both strings.
    return this.client.request("shop-app-product-variant", params, requestOptions);
  }

  public Object productVariants(Map<String, Object> params) {
    return this.productVariants(params, null);
  }

  public Object productVariants(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-product-variants", params);
    // Plural id, matching productVariants, in both the check and the request.
    return this.client.request("shop-app-product-variants", params, requestOptions);
  }

  public Object search(Map<String, Object> params) {
    return this.search(params, null);
  }

  public Object search(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-search", params);
    return this.client.request("shop-app-search", params, requestOptions);
  }

  public Object shop(Map<String, Object> params) {
    return this.shop(params, null);
  }

  public Object shop(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-shop", params);
    // shop uses shop-app-shop. The shop-scoped operations that follow all share the shop-app-shop
    // prefix.
    return this.client.request("shop-app-shop", params, requestOptions);
  }

  public Object collectionProducts(Map<String, Object> params) {
    return this.collectionProducts(params, null);
  }

  public Object collectionProducts(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-collection-products", params);
    // collection-products is kept apart from shop-app-shop-products by its id, even though both
    // return product lists by their names.
    return this.client.request("shop-app-collection-products", params, requestOptions);
  }

  public Object shopLocations(Map<String, Object> params) {
    return this.shopLocations(params, null);
  }

  public Object shopLocations(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-shop-locations", params);
    return this.client.request("shop-app-shop-locations", params, requestOptions);
  }

  public Object shopProducts(Map<String, Object> params) {
    return this.shopProducts(params, null);
  }

  public Object shopProducts(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-shop-products", params);
    return this.client.request("shop-app-shop-products", params, requestOptions);
  }

  public Object shopReviews(Map<String, Object> params) {
    return this.shopReviews(params, null);
  }

  public Object shopReviews(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-shop-reviews", params);
    return this.client.request("shop-app-shop-reviews", params, requestOptions);
  }

  public Object shopTypeahead(Map<String, Object> params) {
    return this.shopTypeahead(params, null);
  }

  public Object shopTypeahead(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-shop-typeahead", params);
    // Typeahead has no no-argument form, so a map must be passed.
    return this.client.request("shop-app-shop-typeahead", params, requestOptions);
  }

  public Object suggestions(Map<String, Object> params) {
    return this.suggestions(params, null);
  }

  public Object suggestions(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("shop-app-suggestions", params);
    // The last operation. As in every method here, null options from the one-argument overload
    // reach client.request unchanged.
    return this.client.request("shop-app-suggestions", params, requestOptions);
  }
}
