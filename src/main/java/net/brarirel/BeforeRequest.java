/*
 * Receives a RequestContext before a request and returns nothing.
 */
package net.brarirel;

@FunctionalInterface
public interface BeforeRequest {
    void apply(RequestContext context);
}
