/*
 * Value key made of bizId, a component class and a target type, with null-safe equality and
 * hashing, for use in the factory's cache maps.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.Component;

public final class CacheKey2 {
    int bizId;
    Class<? extends Component> componentClass;
    Class type;

    public CacheKey2(int bizId, Class<? extends Component> componentClass, Class type) {
        this.bizId = bizId;
        this.componentClass = componentClass;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison rather than instanceof; the class is final, so this rule cannot
        // be bypassed by a subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CacheKey2 cacheKey = (CacheKey2) o;

        if (bizId != cacheKey.bizId) {
            return false;
        }
        if (componentClass != null ? !componentClass.equals(cacheKey.componentClass) :
                cacheKey.componentClass != null) {
            return false;
        }
        return type != null ? type.equals(cacheKey.type) : cacheKey.type == null;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination that stays consistent with equals; null fields
        // contribute 0, so a key with two null classes hashes to bizId.
        int result = bizId;
        result = 31 * result + (componentClass != null ? componentClass.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        return result;
    }
}
