package net.brarirel;

import java.util.Map;

/**
 * What a before-request hook sees for one attempt. The headers map is mutable: what the hook
 * puts there is sent.
 */
public record RequestContext(String operationId, Map<String, Object> params, String url,
                             Map<String, String> headers) {
}
