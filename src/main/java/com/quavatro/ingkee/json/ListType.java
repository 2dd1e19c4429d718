/*
 * Minimal ParameterizedType that describes ArrayList<elementType>, so Gson can build typed lists
 * without a TypeToken. It has no owner type and no equals or hashCode.
 */
package com.quavatro.ingkee.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ListType implements ParameterizedType {
    private Type elementType;
    ListType(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[] {elementType};
    }

    @Override
    public Type getRawType() {
        return ArrayList.class;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }
}
