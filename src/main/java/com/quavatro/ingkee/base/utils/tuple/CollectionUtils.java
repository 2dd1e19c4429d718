/*
 * Null-safe emptiness check for collections: a null collection counts as empty.
 */
package com.quavatro.ingkee.base.utils.tuple;

import java.util.Collection;

public final class CollectionUtils {

    private CollectionUtils() {
        throw new AssertionError();
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
