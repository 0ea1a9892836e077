/*
 * Wraps four account operations in the same check-then-send shape: each two-argument method runs
 * OperationGroup.checkParams with its "user-me" id, then calls client.request with that id, the
 * params and the options. Only me and meApiKeys also get no-argument forms, which send an empty
 * map.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class UserGroup {
    private final BrarirelClient client;

    public UserGroup(BrarirelClient client) {
        this.client = client;
    }

    /**
     * Shorthand that passes null request options.
     */
    public Object me(Map<String, Object> params) {
        return me(params, null);
    }

    public Object me(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("user-me", params);
        return client.request("user-me", params, requestOptions);
    }

    /**
     * Map.of() yields an immutable empty map, so even this form hands a non-null params argument
     * to checkParams.
     */
    public Object me() {
        return me(Map.of(), null);
    }

    public Object meApiKeys(Map<String, Object> params) {
        return meApiKeys(params, null);
    }

    public Object meApiKeys(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("user-me-api-keys", params);
        return client.request("user-me-api-keys", params, requestOptions);
    }

    public Object meApiKeys() {
        return meApiKeys(Map.of(), null);
    }

    /**
     * meApiKeysReveal and meApiKeysRotate have no no-argument form, so callers must pass a map
     * themselves, even if it is empty.
     */
    public Object meApiKeysReveal(Map<String, Object> params) {
        return meApiKeysReveal(params, null);
    }

    public Object meApiKeysReveal(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("user-me-api-keys-reveal", params);
        return client.request("user-me-api-keys-reveal", params, requestOptions);
    }

    public Object meApiKeysRotate(Map<String, Object> params) {
        return meApiKeysRotate(params, null);
    }

    /**
     * Each call goes straight to the client, and nothing here caches the result, so calling twice
     * reaches client.request twice.
     */
    public Object meApiKeysRotate(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("user-me-api-keys-rotate", params);
        return client.request("user-me-api-keys-rotate", params, requestOptions);
    }
}
