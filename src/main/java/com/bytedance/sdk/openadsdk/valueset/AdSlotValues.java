/*
 * Converts an AdSlot into a ValueSet by putting each getter's result into a ValueSetBuilder under
 * its own fixed integer key, then building the set. Most entries are copied once, when toValueSet
 * runs. The reward name, reward amount and icon-style flag are stored as ValueSet.ValueGetter
 * objects instead, and these read the slot again each time get() is called. A null slot produces
 * null, not an empty set.
 */
package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * Packs the fields of an {@link AdSlot} into a {@link ValueSet} under numeric keys.
 */
public class AdSlotValues {
    public final static ValueSet toValueSet(final AdSlot slot) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // The builder is created before this check, so for a null slot it is discarded and callers
        // receive null.
        if (slot == null) return null;
        builder.put(260001, slot.getAdId());
        builder.put(260002, slot.getCreativeId());
        builder.put(260003, slot.getExt());
        builder.put(260004, slot.getCodeId());
        builder.put(260005, slot.isAutoPlay());
        builder.put(260006, slot.getImgAcceptedWidth());
        builder.put(260007, slot.getImgAcceptedHeight());
        builder.put(260008, slot.getExpressViewAcceptedWidth());
        builder.put(260009, slot.getExpressViewAcceptedHeight());
        builder.put(260010, slot.isSupportDeepLink());
        builder.put(260011, slot.isSupportRenderConrol());
        builder.put(2600012, slot.getAdCount());
        builder.put(260013, slot.getMediaExtra());
        builder.put(260014, slot.getUserID());
        builder.put(260015, slot.getOrientation());
        builder.put(260016, slot.getNativeAdType());
        builder.put(260017, slot.getExternalABVid());
        builder.put(260018, slot.getAdloadSeq());
        builder.put(260019, slot.getPrimeRit());
        builder.put(260020, slot.getAdType());
        builder.put(260021, slot.getBidAdm());
        builder.put(260022, slot.getUserData());
        builder.put(260023, slot.getAdLoadType());
        // The getter captures the slot parameter, so every get() call reads the reward name from
        // that same AdSlot object at call time.
        builder.put(260024, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return rewardName();
            }

            public String rewardName() {
                return fetchRewardName(slot);
            }

            public static String fetchRewardName(AdSlot slot) {
                return slot.getRewardName();
            }
        });
        builder.put(260025,new ValueSet.ValueGetter(){
            @Override
            public Object get() {
                return rewardAmount();
            }
            // readRewardAmount returns a primitive int, which is autoboxed to Integer here and
            // then returned as Object from get().
            public Integer rewardAmount() {
                return readRewardAmount(slot);
            }
            public static int readRewardAmount(AdSlot slot) {
                return slot.getRewardAmount();
            }
        });
        builder.put(260026, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return supportIconStyle();
            }

            public Boolean supportIconStyle() {
                // The primitive flag from isSupportIconStyle passes through boxBoolean only to
                // become a Boolean.
                return boxBoolean(readIconStyle(slot));
            }

            public static Boolean boxBoolean(boolean b) {
                return b;
            }

            public static boolean readIconStyle(AdSlot slot) {
                return slot.isSupportIconStyle();
            }
        });
        // The mediation ad slot is stored as the object itself, without being converted into a
        // nested ValueSet the way AdConfigValues converts the mediation config.
        builder.put(8260028, slot.getMediationAdSlot());
        return builder.build();
    }
}
