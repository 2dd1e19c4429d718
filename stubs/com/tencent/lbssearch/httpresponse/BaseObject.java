/*
 * Stand-in for the Tencent location-search SDK's (lbssearch) base of every search response.
 */
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message;
}
