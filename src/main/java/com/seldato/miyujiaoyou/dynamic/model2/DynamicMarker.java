/*
 * Public class with no members, so it stores nothing at all.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

public class DynamicMarker {}
