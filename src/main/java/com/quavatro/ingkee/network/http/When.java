/*
 * When a ParamValidation.Rule applies: ALWAYS requires the parameter on every request, BIND only
 * when one of the rule's bound parameters is present.
 */
package com.quavatro.ingkee.network.http;

public enum When {
    ALWAYS,
    BIND
}
