/*
 * Sends this group's item and seller operations. Each method checks the parameter map with
 * OperationGroup.checkParams and posts it through the shared client under a fixed operation id;
 * each one-argument form passes null options, so the client's defaults apply.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class EBayGroup {
    private final BrarirelClient client;

    public EBayGroup(BrarirelClient client) {
        // Every method routes through this client, so its settings and hooks govern all calls
        // here.
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object ebayItem(Map<String, Object> params) {
        // Null options mean the client's own timeout, retry count and headers.
        return ebayItem(params, null);
    }

    public Object ebayItem(Map<String, Object> params, RequestOptions requestOptions) {
        // A null map or a null or blank key throws IllegalArgumentException before anything is
        // sent.
        OperationGroup.checkParams("ebay-item", params);
        return client.request("ebay-item", params, requestOptions);
    }

    public Object ebaySearch(Map<String, Object> params) {
        return ebaySearch(params, null);
    }

    public Object ebaySearch(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("ebay-search", params);
        // The returned Object is the parsed reply: a Map, List or value for JSON, text otherwise,
        // null if empty.
        return client.request("ebay-search", params, requestOptions);
    }

    public Object ebaySeller(Map<String, Object> params) {
        return ebaySeller(params, null);
    }

    public Object ebaySeller(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("ebay-seller", params);
        return client.request("ebay-seller", params, requestOptions);
    }

    public Object ebaySellerAbout(Map<String, Object> params) {
        return ebaySellerAbout(params, null);
    }

    public Object ebaySellerAbout(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("ebay-seller-about", params);
        // A non-2xx reply throws BrarirelError with its status and parsed body.
        return client.request("ebay-seller-about", params, requestOptions);
    }

    public Object ebaySellerFeedback(Map<String, Object> params) {
        return ebaySellerFeedback(params, null);
    }

    public Object ebaySellerFeedback(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("ebay-seller-feedback", params);
        return client.request("ebay-seller-feedback", params, requestOptions);
    }

    public Object ebaySellerShop(Map<String, Object> params) {
        return ebaySellerShop(params, null);
    }

    public Object ebaySellerShop(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("ebay-seller-shop", params);
        // Posted to the base URL followed by a slash and this id; retries resend the same body.
        return client.request("ebay-seller-shop", params, requestOptions);
    }
}
