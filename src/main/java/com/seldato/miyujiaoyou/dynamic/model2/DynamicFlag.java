/*
 * Declares an empty public class that has no fields or behavior.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

public class DynamicFlag {}
