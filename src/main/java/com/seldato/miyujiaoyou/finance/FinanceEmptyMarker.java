/*
 * Empty marker class with no fields or methods.
 */
package com.seldato.miyujiaoyou.finance;

public class FinanceEmptyMarker {

}
