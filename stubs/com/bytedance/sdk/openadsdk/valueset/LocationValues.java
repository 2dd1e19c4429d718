/*
 * Stand-in for the Pangle ad SDK's LocationValues (com.bytedance.sdk.openadsdk.valueset): a
 * location as a ValueSet. Only the members the bundled files call; no location is handed to the
 * ad SDK here, so a location reads as an empty ValueSet and none as null.
 */
package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.LocationProvider;

public class LocationValues {
    public static ValueSet toValueSet(LocationProvider location) {
        return location == null ? null : ValueSetBuilder.EMPTY;
    }
}
