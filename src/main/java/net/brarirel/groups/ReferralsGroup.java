/*
 * Forwards the three referrals operations to client.request after running
 * OperationGroup.checkParams on the same id and map. click needs a map, while me and meEvents can
 * also be called with none, which sends an empty immutable map and null options.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/** Grouped wrapper for referrals operations. */
public final class ReferralsGroup {

  /**
   * Held for the object's lifetime and used by every call.
   */
  private final BrarirelClient client;

  public ReferralsGroup(BrarirelClient client) {
    this.client = client;
  }

  public Object click(Map<String, Object> params) {
    return this.click(params, null);
  }

  public Object click(Map<String, Object> params, RequestOptions requestOptions) {
    // If this check throws, the click is never sent.
    OperationGroup.checkParams("referrals-click", params);
    return this.client.request("referrals-click", params, requestOptions);
  }

  public Object me(Map<String, Object> params) {
    return this.me(params, null);
  }

  public Object me(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("referrals-me", params);
    return this.client.request("referrals-me", params, requestOptions);
  }

  /**
   * Goes through me(Map, RequestOptions), so the check runs on the empty map before the request.
   */
  public Object me() {
    return this.me(Map.of(), null);
  }

  public Object meEvents(Map<String, Object> params) {
    return this.meEvents(params, null);
  }

  public Object meEvents(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("referrals-me-events", params);
    return this.client.request("referrals-me-events", params, requestOptions);
  }

  public Object meEvents() {
    // Same pattern as me(): an empty Map.of() and null options.
    return this.meEvents(Map.of(), null);
  }
}
