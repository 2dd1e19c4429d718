/*
 * Stand-in for the Tencent IM SDK's V2TIMElem (see StubImNetwork): the base of a message's content
 * elements.
 */
package com.tencent.imsdk.v2;

public class V2TIMElem {
}
