/*
 * Recognises a run of letters and digits directly followed by ( as a call opener. It pushes a
 * FunctionToken named by that run and returns the position after the parenthesis. RightParenParser
 * later meets this token as the METHOD opener and attaches the arguments to it. Without a
 * following (, nothing is pushed and the chain resumes at the original start.
 */
package com.bytedance.adsdk.d.d.c.tokens;

import com.bytedance.adsdk.expression.engine.parser.TokenParserChain;
import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.token.impl.FunctionToken;
import com.bytedance.adsdk.expression.CharUtils;

import java.util.Deque;

/**
 * 函数名解析器。
 *
 * <p>识别标识符紧接着出现的左括号时，将其转换为 {@link FunctionToken}。
 * 识别过程会向后读取字母或数字，直到遇到左括号为止，期间如果遇到其他字符，
 * 则交由后续解析器继续处理。</p>
 */
public class FunctionNameParser extends TokenParser {
    @Override
    public int parse(String expression, int start, Deque<Token> result,
                     TokenParserChain chain) {
        int index = start;
        char ch = charAt(index, expression);
        // No whitespace is allowed between name and (. A bare ( makes the loop run zero times and
        // yields a FunctionToken with an empty name, so whether ( reaches LeftParenParser depends
        // on which parser the chain tries first.
        while (isLetter(ch) || isDigit(ch)) {
            ch = charAt(++index, expression);
        }
        if (ch != '(') {
            return parseNext(chain, expression, start, result);
        }
        // 名称
        String name = expression.substring(start, index);
        result.push(new FunctionToken(name));
        // Example: max(1,2) at 0 stops with index 3, pushes max and returns 4, just past the
        // parenthesis.
        return index + 1;
    }

    public static boolean isLetter(char c) {
        return CharUtils.isLetter(c);
    }

    public static boolean isDigit(char c) {
        return CharUtils.isDigit(c);
    }

    public static int parseNext(TokenParserChain chain, String s, int start, Deque deque) {
        return chain.parseNext(s, start, deque);
    }

    public static char charAt(FunctionNameParser functionNameParser, int start, String expression) {
        return functionNameParser.charAt(start, expression);
    }
}
