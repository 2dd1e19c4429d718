/* Stand-in for the Pangle ad SDK's template expression engine (com.bytedance.adsdk.expression.engine.token): only the members the bundled files call. */
package com.bytedance.adsdk.expression.engine.token;

import com.bytedance.adsdk.expression.engine.type.TokenCategory;

/** One token of a lexed expression. */
public interface Token {
    TokenCategory getType();
}
