/*
 * Reads an optionally negative decimal literal into a NumberToken on the shared deque, and defers
 * to the chain when the position does not start a number. Whether - begins a number depends on the
 * token just before it on the deque. After nothing or after an operator it is a sign; after an
 * operand it is left for a later parser as subtraction.
 */
package com.bytedance.adsdk.d.d.c.tokens;

import com.bytedance.adsdk.expression.engine.parser.TokenParserChain;
import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.token.impl.NumberToken;
import com.bytedance.adsdk.expression.engine.type.OperatorUtils;
import com.bytedance.adsdk.expression.CharUtils;

import java.util.Deque;

/**
 * 数字字面量解析器，负责识别整数与带有负号的数值字面量。
 *
 * <p>解析过程中会根据上下文判断负号是一元运算还是数字的一部分，并将结果
 * 封装成 {@link NumberToken}。</p>
 */
public class NumberParser extends TokenParser {
    /**
     * 判断当前位置是否为数字字面量的开始；若为负号，则判断是否代表负数字面量的开始。
     *
     * <p>当负号后紧跟数字且前一个令牌为空或运算符时视为负数字面量；若此时负号后不是数字，
     * 则抛出 {@link IllegalArgumentException}。</p>
     */
    private boolean isNegativeNumberStart(String expression, int start, Deque<Token> result) {
        char ch = charAt(start, expression);
        // 当前是负号
        if ('-' == ch) {
            Token token = result.peek();
            // 如果有前一个令牌，而且前一个令牌不是操作符，不是负数
            if (token != null && !OperatorUtils.isOperatorKind(result.peek().getType())) {
                return false; // 此时负号作为运算符处理
            }
            char next = charAt((start + 1), expression);
            // At this point the minus must be a sign, so input such as -x or - 3 in sign position
            // throws instead of falling through to another parser.
            if (!CharUtils.isDigit(next)) {
                throw new IllegalArgumentException(
                        "Unrecognized - symbol, not a negative number or operator, problem range:" +
                                expression.substring(0, start));
            }
            return true;
        } else {
            return CharUtils.isDigit(charAt(start, expression));
        }
    }

    @Override
    public int parse(String expression, int start, Deque<Token> result, TokenParserChain chain) {
        if (!isNegativeNumberStart(expression, start, result)) {
            return chain.parseNext(expression, start, result);
        }
        int end = start;
        char ch = charAt(start, expression);
        if (ch == '-') {
            end++;
        }
        ch = charAt(end, expression);
        boolean hasDot = false;
        // At most one dot is accepted. Example: -2.5+1 from 0 stops at + with end 4, giving the
        // token -2.5.
        while (CharUtils.isDigit(ch) || (!hasDot && ch == '.')) {
            end++;
            if (ch == '.') {
                hasDot = true;
            }
            ch = charAt(end, expression);
        }
        // The loop halts at a second dot, so 1.2.3 is rejected. A single trailing dot as in 3. was
        // already consumed and passes as the token 3.
        if (ch == '.') {
            String exceptional = expression.substring(start, end);
            throw new IllegalArgumentException(
                    "Illegal negative number format, problem interval:" + exceptional);
        }
        String number = expression.substring(start, end);
        result.push(new NumberToken(number));
        return end;
    }
}
