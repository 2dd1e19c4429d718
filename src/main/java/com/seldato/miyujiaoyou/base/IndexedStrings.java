/*
 * Holds an int code with a string list; the constructor stores both references directly.
 */
package com.seldato.miyujiaoyou.base;

import java.util.List;

/**
 * 字符串组合（含：code和组）
 */
public class IndexedStrings {
    public int code;
    public List<String> names;

    public IndexedStrings(int code, List<String> names) {
        this.code = code;
        this.names = names;
    }
}
