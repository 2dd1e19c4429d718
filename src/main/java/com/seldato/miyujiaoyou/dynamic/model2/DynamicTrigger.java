/*
 * Empty public class, with no fields, no methods and no data.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

public class DynamicTrigger {}
