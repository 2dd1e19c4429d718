/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer, served only from JitPack), a player of .svga
 * animations. Nothing here renders SVGA:
 * the texts and images that replace keys of an animation; kept, never drawn.
 */
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.text.TextPaint;

import java.util.HashMap;
import java.util.Map;

/** Replacements for named parts of an animation. */
public class SVGADynamicEntity {
    private final Map<String, Bitmap> images = new HashMap<>();
    private final Map<String, String> texts = new HashMap<>();
    private final Map<String, Boolean> hidden = new HashMap<>();

    public void setDynamicImage(Bitmap bitmap, String forKey) {
        images.put(forKey, bitmap);
    }

    public void setDynamicText(String text, TextPaint textPaint, String forKey) {
        texts.put(forKey, text);
    }

    public void setHidden(boolean value, String forKey) {
        hidden.put(forKey, value);
    }

    public void clearDynamicObjects() {
        images.clear();
        texts.clear();
        hidden.clear();
    }
}
