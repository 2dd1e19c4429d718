/*
 * The request callback under the short name that LegacyRequestManager's callers pass.
 */
package com.quavatro.ingkee.network.http;

public interface g<T> extends RequestCallback<T> {
}
