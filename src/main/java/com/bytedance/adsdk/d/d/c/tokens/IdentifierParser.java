/*
 * Reads a name that starts with a letter and pushes a ConstantToken when ConstantRegistry knows
 * the name, otherwise a VariableToken. Characters that are not letters are passed down the chain
 * at the same position.
 */
package com.bytedance.adsdk.d.d.c.tokens;

import com.bytedance.adsdk.expression.engine.parser.TokenParserChain;
import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.token.impl.ConstantToken;
import com.bytedance.adsdk.expression.engine.token.impl.VariableToken;
import com.bytedance.adsdk.expression.engine.type.ConstantRegistry;
import com.bytedance.adsdk.expression.CharUtils;

import java.util.Deque;

/**
 * 标识符解析器，用于识别普通的变量名称或常量名称。
 *
 * <p>解析过程中会按照字符的组成规则，逐个读取一串字母、数字或某些特殊符号
 * 构成的变量名。若该名称命中了 {@link ConstantRegistry} 中的常量，将生成
 * {@link ConstantToken}，否则生成 {@link VariableToken}。</p>
 */
public class IdentifierParser extends TokenParser {

    @Override
    public int parse(String expression, int start, Deque<Token> result, TokenParserChain chain) {
        char ch = charAt(start, expression);
        if (!CharUtils.isLetter(ch)) {
            return chain.parseNext(expression, start, result);
        }
        return parseName(expression, start, result);
    }

    private int parseName(String expression, int start, Deque<Token> result) {
        int end = start;
        char ch = charAt(end, expression);
        // Besides letters and digits, a name may contain . [ ] _ and -, so a path such as a.b[0]
        // is one token. Likewise a-b is read as a single name rather than a subtraction; a minus
        // only acts as an operator after a character outside this set, such as a space.
        while (CharUtils.isLetter(ch)
                || CharUtils.isDigit(ch)
                || '.' == ch
                || '[' == ch
                || ']' == ch
                || '_' == ch
                || '-' == ch) {
            end++;
            ch = charAt(end, expression);
        }
        String name = expression.substring(start, end);
        // The lookup uses the exact scanned text, and any non-null result makes the name a
        // constant.
        if (ConstantRegistry.lookup(name) != null) {
            result.push(new ConstantToken(name));
        } else {
            result.push(new VariableToken(name));
        }
        return end;
    }
}
