/*
 * Maps three operations with "x-" ids onto methods; each two-argument method checks with
 * OperationGroup.checkParams before calling client.request, and each one-argument method forwards
 * with null options.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class XGroup {
    private final BrarirelClient client;

    public XGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object post(Map<String, Object> params) {
        // post(params) behaves exactly like post(params, null); overload resolution picks this
        // form when no options are given.
        return post(params, null);
    }

    public Object post(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("x-post", params);
        return client.request("x-post", params, requestOptions);
    }

    public Object profile(Map<String, Object> params) {
        return profile(params, null);
    }

    /**
     * "x-profile" is a prefix of "x-profile-posts", so profile and profilePosts are easy to mix up
     * in a text search or an edit; match the whole literal.
     */
    public Object profile(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("x-profile", params);
        return client.request("x-profile", params, requestOptions);
    }

    public Object profilePosts(Map<String, Object> params) {
        return profilePosts(params, null);
    }

    public Object profilePosts(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("x-profile-posts", params);
        return client.request("x-profile-posts", params, requestOptions);
    }
}
