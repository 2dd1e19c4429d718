/*
 * Empty class with no fields or methods, so it carries no state.
 */
package com.seldato.miyujiaoyou.finance;

public class FinanceBaseModel {}
