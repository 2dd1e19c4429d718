package com.cmic.gen.sdk;

/**
 * 协议文本配置类
 */
public class AgreementText {

    /**
     * 运营商默认协议名称
     */
    public static final String[] mobileTermNames = {
        "\u4e2d\u56fd\u79fb\u52a8\u8ba4\u8bc1\u670d\u52a1\u6761\u6b3e",
        "\u4e2d\u56fd\u7535\u4fe1\u5929\u7ffc\u8d26\u53f7\u670d\u52a1\u6761\u6b3e",
        "\u4e2d\u56fd\u8054\u901a\u8ba4\u8bc1\u670d\u52a1\u534f\u8bae"
    };
    /**
     * 运营商协议名称(繁体)
     */
    public static final String[] mobileTermNamesTraditional = {
        "\u4e2d\u570b\u79fb\u52d5\u8a8d\u8b49\u670d\u52d9\u689d\u6b3e",
        "\u4e2d\u570b\u96fb\u4fe1\u5929\u7ffc\u8cec\u865f\u670d\u52d9\u689d\u6b3e",
        "\u4e2d\u570b\u806f\u901a\u8a8d\u8b49\u670d\u52d9\u5354\u8b70"
    };
    /**
     * 运营商协议名称（英文）
     */
    public static final String[] mobileTermNamesEnglish = {
        "China Mobile Authentication Service Term",
        "China Telecom Esurfing Account Service Terms",
        "China Unicom Certification Service Agreement"
    };
    /**
     * 协议名称关键字
     */
    public static final String[] termKeywords = {
        "\u670d\u52a1\u6761\u6b3e",
        "\u670d\u52d9\u689d\u6b3e",
        "Service Term"
    };
    /**
     * 协议确认提示语
     */
    public static final String[] consentPrompts = {
        "\u662f\u5426\u5df2\u7ecf\u9605\u8bfb\u5e76\u540c\u610f\u4ee5\u4e0b\u670d\u52a1\u6761\u6b3e?\n",
        "\u662f\u5426\u5df2\u7d93\u95b1\u8b80\u4e26\u540c\u610f\u4ee5\u4e0b\u670d\u52d9\u689d\u6b3e\uff1f\n",
        "Service Have you read and agreed to the following terms of service?\n"
    };
}
