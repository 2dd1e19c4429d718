/*
 * Empty public class with no fields or methods, so it carries no data.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

public class DynamicSignal {}
