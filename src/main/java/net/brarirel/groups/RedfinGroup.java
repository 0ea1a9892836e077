/*
 * Wraps the five redfin operations, each a thin pass-through to client.request. The two-argument
 * overload checks the map with OperationGroup.checkParams under the operation id, then sends the
 * same id, map and options. property and search also accept no arguments and then send an empty
 * immutable map with null options.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/** Grouped wrapper for redfin operations. */
public final class RedfinGroup {

  /**
   * Final and set only by the constructor. Every operation reuses it.
   */
  private final BrarirelClient client;

  public RedfinGroup(BrarirelClient client) {
    this.client = client;
  }

  public Object estimate(Map<String, Object> params) {
    return this.estimate(params, null);
  }

  public Object estimate(Map<String, Object> params, RequestOptions requestOptions) {
    // Checks before sending, so if the check throws, no redfin-estimate request is made.
    OperationGroup.checkParams("redfin-estimate", params);
    return this.client.request("redfin-estimate", params, requestOptions);
  }

  public Object property(Map<String, Object> params) {
    return this.property(params, null);
  }

  public Object property(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("redfin-property", params);
    return this.client.request("redfin-property", params, requestOptions);
  }

  /**
   * Sends Map.of(), an empty map that cannot be modified, so nothing downstream can add keys to
   * it.
   */
  public Object property() {
    return this.property(Map.of(), null);
  }

  public Object regionTrends(Map<String, Object> params) {
    return this.regionTrends(params, null);
  }

  public Object regionTrends(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("redfin-region-trends", params);
    return this.client.request("redfin-region-trends", params, requestOptions);
  }

  public Object search(Map<String, Object> params) {
    return this.search(params, null);
  }

  public Object search(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("redfin-search", params);
    return this.client.request("redfin-search", params, requestOptions);
  }

  /**
   * Like property(), this sends no parameters and null request options.
   */
  public Object search() {
    return this.search(Map.of(), null);
  }

  public Object similar(Map<String, Object> params) {
    return this.similar(params, null);
  }

  public Object similar(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("redfin-similar", params);
    return this.client.request("redfin-similar", params, requestOptions);
  }
}
