/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldato.miyujiaoyou.webkit.a;

public class WebPlaceholder {

}
