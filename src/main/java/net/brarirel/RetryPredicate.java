package net.brarirel;

/** Decides whether a failed attempt should be retried. */
@FunctionalInterface
public interface RetryPredicate {
    /**
     * Receives the number of the failed attempt and its error.
     */
    boolean shouldRetry(int attempt, BrarirelError error);
}
