/*
 * Null-safe emptiness check: a(collection) is true for null or an empty collection.
 */
package com.quavatro.ingkee.base.utils.tuple;

import java.util.Collection;

public final class a_2 {

    private a_2() {
    }

    public static boolean a(Collection<?> collection) {
        return CollectionUtils.isEmpty(collection);
    }
}
