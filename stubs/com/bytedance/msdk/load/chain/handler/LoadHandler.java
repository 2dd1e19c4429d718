/*
 * Stand-in for the GroMore mediation SDK's LoadHandler
 * (com.bytedance.msdk.load.chain.handler): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * One step of a load.
 */
package com.bytedance.msdk.load.chain.handler;

public interface LoadHandler {
}
