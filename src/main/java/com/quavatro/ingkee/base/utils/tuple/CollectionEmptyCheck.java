/*
 * Null-safe emptiness check: a(collection) is true for null or an empty collection.
 */
package com.quavatro.ingkee.base.utils.tuple;

import java.util.Collection;

public final class CollectionEmptyCheck {

    private CollectionEmptyCheck() {
    }

    public static boolean a(Collection<?> collection) {
        return CollectionUtils.isEmpty(collection);
    }
}
