package net.brarirel;

import java.util.Map;

/** The parameter check that every group method runs before it sends a request. */
public final class OperationGroup {
    private OperationGroup() {
    }

    /**
     * Throws IllegalArgumentException when the operation id is null or blank, the map is null,
     * or a key is null or blank.
     */
    public static void checkParams(String operationId, Map<String, Object> params) {
        if (operationId == null || operationId.isBlank()) {
            throw new IllegalArgumentException("operation id must not be blank");
        }
        if (params == null) {
            throw new IllegalArgumentException(operationId + ": params must not be null");
        }
        for (String key : params.keySet()) {
            if (key == null || key.isBlank()) {
                throw new IllegalArgumentException(operationId + ": parameter names must not be blank");
            }
        }
    }
}
