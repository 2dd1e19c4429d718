/* Stand-in for the Tencent gaya foundation's ReportData: one report event with its code and parameters. */
package com.tencent.gaya.foundation.api.comps.monitor;

import java.util.HashMap;
import java.util.Map;

public interface ReportData {

    enum Type {
        Event, Error
    }

    Type getType();

    String getCode();

    Map<String, String> getParams();

    /** Collects one event. */
    final class Builder {
        private Type type = Type.Event;
        private String code;
        private final Map<String, String> params = new HashMap<>();

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder type(Type type) {
            this.type = type;
            return this;
        }

        public Builder code(String code) {
            this.code = code;
            return this;
        }

        public Builder params(String key, String value) {
            params.put(key, value);
            return this;
        }

        public Object build() {
            final Type t = type;
            final String c = code;
            final Map<String, String> p = new HashMap<>(params);
            return new ReportData() {
                @Override
                public Type getType() {
                    return t;
                }

                @Override
                public String getCode() {
                    return c;
                }

                @Override
                public Map<String, String> getParams() {
                    return p;
                }
            };
        }
    }
}
