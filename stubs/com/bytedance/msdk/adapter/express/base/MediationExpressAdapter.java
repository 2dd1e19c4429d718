/*
 * Stand-in for the GroMore mediation SDK's MediationExpressAdapter
 * (com.bytedance.msdk.adapter.express.base): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Marks an express-ad adapter.
 */
package com.bytedance.msdk.adapter.express.base;

public interface MediationExpressAdapter {
}
