package net.brarirel;

/** The one exception a failed request throws. */
public class BrarirelError extends RuntimeException {
    private final int status;
    private final Object body;

    /** A response with a status outside 2xx, and its parsed body. */
    public BrarirelError(String operationId, int status, Object body) {
        super(operationId + " failed with status " + status);
        this.status = status;
        this.body = body;
    }

    /** No response came: the transport threw the cause. */
    public BrarirelError(String operationId, Throwable cause) {
        super(operationId + ": " + cause.getMessage(), cause);
        this.status = 0;
        this.body = null;
    }

    /** 0 when no response came. */
    public int status() {
        return status;
    }

    /** The parsed error body, or null. */
    public Object body() {
        return body;
    }
}
