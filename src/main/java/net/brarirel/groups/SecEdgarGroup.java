/*
 * Maps each sec operation to a method that validates its map through OperationGroup.checkParams
 * and then calls client.request under the same id. The two-argument overload of each operation
 * holds that logic, while the one-argument overload supplies null request options.
 * secCompanyIntelligence, secCompanySubmissions, secFinancials and secInsider also accept no
 * arguments and then send an empty immutable map. Only the client reference is shared between
 * calls.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/** Grouped wrapper for sec operations. */
public final class SecEdgarGroup {

  /**
   * Stored once. The group never replaces or releases it.
   */
  private final BrarirelClient client;

  public SecEdgarGroup(BrarirelClient client) {
    this.client = client;
  }

  public Object secCompanyIntelligence(Map<String, Object> params) {
    return this.secCompanyIntelligence(params, null);
  }

  public Object secCompanyIntelligence(Map<String, Object> params, RequestOptions requestOptions) {
    // If this call throws, sec-company-intelligence is not requested.
    OperationGroup.checkParams("sec-company-intelligence", params);
    // The client's reply is returned unchanged as Object.
    return this.client.request("sec-company-intelligence", params, requestOptions);
  }

  /**
   * Map.of() gives an empty immutable map, and checkParams still sees it before anything is sent.
   */
  public Object secCompanyIntelligence() {
    return this.secCompanyIntelligence(Map.of(), null);
  }

  public Object secCompanySearch(Map<String, Object> params) {
    return this.secCompanySearch(params, null);
  }

  public Object secCompanySearch(Map<String, Object> params, RequestOptions requestOptions) {
    // Company search has no no-argument form here, so a map is always required.
    OperationGroup.checkParams("sec-company-search", params);
    return this.client.request("sec-company-search", params, requestOptions);
  }

  public Object secCompanySubmissions(Map<String, Object> params) {
    return this.secCompanySubmissions(params, null);
  }

  public Object secCompanySubmissions(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("sec-company-submissions", params);
    return this.client.request("sec-company-submissions", params, requestOptions);
  }

  public Object secCompanySubmissions() {
    return this.secCompanySubmissions(Map.of(), null);
  }

  public Object secFiling(Map<String, Object> params) {
    return this.secFiling(params, null);
  }

  public Object secFiling(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("sec-filing", params);
    // sec-filing and sec-filing-sections are separate ids. Each method must use its own id in both
    // the check and the request.
    return this.client.request("sec-filing", params, requestOptions);
  }

  public Object secFilingSections(Map<String, Object> params) {
    return this.secFilingSections(params, null);
  }

  public Object secFilingSections(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("sec-filing-sections", params);
    return this.client.request("sec-filing-sections", params, requestOptions);
  }

  public Object secFinancials(Map<String, Object> params) {
    return this.secFinancials(params, null);
  }

  public Object secFinancials(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("sec-financials", params);
    return this.client.request("sec-financials", params, requestOptions);
  }

  public Object secFinancials() {
    return this.secFinancials(Map.of(), null);
  }

  public Object secFrames(Map<String, Object> params) {
    return this.secFrames(params, null);
  }

  public Object secFrames(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("sec-frames", params);
    // sec-frames is sent with the caller's map as given. Nothing in this method adds or renames
    // keys.
    return this.client.request("sec-frames", params, requestOptions);
  }

  public Object secFullTextSearch(Map<String, Object> params) {
    return this.secFullTextSearch(params, null);
  }

  public Object secFullTextSearch(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("sec-full-text-search", params);
    // Full-text search uses its own id, distinct from sec-company-search, even though both are
    // searches.
    return this.client.request("sec-full-text-search", params, requestOptions);
  }

  public Object secInsider(Map<String, Object> params) {
    return this.secInsider(params, null);
  }

  public Object secInsider(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("sec-insider", params);
    return this.client.request("sec-insider", params, requestOptions);
  }

  public Object secInsider() {
    // Sends no parameters and null options. Whether an empty insider query is accepted depends on
    // checkParams and the client.
    return this.secInsider(Map.of(), null);
  }

  public Object secInstitutionalHoldings(Map<String, Object> params) {
    return this.secInstitutionalHoldings(params, null);
  }

  public Object secInstitutionalHoldings(Map<String, Object> params, RequestOptions requestOptions) {
    OperationGroup.checkParams("sec-institutional-holdings", params);
    // The last operation in the group. Its id is kept identical in the check and the request, like
    // the others.
    return this.client.request("sec-institutional-holdings", params, requestOptions);
  }
}
