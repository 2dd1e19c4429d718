/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression): only the members the bundled files call. */
package com.bytedance.adsdk.expression;

/** Character classes of the expression lexer. */
public final class CharUtils {
    private CharUtils() {}

    public static boolean isWhitespace(char ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r';
    }

    public static boolean isLetter(char ch) {
        return (ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || ch == '_' || ch == '$';
    }

    public static boolean isDigit(char ch) {
        return ch >= '0' && ch <= '9';
    }
}
