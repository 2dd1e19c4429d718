/*
 * Pairs a PerOrderBean order response with a message string; both fields start out null.
 */
package com.seldato.miyujiaoyou.finance.bean;

public class PayOrderHolder {
    public PerOrderBean perOrder;
    public String message;
}
