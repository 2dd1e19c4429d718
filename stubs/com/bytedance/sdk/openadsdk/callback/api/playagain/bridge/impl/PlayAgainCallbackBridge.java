/* Stand-in for the Pangle ad SDK's PlayAgainCallbackBridge (com.bytedance.sdk.openadsdk.callback.api.playagain.bridge.impl), the SDK-side answer slot of a "play again?" question: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.callback.api.playagain.bridge.impl;

public class PlayAgainCallbackBridge {
}
