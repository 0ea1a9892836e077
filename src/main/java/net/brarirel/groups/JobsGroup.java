/*
 * Forwards eleven job-listing operations to the shared client as pairs of overloads. The
 * one-argument form passes null options to the two-argument form, which calls
 * OperationGroup.checkParams with the operation id and map and then client.request with the same
 * id, map and options. The untyped Object result is returned as is, so callers must inspect or
 * cast it. There is no no-argument form here, so every call must supply a map.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class JobsGroup {
    /**
     * The only state a group holds; it is final, so every call on one instance goes through the
     * same client and calls can come in any order.
     */
    private final BrarirelClient client;

    /**
     * Stores the reference as given, without any check.
     */
    public JobsGroup(BrarirelClient client) {
        this.client = client;
    }


    public Object ashbyBoard(Map<String, Object> params) {
        return ashbyBoard(params, null);
    }


    public Object ashbyBoard(Map<String, Object> params, RequestOptions options) {
        // If checkParams throws, client.request is never reached, so a map it rejects causes no
        // request.
        OperationGroup.checkParams("jobs-ashby-board", params);
        return this.client.request("jobs-ashby-board", params, options);
    }


    public Object companySearch(Map<String, Object> params) {
        return companySearch(params, null);
    }


    public Object companySearch(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("jobs-company-search", params);
        return this.client.request("jobs-company-search", params, options);
    }


    public Object greenhouseBoard(Map<String, Object> params) {
        return greenhouseBoard(params, null);
    }


    public Object greenhouseBoard(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("jobs-greenhouse-board", params);
        return this.client.request("jobs-greenhouse-board", params, options);
    }


    public Object greenhouseJob(Map<String, Object> params) {
        return greenhouseJob(params, null);
    }


    public Object greenhouseJob(Map<String, Object> params, RequestOptions options) {
        // Board and job operations use separate ids; each id is written twice per method and both
        // copies must match, or the check and the request would name different operations.
        OperationGroup.checkParams("jobs-greenhouse-job", params);
        return this.client.request("jobs-greenhouse-job", params, options);
    }


    public Object hiringSignals(Map<String, Object> params) {
        return hiringSignals(params, null);
    }


    public Object hiringSignals(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("jobs-hiring-signals", params);
        return this.client.request("jobs-hiring-signals", params, options);
    }


    public Object leverPosting(Map<String, Object> params) {
        return leverPosting(params, null);
    }


    public Object leverPosting(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("jobs-lever-posting", params);
        return this.client.request("jobs-lever-posting", params, options);
    }


    public Object leverPostings(Map<String, Object> params) {
        return leverPostings(params, null);
    }


    public Object leverPostings(Map<String, Object> params, RequestOptions options) {
        // The plural id differs from the singular one only by a trailing s, so mixing them up here
        // would silently call the single-posting operation instead.
        OperationGroup.checkParams("jobs-lever-postings", params);
        return this.client.request("jobs-lever-postings", params, options);
    }


    public Object smartrecruitersPosting(Map<String, Object> params) {
        return smartrecruitersPosting(params, null);
    }


    public Object smartrecruitersPosting(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("jobs-smartrecruiters-posting", params);
        return this.client.request("jobs-smartrecruiters-posting", params, options);
    }


    public Object smartrecruitersPostings(Map<String, Object> params) {
        return smartrecruitersPostings(params, null);
    }


    public Object smartrecruitersPostings(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("jobs-smartrecruiters-postings", params);
        // Same singular and plural pairing as the posting methods above; keep each id matched to
        // its own method.
        return this.client.request("jobs-smartrecruiters-postings", params, options);
    }


    public Object workdayBoard(Map<String, Object> params) {
        return workdayBoard(params, null);
    }


    public Object workdayBoard(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("jobs-workday-board", params);
        return this.client.request("jobs-workday-board", params, options);
    }


    public Object workdayJob(Map<String, Object> params) {
        return workdayJob(params, null);
    }


    public Object workdayJob(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("jobs-workday-job", params);
        // Last pair; adding an operation means one more pair built the same way, with the id
        // repeated in both calls.
        return this.client.request("jobs-workday-job", params, options);
    }
}
