/*
 * Pairs an enum key with an optional value and gives the pair value equality, hashing and a
 * readable text form.
 */
package com.quavatro.ingkee.base.utils.h;

import com.quavatro.ingkee.base.utils.ObjectUtils;

public class EnumValue<T extends Enum, V> {
    public T key;
    public V value;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requiring the exact same class means a subclass instance never equals a base instance,
        // even with equal fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EnumValue<?, ?> that = (EnumValue) obj;
        if (ObjectUtils.areEqual(this.key, that.key) && ObjectUtils.areEqual(this.value, that.value)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal pairs hash alike.
        return ObjectUtils.hashAll(new Object[]{this.key, this.value});
    }

    public String toString() {
        // Prints "KEY: value", or just the key when the value is null. The key itself must be
        // non-null.
        if (this.value != null) {
            return new StringBuilder().append(this.key.toString()).append(": ").append(this.value.toString()).toString();
        }
        return this.key.toString();
    }
}
