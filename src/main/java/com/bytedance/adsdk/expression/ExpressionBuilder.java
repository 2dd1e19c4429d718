/*
 * Turns a flat token list into one expression tree in three passes. validateOperands rejects any
 * token whose type TokenType marks illegal. foldPrecedence then merges binary operators into
 * BinaryOperatorNode subclasses, one precedence level at a time. foldTernary finally merges the
 * remaining question/colon runs into ConditionalNode. Each pass reads the deque the previous one
 * returned, so ternary folding sees its condition and branches as already-built nodes. isTruthy
 * separately maps an evaluated value to a boolean.
 */
package com.bytedance.adsdk.expression;

import com.bytedance.adsdk.expression.core.node.TernaryNode;
import com.bytedance.adsdk.expression.core.node.Token;
import com.bytedance.adsdk.expression.core.node.impl.AndNode;
import com.bytedance.adsdk.expression.core.node.impl.BinaryOperatorNode;
import com.bytedance.adsdk.expression.core.node.impl.ConditionalNode;
import com.bytedance.adsdk.expression.core.node.impl.DivisionNode;
import com.bytedance.adsdk.expression.core.node.impl.EqualNode;
import com.bytedance.adsdk.expression.core.node.impl.GreaterEqualNode;
import com.bytedance.adsdk.expression.core.node.impl.GreaterThanNode;
import com.bytedance.adsdk.expression.core.node.impl.LessEqualNode;
import com.bytedance.adsdk.expression.core.node.impl.LessThanNode;
import com.bytedance.adsdk.expression.core.node.impl.MinusNode;
import com.bytedance.adsdk.expression.core.node.impl.ModNode;
import com.bytedance.adsdk.expression.core.node.impl.MultiNode;
import com.bytedance.adsdk.expression.core.node.impl.NotEqualNode;
import com.bytedance.adsdk.expression.core.node.impl.OrNode;
import com.bytedance.adsdk.expression.core.node.impl.PlusNode;
import com.bytedance.adsdk.expression.core.token.OperatorUtils;
import com.bytedance.adsdk.expression.core.token.TokenType;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ExpressionBuilder {
    /**
     * The expression and pos only feed error messages, which carry expression.substring(0, pos).
     * The build succeeds only when exactly one token is left; two operands with no operator
     * between them leave two tokens and throw IllegalStateException.
     */
    public static Token build(List<Token> tokens, String expression, int pos) {
        validateOperands(tokens, expression, pos);
        Deque<Token> stack = foldPrecedence(tokens, expression, pos);
        Deque<Token> tokenStack = foldTernary(stack);
        if (tokenStack.size() != 1)
            throw new IllegalStateException();
        return tokenStack.getFirst();
    }

    // Folds "condition ? then : else" sequences into ternary nodes
    private static Deque<Token> foldTernary(Deque<Token> stack) {
        Deque<Token> tempStack = new LinkedList<>();
        for (Iterator<Token> it = stack.descendingIterator(); it.hasNext(); ) {
            Token token = it.next();
            // Tokens are read from the end. A QUESTION on top means the current token is the
            // condition; below the question lie the then branch, COLON and the else branch, in
            // that order. The new node is pushed back and can become the next else branch, so
            // a ? b : c ? d : e folds as a ? b : (c ? d : e).
            if (!tempStack.isEmpty() && tempStack.peekFirst().type() == OperatorUtils.QUESTION) {
                tempStack.pollFirst();
                Token lft = tempStack.pollFirst();
                Token tk = tempStack.pollFirst();
                if (tk.type() != OperatorUtils.COLON)
                    throw new IllegalStateException();
                Token elseToken = tempStack.pollFirst();
                TernaryNode ternaryOperator = new ConditionalNode();
                ternaryOperator.setCondition(token);
                ternaryOperator.setThen(lft);
                ternaryOperator.setElse(elseToken);
                tempStack.addFirst(ternaryOperator);
            } else
                tempStack.addFirst(token);
        }
        return tempStack;
    }

    // Combines binary operators level by level, from precedence 5 down to 1
    private static Deque<Token> foldPrecedence(List<Token> tokens, String expression, int pos) {
        Deque<Token> stack = new LinkedList<>(tokens);
        for (int i = 5; i > 0; i--) {
            Deque<Token> tempStack = new LinkedList<>();
            for (Token token : stack) {
                // An operator of the current level on top means the current token is its right
                // operand. With a - b - c, a and - are pushed and b folds them to (a - b); the
                // second - is pushed and c folds to ((a - b) - c), so equal levels associate left.
                // Operators of other levels pass through to a later round.
                if (!tempStack.isEmpty() && OperatorUtils.isOperator(tempStack.peekLast().type()) && ((OperatorUtils) tempStack.peekLast().type()).precedence() == i) {
                    Token rt = tempStack.pollLast();
                    Token lt = tempStack.pollLast();
                    // Adjacent operators, such as + directly followed by *, leave an operator
                    // where an operand must be, so the input is rejected.
                    if (OperatorUtils.isOperator(lt.type()) || OperatorUtils.isOperator(token.type()))
                        throw new IllegalArgumentException(expression.substring(0, pos));
                    tempStack.addLast(createOperator(lt, rt, token));
                } else
                    tempStack.addLast(token);
            }
            stack = tempStack;
        }
        return stack;
    }

    private static void validateOperands(List<Token> tokens, String expression, int pos) {
        for (Token token : tokens)
            if (TokenType.isIllegal(token.type()))
                throw new IllegalArgumentException(expression.substring(0, pos));
    }

    private static Token createOperator(Token lt, Token tk, Token rt) {
        BinaryOperatorNode operator;
        // Only the thirteen arithmetic, comparison and logical operators listed here build nodes;
        // any other operator type reaching this switch throws with its name.
        switch ((OperatorUtils) tk.type()) {
            case MINUS:
                operator = new MinusNode();
                break;
            case PLUS:
                operator = new PlusNode();
                break;
            case DIVISION:
                operator = new DivisionNode();
                break;
            case MULTI:
                operator = new MultiNode();
                break;
            case MOD:
                operator = new ModNode();
                break;
            case EQ:
                operator = new EqualNode();
                break;
            case NOT_EQ:
                operator = new NotEqualNode();
                break;
            case GT:
                operator = new GreaterThanNode();
                break;
            case LT:
                operator = new LessThanNode();
                break;
            case GT_EQ:
                operator = new GreaterEqualNode();
                break;
            case LT_EQ:
                operator = new LessEqualNode();
                break;
            case DOUBLE_AMP:
                operator = new AndNode();
                break;
            case DOUBLE_BAR:
                operator = new OrNode();
                break;
            default:
                throw new UnsupportedOperationException(tk.type().toString());
        }
        operator.setLeft(lt);
        operator.setRight(rt);
        return operator;
    }

    /**
     * A Number is false only when its float value is below zero, so 0 and -0.0 give true and -1
     * gives false; any non-null, non-Boolean object is true.
     */
    public static boolean isTruthy(Object value) {
        if (value == null)
            return false;
        if (value instanceof Boolean)
            return ((Boolean) value);
        if (value instanceof Number)
            return !(((Number) value).floatValue() < 0F);
        return true;
    }
}
