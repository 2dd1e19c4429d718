/* Stand-in for the Tencent gaya foundation's ApolloConfig: one cloud-control value; empty when none was found. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.Config;

final class ApolloConfig implements Config {
    private final String value;

    ApolloConfig() {
        this("");
    }

    ApolloConfig(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
