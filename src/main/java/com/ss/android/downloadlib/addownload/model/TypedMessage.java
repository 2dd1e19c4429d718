/*
 * Immutable value object carrying an int type, an optional int code and optional text, with the
 * shorter constructors filling in defaults.
 */
package com.ss.android.downloadlib.addownload.model;

/**
 * 附带类型数据的Message
 */

public class TypedMessage {
    private int type;
    private int code;
    private String text;

    /**
     * The convenience constructors pass code 0 and text null, so a message built from a type alone
     * has code 0 and no text.
     */
    public TypedMessage(int type) {
        this(type, 0);
    }

    public TypedMessage(int type, int code) {
        this(type, code, null);
    }
    
    public TypedMessage(int type, String text) {
        this(type, 0, text);
    }

    public TypedMessage(int type, int code, String text) {
        this.type = type;
        this.code = code;
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
