/*
 * Parameters given as a plain string map instead of an entity's fields. ParamEntry names the
 * request key (or a full URL) and the builder that resolves it; UrlRequestSpec.parse takes one
 * together with the map.
 */
package com.quavatro.ingkee.network.http.param;

import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;

public class ParamEntityInternal implements IParamEntity {

    /**
     * The request key with its builder class, cache timeout and retry flag.
     */
    public static class ParamEntry {
        public String key;
        public Class<? extends UrlRequestSpec> builderClass = DefaultURLBuilder.class;
        public long cacheTimeout = 600000;
        public boolean retry = false;

        public ParamEntry(String key) {
            this.key = key;
        }
    }
}
