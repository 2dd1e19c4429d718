/*
 * Turns a single-quoted run of text into a literal token on the shared result deque. If the
 * current character is not a quote, it passes the same position down the chain. The scan stops at
 * the first quote after the opening one, so a quote can never appear inside the text.
 */
package com.bytedance.adsdk.d.d.c.tokens;

import com.bytedance.adsdk.expression.engine.parser.TokenParserChain;
import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.token.impl.LiteralToken;
import com.bytedance.adsdk.expression.error.ExpressionException;

import java.util.Deque;

/**
 * 字符串字面量解析器。识别用一对单引号 {@code '} 包围的字符串，并将其转换为
 * {@link LiteralToken}。
 *
 * <p>支持的形式：{@code 'abc'}。本解析器在当前字符为 {@code '} 时启动解析。
 * 在本次实现中，字符串内容以简单字符解析为准，不支持单独的转义符。
 */
public class StringLiteralParser extends TokenParser {

    @Override
    public int parse(String expression, int start, Deque<Token> result, TokenParserChain chain) {
        char ch = charAt(start, expression);
        if ('\'' != ch) {
            // 不是以 ' 开头，则交给后续解析器处理
            return chain.parseNext(expression, start, result);
        }
        int end = start + 1;
        int exprLen = expression.length();
        // 向后寻找下一个 '，找到字符串的结束
        while (end < exprLen && charAt(end, expression) != '\'') {
            end++;
        }

        // If the loop ran off the end, charAt returns the 0x1A end marker rather than a quote, so
        // an unterminated string such as 'ab throws with everything from the opening quote onward.
        if (charAt(end, expression) != '\'') {
            String message = expression.substring(start);
            throw new ExpressionException("String expression not surrounded by '", message);
        }
        // Example: for 'ab' at start 0, end is 3 and the text is ab; returning 4 resumes just past
        // the closing quote.
        String text = expression.substring(start += 1, end);
        result.push(new LiteralToken(text));
        // 跳过结束的 '
        return end + 1;
    }
}
