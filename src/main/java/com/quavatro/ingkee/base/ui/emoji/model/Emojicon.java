/*
 * One emoji the EmojiconView offers: its text.
 */
package com.quavatro.ingkee.base.ui.emoji.model;

/**
 * Holds one emoji as text; fromCodePoint turns a code point above U+FFFF into its two-char
 * surrogate pair, so getEmoji's length is then 2.
 */
public class Emojicon {
    private final String emoji;

    public Emojicon(String emoji) {
        this.emoji = emoji;
    }

    public static Emojicon fromCodePoint(int codePoint) {
        return new Emojicon(new String(Character.toChars(codePoint)));
    }

    public String getEmoji() {
        return emoji;
    }
}
