/*
 * The request callback under the short name that b_2's callers pass.
 */
package com.quavatro.ingkee.network.http;

public interface g<T> extends RequestCallback<T> {
}
