/*
 * Where a Pickle keeps its stored text: one string per key. put and delete tell whether the
 * change was made; get gives null or an empty string for a key that holds nothing.
 */
package com.quavatro.ingkee.base.utils.pickle;

public interface Storage {
    boolean put(String key, String value);

    String get(String key);

    boolean delete(String key);
}
