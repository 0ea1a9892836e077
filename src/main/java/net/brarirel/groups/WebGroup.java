/*
 * Wraps four operations in the same pattern as the other groups: params go through
 * OperationGroup.checkParams, then the id, params and options go to client.request, and the
 * one-argument forms pass null options.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class WebGroup {
    private final BrarirelClient client;

    public WebGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object antibotCheck(Map<String, Object> params) {
        return antibotCheck(params, null);
    }

    public Object antibotCheck(Map<String, Object> params, RequestOptions requestOptions) {
        // The id prefixes are not uniform: "antibot-check" and "contact" carry no "web-" prefix
        // while scrape and techstack do, so ids cannot be built from method names or the class
        // name.
        OperationGroup.checkParams("antibot-check", params);
        return client.request("antibot-check", params, requestOptions);
    }

    public Object contact(Map<String, Object> params) {
        return contact(params, null);
    }

    public Object contact(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("contact", params);
        return client.request("contact", params, requestOptions);
    }

    public Object scrape(Map<String, Object> params) {
        return scrape(params, null);
    }

    /**
     * scrape sends "web-scrape", not "scrape"; both copies of the literal in this method must
     * change together.
     */
    public Object scrape(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("web-scrape", params);
        return client.request("web-scrape", params, requestOptions);
    }

    public Object techstack(Map<String, Object> params) {
        return techstack(params, null);
    }

    public Object techstack(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("web-techstack", params);
        return client.request("web-techstack", params, requestOptions);
    }
}
