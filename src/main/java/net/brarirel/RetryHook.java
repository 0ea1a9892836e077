/*
 * Receives an attempt count, a BrarirelError and a delay in seconds.
 */
package net.brarirel;

@FunctionalInterface
public interface RetryHook {
    void onRetry(int attempt, BrarirelError error, double delaySeconds);
}
