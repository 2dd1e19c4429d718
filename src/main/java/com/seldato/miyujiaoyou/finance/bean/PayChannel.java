package com.seldato.miyujiaoyou.finance.bean;

/**
 * Description: 支付渠道
 */
public class PayChannel {
    /** 微信 */
    public static String WEIXIN = "weixin";
    /** 支付宝 */
    public static String ALIPAY = "alipay";
    /** 花呗 */
    public static String ALIPAY_HUABEI = "alipay-huabei";
    /** 支付宝快捷支付 */
    public static String ALIPAY_QUICK = "alipay-quick";

}
