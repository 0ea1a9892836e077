/*
 * Forwards caller-supplied parameter maps to the shared client for three operations, each through
 * a method pair. The two-argument form validates the map with OperationGroup.checkParams under its
 * operation id, then passes the same id, map and options to client.request and returns that
 * result. The one-argument form supplies null options.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class PitchBookGroup {
    private final BrarirelClient client;

    public PitchBookGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object pitchbookCompany(Map<String, Object> params) {
        return pitchbookCompany(params, null);
    }

    public Object pitchbookCompany(Map<String, Object> params, RequestOptions requestOptions) {
        // If checkParams throws, no request is made, and this operation id is used for both calls.
        OperationGroup.checkParams("pitchbook-company", params);
        return client.request("pitchbook-company", params, requestOptions);
    }

    public Object pitchbookFund(Map<String, Object> params) {
        return pitchbookFund(params, null);
    }

    public Object pitchbookFund(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("pitchbook-fund", params);
        return client.request("pitchbook-fund", params, requestOptions);
    }

    public Object pitchbookInvestor(Map<String, Object> params) {
        return pitchbookInvestor(params, null);
    }

    public Object pitchbookInvestor(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("pitchbook-investor", params);
        return client.request("pitchbook-investor", params, requestOptions);
    }
}
