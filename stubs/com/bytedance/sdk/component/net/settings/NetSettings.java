/*
 * Stand-in for the Pangle SDK component library's NetSettings
 * (com.bytedance.sdk.component.net.settings): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Holds the level set on it.
 */
package com.bytedance.sdk.component.net.settings;

public class NetSettings {
    private int level;

    public void setLevel(int level) { this.level = level; }

    public int getLevel() { return level; }
}
