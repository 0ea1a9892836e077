/*
 * Forwards the billing-me operations to the client. Each two-argument form runs
 * OperationGroup.checkParams, then returns client.request's result under one fixed name, and each
 * one-argument form passes null options. Only me, meEvents and mePeriods also have no-argument
 * forms, which send Map.of() and null.
 */
package net.brarirel.groups;

import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.OperationGroup;
import net.brarirel.RequestOptions;

public final class BillingGroup {
    private final BrarirelClient client;

    public BillingGroup(BrarirelClient client) {
        this.client = client;
    }

    public Object me(Map<String, Object> params) {
        return me(params, null);
    }

    public Object me(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("billing-me", params);
        return client.request("billing-me", params, requestOptions);
    }

    /**
     * me() is equivalent to me(Map.of()), since both reach the two-argument form with an empty map
     * and null options.
     */
    public Object me() {
        return me(Map.of(), null);
    }

    /**
     * meCheckout, mePeriod, mePeriodStatement, mePeriodStatementDownload and mePortal have no
     * no-argument form, so each needs an explicit map.
     */
    public Object meCheckout(Map<String, Object> params) {
        return meCheckout(params, null);
    }

    public Object meCheckout(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("billing-me-checkout", params);
        return client.request("billing-me-checkout", params, requestOptions);
    }

    public Object meEvents(Map<String, Object> params) {
        return meEvents(params, null);
    }

    public Object meEvents(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("billing-me-events", params);
        return client.request("billing-me-events", params, requestOptions);
    }

    public Object meEvents() {
        return meEvents(Map.of(), null);
    }

    public Object mePeriods(Map<String, Object> params) {
        return mePeriods(params, null);
    }

    public Object mePeriods(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("billing-me-periods", params);
        return client.request("billing-me-periods", params, requestOptions);
    }

    public Object mePeriods() {
        return mePeriods(Map.of(), null);
    }

    /**
     * mePeriod and mePeriods differ by one letter and send different names, billing-me-period and
     * billing-me-periods. A slip in either string switches operations silently.
     */
    public Object mePeriod(Map<String, Object> params) {
        return mePeriod(params, null);
    }

    public Object mePeriod(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("billing-me-period", params);
        return client.request("billing-me-period", params, requestOptions);
    }

    public Object mePeriodStatement(Map<String, Object> params) {
        return mePeriodStatement(params, null);
    }

    public Object mePeriodStatement(Map<String, Object> params, RequestOptions requestOptions) {
        // The statement and its download are separate operations with separate names, sharing only
        // the billing-me-period- prefix.
        OperationGroup.checkParams("billing-me-period-statement", params);
        return client.request("billing-me-period-statement", params, requestOptions);
    }

    public Object mePeriodStatementDownload(Map<String, Object> params) {
        return mePeriodStatementDownload(params, null);
    }

    public Object mePeriodStatementDownload(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("billing-me-period-statement-download", params);
        // The download result is returned as a plain Object like every other call; this class does
        // no byte or stream handling.
        return client.request("billing-me-period-statement-download", params, requestOptions);
    }

    public Object mePortal(Map<String, Object> params) {
        return mePortal(params, null);
    }

    public Object mePortal(Map<String, Object> params, RequestOptions requestOptions) {
        OperationGroup.checkParams("billing-me-portal", params);
        // A new operation follows the same pair: a one-argument form delegating with null, and a
        // two-argument form using one name string twice.
        return client.request("billing-me-portal", params, requestOptions);
    }
}
