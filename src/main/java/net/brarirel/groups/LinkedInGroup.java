/*
 * Forwards three page lookups to the shared client under fixed operation ids. The two-argument
 * form of each calls OperationGroup.checkParams with the id and map, then client.request with the
 * same id, map and options, returning its Object result unchanged; the one-argument form passes
 * null options, and no form works without a map.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class LinkedInGroup {
    private final BrarirelClient client;

    public LinkedInGroup(BrarirelClient client) {
        this.client = client;
    }


    public Object linkedinCompany(Map<String, Object> params) {
        return linkedinCompany(params, null);
    }


    public Object linkedinCompany(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("linkedin-company", params);
        return this.client.request("linkedin-company", params, options);
    }


    public Object linkedinProduct(Map<String, Object> params) {
        return linkedinProduct(params, null);
    }


    public Object linkedinProduct(Map<String, Object> params, RequestOptions options) {
        // Keep this id identical in the check and the request.
        OperationGroup.checkParams("linkedin-product", params);
        return this.client.request("linkedin-product", params, options);
    }


    public Object linkedinShowcase(Map<String, Object> params) {
        return linkedinShowcase(params, null);
    }


    public Object linkedinShowcase(Map<String, Object> params, RequestOptions options) {
        OperationGroup.checkParams("linkedin-showcase", params);
        return this.client.request("linkedin-showcase", params, options);
    }
}
