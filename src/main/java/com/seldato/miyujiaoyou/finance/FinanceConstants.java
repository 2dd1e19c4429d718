/*
 * Holds no constants; the class body is empty.
 */
package com.seldato.miyujiaoyou.finance;

public class FinanceConstants {
}
