/* Stand-in for the Tencent gaya foundation's OptionsModel: options kept in a bundle of named values. */
package com.tencent.gaya.foundation.api.comps.models;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OptionsModel {

    private final OptionsBundle bundle = new OptionsBundle();

    public OptionsBundle asBundle() {
        return bundle;
    }

    /** Named option values; a null value removes its name. */
    public static final class OptionsBundle {
        private final Map<String, Object> values = new ConcurrentHashMap<>();

        public void set(String key, Object value) {
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }

        public void setObj(String key, Object value) {
            set(key, value);
        }

        public Object getObj(String key) {
            return values.get(key);
        }

        public boolean has(String key) {
            return values.containsKey(key);
        }

        /** The value under the key, or def when there is none. */
        @SuppressWarnings("unchecked")
        public <T> T get(String key, T def) {
            Object value = values.get(key);
            return value == null ? def : (T) value;
        }
    }
}
