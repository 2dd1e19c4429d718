/*
 * Stand-in for the GroMore mediation SDK's LoadHandlerChain
 * (com.bytedance.msdk.load.chain.handler): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Holds a load's steps and its session; runs nothing.
 */
package com.bytedance.msdk.load.chain.handler;

import java.util.List;

public class LoadHandlerChain {
    private final List<LoadHandler> handlers;

    private com.bytedance.msdk.load.session.core.AdLoadSession session;

    public LoadHandlerChain(List<LoadHandler> handlers) { this.handlers = handlers; }

    public void setSession(com.bytedance.msdk.load.session.core.AdLoadSession session) { this.session = session; }
}
