/*
 * On a closing parenthesis, pops tokens off the shared deque back to the nearest LEFT_PAREN or
 * METHOD token and folds them into one token through ExpressionBuilder. Tokens are pushed at the
 * head, so taking them from the head and adding each to the front of brackets restores source
 * order. A METHOD opener instead has its collected tokens split at COMMA tokens into one built
 * expression per argument, and the function token itself goes back onto the deque.
 */
package com.bytedance.adsdk.d.d.c.tokens;

import com.bytedance.adsdk.expression.engine.parser.TokenParserChain;
import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.token.impl.FunctionToken;
import com.bytedance.adsdk.expression.engine.type.TokenKind;
import com.bytedance.adsdk.expression.engine.type.TokenType;
import com.bytedance.adsdk.expression.ExpressionBuilder;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

/**
 * 右括号解析器，负责收集一对括号内的所有令牌，并生成对应的表达式结构。
 *
 * <p>当遇到右括号时，会一直回溯到左括号或方法令牌，将中间的令牌集合交给
 * {@link ExpressionBuilder} 组装。如果紧跟在方法令牌之后，则属于函数调用，
 * 需要进一步解析参数列表并创建 {@link FunctionToken}。</p>
 */
public class RightParenParser extends TokenParser {

    @Override
    public int parse(String expression, int start, Deque<Token> result,
                     TokenParserChain chain) {
        char ch = charAt(start, expression);
        if (')' != ch) {
            return chain.parseNext(expression, start, result);
        }
        // 第一步，一直取到第一个括号
        Deque<Token> brackets = new LinkedList<Token>();
        Token token;
        // A LEFT_PAREN opener is consumed here and dropped, while a METHOD opener stays in token
        // for the second step.
        while ((token = result.pollFirst()) != null
                && token.getType() != TokenKind.METHOD
                && token.getType() != TokenType.LEFT_PAREN) {
            brackets.addFirst(token);
        }

        // Emptying the deque without meeting an opener means an unbalanced ), reported with the
        // expression text up to that parenthesis.
        if (token == null) {
            String substring = expression.substring(0, start);
            throw new IllegalArgumentException(substring);
        }
        // 第二步，查看前面的，如果是方法，将变量取出，组织成方法对象
        if (token.getType() == TokenKind.METHOD) {
            FunctionToken function = (FunctionToken) token;
            List<Token> arguments = new LinkedList<Token>();
            Deque<Token> argument = new LinkedList<Token>();
            for (Token tokenTemp : brackets) {
                if (tokenTemp.getType() == TokenType.COMMA) {
                    arguments.add(ExpressionBuilder.build(
                            (LinkedList<Token>) argument, expression, start));
                    argument.clear();
                    continue;
                }
                argument.addLast(tokenTemp);
            }
            // This builds the argument after the last comma. For f(a,b), brackets holds a, COMMA,
            // b and yields two arguments; f() leaves the list empty and sets a zero-length array.
            if (argument.size() != 0) {
                arguments.add(ExpressionBuilder.build((List<Token>) argument, expression, start));
            }
            function.setArguments(arguments.toArray(new Token[arguments.size()]));
            result.push(function);
            return start + 1;
        }
        // 第三步，将括号内的单运算内容构造成一个表达式对象
        result.push(ExpressionBuilder.build((LinkedList<Token>) brackets, expression, start));
        return start + 1;
    }
}
