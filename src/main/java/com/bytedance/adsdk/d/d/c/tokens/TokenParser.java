/*
 * Base class for the chain of lexer steps. Each subclass looks at the character at the given
 * position and either pushes a token onto the shared deque and returns the next position, or
 * defers to the chain with the same position. The helpers read past the end by returning the 0x1A
 * marker instead of throwing, and the scanning loops rely on that marker to stop.
 */
package com.bytedance.adsdk.d.d.c.tokens;

import com.bytedance.adsdk.expression.engine.parser.TokenParserChain;
import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.CharUtils;

import java.util.Deque;

/**
 * 以责任链方式组织的词法分析器基类。
 *
 * <p>具体的解析器只需关注自身的解析逻辑，并通过
 * {@link TokenParserChain#parseNext(String, int, Deque)} 将未处理的表达式继续
 * 交给后续的解析器处理。</p>
 */
public abstract class TokenParser {
    /**
     * 获取字符串中指定位置的字符。越界时返回结束标记（0x1A）。
     */
    protected char charAt(int start, String expression) {
        int exprLen = expression.length();
        if (start >= exprLen) {
            return '\u001a';
        }
        return expression.charAt(start);
    }

    /**
     * 跳过连续的空白字符。
     *
     * @param start 待判断的起始位置
     * @param expression 原始表达式
     * @return 第一个非空白字符所在的位置，或表达式末尾
     */
    protected int skipWhitespace(int start, String expression) {
        char ch = charAt(start, expression);
        while (CharUtils.isWhitespace(ch)) {
            // Returns start unchanged when the first character is not whitespace.
            start++;
            ch = charAt(start, expression);
        }
        return start;
    }

    /**
     * 从给定位置读取一段标识符字符序列。
     *
     * <p>本方法仅负责扫描字符，不会包含任何额外的兼容逻辑，通常用于解析字母或
     * 数字组成的单词。</p>
     *
     * @param start      起始位置
     * @param expression 原始表达式
     * @return  标识符的结束位置（不包含）
     */
    protected int getIdentifier(int start, String expression) {
        int i = start;
        char ch = charAt(i, expression);
        while (CharUtils.isLetter(ch) ||
                CharUtils.isDigit(ch)) {
            // Example: for ab1+ from 0 the scan stops at + and returns 3, which is exclusive; with
            // no letter or digit at start it returns start itself.
            ch = charAt((++i), expression);
        }
        return i;
    }

    /**
     * 解析表达式中下一个部分，并将识别到的令牌推入 {@code result} 栈中。
     *
     * @param expression 原始表达式
     * @param start      当前的解析位置
     * @param result     词法分析的结果栈
     * @param chain      解析链
     * @return 已解析到的位置，或者交给下一个解析器后的新位置
     */
    public abstract int parse(String expression, int start, Deque<Token> result,
                              TokenParserChain chain);
}
