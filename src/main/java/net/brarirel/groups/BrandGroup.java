/*
 * Wraps the single brand-retrieve operation: the one-map form passes null options, and the
 * two-argument form validates the map with OperationGroup.checkParams before sending it through
 * the shared client.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

/**
 * <p>Accessor group for the {@code brand} operation family.</p>
 */
public final class BrandGroup {

    private final BrarirelClient client;

    public BrandGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Retrieve brand metadata including logos and domains.
     *
     * @param params request parameters
     * @return the parsed JSON response
     */
    public Object retrieve(Map<String, Object> params) {
        return retrieve(params, null);
    }

    /** Overload accepting {@link RequestOptions}. */
    public Object retrieve(Map<String, Object> params, RequestOptions options) {
        // If checkParams throws, no request is sent; the id here must match the one passed to
        // client.request below.
        OperationGroup.checkParams("brand-retrieve", params);
        return client.request("brand-retrieve", params, options);
    }

}
