/*
 * Empty helper class with no fields or methods to call.
 */
package com.seldato.miyujiaoyou.finance;

public class FinanceViewHelper {

}
