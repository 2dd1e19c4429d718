/*
 * Stand-in for the GroMore mediation SDK's AdapterListener
 * (com.bytedance.msdk.core.base): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears an adapter's load results.
 */
package com.bytedance.msdk.core.base;

public interface AdapterListener {
}
