/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.engine.parser): only the members the bundled files call. */
package com.bytedance.adsdk.expression.engine.parser;

import com.bytedance.adsdk.d.d.c.tokens.TokenParser;
import com.bytedance.adsdk.expression.engine.token.Token;

import java.util.Deque;
import java.util.List;

/** The lexer's chain of parsers: parseNext hands the position to the next parser in line. */
public class TokenParserChain {
    private final List<TokenParser> parsers;
    private final int index;

    public TokenParserChain(List<TokenParser> parsers) {
        this(parsers, 0);
    }

    private TokenParserChain(List<TokenParser> parsers, int index) {
        this.parsers = parsers;
        this.index = index;
    }

    /** Lets the next parser read at start; no parser left means the character is not understood. */
    public int parseNext(String expression, int start, Deque<Token> result) {
        if (index >= parsers.size()) {
            throw new IllegalArgumentException("Unrecognized expression at " + start + ": " + expression);
        }
        return parsers.get(index).parse(expression, start, result, new TokenParserChain(parsers, index + 1));
    }
}
