/*
 * Stand-in for the GroMore mediation SDK's ConfigHandler
 * (com.bytedance.msdk.load.chain.handler): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A load step; runs nothing.
 */
package com.bytedance.msdk.load.chain.handler;

public class ConfigHandler implements LoadHandler {
}
