package net.brarirel;

/** SDK version. */
public final class Version {
    public static final String VERSION = "1.15.0-sdk.1";

    /**
     * The private constructor blocks instantiation, so VERSION is read statically.
     */
    private Version() {
    }
}
