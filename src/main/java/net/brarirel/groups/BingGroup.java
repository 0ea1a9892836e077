/*
 * Forwards Bing's images, news, search, suggest and videos operations to the client. Each
 * one-argument form passes null options to its two-argument form, which runs
 * OperationGroup.checkParams and then returns client.request's result under a bing- name.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class BingGroup {
    private final BrarirelClient client;

    public BingGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * All five operations require a params map; none has a no-argument form.
     */
    public Object images(Map<String, Object> params) {
        return images(params, null);
    }

    public Object images(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("bing-images", params);
        return client.request("bing-images", params, requestOptions);
    }

    public Object news(Map<String, Object> params) {
        return news(params, null);
    }

    public Object news(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("bing-news", params);
        return client.request("bing-news", params, requestOptions);
    }

    public Object search(Map<String, Object> params) {
        return search(params, null);
    }

    public Object search(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("bing-search", params);
        // bing-search here and amazon-search or appstore-search elsewhere are distinct names, so
        // the same Java method name search reaches a different operation in each group.
        return client.request("bing-search", params, requestOptions);
    }

    public Object suggest(Map<String, Object> params) {
        return suggest(params, null);
    }

    public Object suggest(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("bing-suggest", params);
        return client.request("bing-suggest", params, requestOptions);
    }

    public Object videos(Map<String, Object> params) {
        return videos(params, null);
    }

    public Object videos(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("bing-videos", params);
        // The group adds no state or conversion, so the caller gets client.request's Object as is.
        return client.request("bing-videos", params, requestOptions);
    }
}
