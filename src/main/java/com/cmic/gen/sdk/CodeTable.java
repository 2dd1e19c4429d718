/*
 * Holds a public, mutable static array of numeric code strings.
 */
package com.cmic.gen.sdk;

public class CodeTable {

    public static String[] codes = {
        "120",
        "0",
        "196",
        "1",
        "213",
        "2",
        "2"
    };
}
