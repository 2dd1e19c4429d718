/*
 * Marker for the parameter objects that HttpRequestManager sends. The request's public or package
 * fields are its parameters, and its class carries the RequestConfig annotation that names the
 * request key and the URL builder.
 */
package com.quavatro.ingkee.network.http.param;

public interface IParamEntity {
}
