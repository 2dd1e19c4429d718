/*
 * Stand-in for the GroMore mediation SDK's AdnAdHolder
 * (com.bytedance.msdk.base.adn): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Holds a network ad.
 */
package com.bytedance.msdk.base.adn;

public class AdnAdHolder {
}
