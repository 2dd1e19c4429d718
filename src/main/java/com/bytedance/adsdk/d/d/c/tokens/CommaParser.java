/*
 * Emits a COMMA operator token for a comma and advances one character; any other character goes
 * down the chain unchanged. RightParenParser later uses these tokens to split a function call's
 * tokens into separate arguments.
 */
package com.bytedance.adsdk.d.d.c.tokens;

import com.bytedance.adsdk.expression.engine.parser.TokenParserChain;
import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.token.impl.OperatorToken;
import com.bytedance.adsdk.expression.engine.type.TokenType;

import java.util.Deque;

/**
 * 逗号解析器，用于分割函数的参数。
 *
 * <p>遇到单个逗号时，将生成 {@link com.bytedance.adsdk.expression.engine.token.impl.OperatorToken}，类型为 {@link TokenType#COMMA}。</p>
*/
public class CommaParser extends TokenParser {

    @Override
    public int parse(String expression, int start,
                     Deque<Token> result, TokenParserChain chain) {
        char ch = charAt(start, expression);
        if (',' != ch) {
            return chain.parseNext(expression, start, result);
        }
        result.push(new OperatorToken(TokenType.COMMA));
        return start + 1;
    }
}
