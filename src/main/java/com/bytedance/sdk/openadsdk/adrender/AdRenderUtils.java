/*
 * Classifies an ad by its dynamic join type, checks that two width/height pairs share an
 * orientation, builds VideoParams for the renderer and writes the join type into JSON. Join type
 * 15 alone counts as video, while 15 or 16 counts as dynamic.
 */
package com.bytedance.sdk.openadsdk.adrender;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.ImageInfo;
import com.bytedance.sdk.openadsdk.core.model.SlotInfo;
import com.bytedance.sdk.openadsdk.core.model.VideoMaterial;
import com.bytedance.sdk.openadsdk.upie.VideoParams;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRenderUtils {

    /**
     * False for null; true only for join type 15 or 16.
     */
    public static boolean isDynamicType(AdInfo2 adInfo) {
        return isType15(adInfo) || isType16(adInfo);
    }

    public static boolean isType15(AdInfo2 adInfo) {
        return adInfo != null && getTypeCode(adInfo) == 15;
    }
    public static boolean isType16(AdInfo2 adInfo) {
        return adInfo != null && getDynamicType(adInfo) == 16;
    }

    /**
     * Compares the getVideoSize pair with the getWidth/getHeight pair. A null adInfo, or fewer
     * than two sizes, passes. Equal sides suit either orientation: 720x720 against 1280x720
     * passes, but 1280x720 against 720x1280 fails.
     */
    public static boolean isSizeValid(AdInfo2 adInfo) {
        if (adInfo == null) return true;

        int[] vs = VideoMaterial.getVideoSize(adInfo);
        if (vs == null || vs.length < 2) return true;

        final int awv = vs[0];
        final int ahv = vs[1];
        final int aw = VideoMaterial.getWidth(adInfo);
        final int ah = VideoMaterial.getHeight(adInfo);
        
        // 两组宽高的横竖方向需一致
        return awv >= ahv && aw >= ah || 
               awv <= ahv && aw <= ah;
    }

    /**
     * getSlotInfo is called on adInfo without a check, so adInfo must not be null. The size falls
     * back to 1280x720 unless the array holds at least two entries. A null or empty slot id
     * becomes an empty string.
     */
    public static VideoParams buildVideoParams(AdInfo2 adInfo) {
        int[] sizes = getSizeArray(adInfo);
        SlotInfo slot = adInfo.getSlotInfo();
        String slotId = slot != null ? getTextValue(slot) : null;
        
        VideoParams.Builder builder = new VideoParams.Builder();
        builder = setHeight(builder.setSlotId(isEmptyText(slotId) ? "" : slotId)
                .setWidth(sizes != null && sizes.length >= 2 ? sizes[0] : 1280), sizes != null && sizes.length >= 2 ? sizes[1] : 720);

        // Media fields are set only for join type 15. The duration is cast to long before it is
        // scaled by 1000, so 15 becomes 15000 and any fraction is dropped first.
        if (isVideoType(adInfo)) {
            com.bykv.vk.openvk.component.video.api.ox.dq videoUnit = VideoMaterial.getVideoModel(adInfo);
            setDuration(builder.setImageUrl(getFirstListItemValue(adInfo))
                   .setVideoUrl(videoUnit != null ? videoUnit.s() : ""), (long) VideoMaterial.getVideoDuration(adInfo) * 1000L);
        }

        return builder.build();
    }


    /**
     * Null when adInfo is null or the image list is null or empty. Otherwise the first element,
     * cast to ImageInfo, supplies the URL.
     */
    private static String getFirstListItemValue(AdInfo2 adInfo) {
        if (adInfo == null) {
            return null;
        }
        List list = getImageList(adInfo);
        if (list != null && getListSize(list) > 0) {
            return ((ImageInfo)list.get(0)).getUrl();
        }
        return null;
    }

    public static int getTypeCode(AdInfo2 adInfo) {
        return adInfo.getDynamicJoinType();
    }

    public static int getDynamicType(AdInfo2 adInfo) {
        return adInfo.getDynamicJoinType();
    }

    public static boolean isVideoType(AdInfo2 adInfo) {
        return isType15(adInfo);
    }

    public static List getImageList(AdInfo2 adInfo) {
        return adInfo.getImageList();
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int[] getSizeArray(AdInfo2 adInfo) {
        return VideoMaterial.getVideoSize(adInfo);
    }

    public static String getTextValue(SlotInfo slot) {
        return slot.getId();
    }

    public static VideoParams.Builder setHeight(VideoParams.Builder builder, int size) {
        return builder.setHeight(size);
    }

    public static VideoParams.Builder setDuration(VideoParams.Builder builder, long duration) {
        return builder.setDuration(duration);
    }

    /**
     * Skipped for a null params or for types other than 15 and 16. A JSONException is only
     * printed.
     */
    public static void putDynamicJoinType(JSONObject params, AdInfo2 adInfo) {
        if (params != null && isDynamicType(adInfo)) {
            try {
                params.put("dynamic_join_type", adInfo.getDynamicJoinType());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
