/*
 * Declares a public class with no members, and it holds no state.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

public class DynamicNotice {}
