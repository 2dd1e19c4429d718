/*
 * Base class of the request parameter objects. A subclass declares the parameters as fields and
 * carries a RequestConfig annotation; ApiRequestBuilder reads both when the request is built.
 * The class adds no fields of its own, so every field a request sees comes from a subclass.
 */
package com.quavatro.ingkee.network.http.param;

public class ParamEntity implements IParamEntity {
}
