/*
 * Pushes a LEFT_PAREN marker for ( and advances one character, passing anything else down the
 * chain. RightParenParser pops back to this marker to find where a grouped sub-expression began,
 * then discards it.
 */
package com.bytedance.adsdk.d.d.c.tokens;

import com.bytedance.adsdk.expression.engine.parser.TokenParserChain;
import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.token.impl.OperatorToken;
import com.bytedance.adsdk.expression.engine.type.TokenType;

import java.util.Deque;

/**
 * 左括号解析器，用于标记表达式中的分组开始位置。
 *
 * <p>当遇到 {@code (} 时，会生成类型为 {@link TokenType#LEFT_PAREN} 的
 * {@link OperatorToken}，供右括号解析器在回溯时识别组的起点。</p>
 */
public class LeftParenParser extends TokenParser {

    @Override
    public int parse(String expression, int start, Deque<Token> result,
                     TokenParserChain chain) {
        char ch = charAt(start, expression);
        if ('(' != ch) {
            return chain.parseNext(expression, start, result);
        }
        result.push(new OperatorToken(TokenType.LEFT_PAREN));
        return start + 1;
    }
}
