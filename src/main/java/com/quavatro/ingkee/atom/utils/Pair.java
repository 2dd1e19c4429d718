/*
 * Two values, as SignatureUtils returns a found block with its offset in the file.
 */
package com.quavatro.ingkee.atom.utils;

public final class Pair<A, B> {
    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
