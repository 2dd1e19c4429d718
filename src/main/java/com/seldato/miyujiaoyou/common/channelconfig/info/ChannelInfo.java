/*
 * Mutable holder for one licence id, ad code and channel code, plus one shared fallback instance
 * built when the class loads. The fallback's channel code comes from a preference string that is
 * read only once per class load, in the static block. toString defers to a patch when one is
 * installed; otherwise it prints all three fields.
 */
package com.seldato.miyujiaoyou.common.channelconfig.info;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChannelInfo {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 默认渠道信息
     */
    public static String defaultChannelCode = "";
    static {
        // 从缓存中获取一次渠道号,查看具体那种渠道包
        defaultChannelCode = PrefStore.stringStore(
                "DEBUG_CUR_CC", "TG80148").get();
    }
    /**
     * Shared by every reader that finds no valid channel data in the APK. A setChannelCode call on
     * it is therefore seen by all of them and survives their cache clears.
     */
    public static final ChannelInfo defaultInfo =new ChannelInfo(
            "YOUR_LICENCE_ID", "TG78169", defaultChannelCode);

    private String licenceId;
    private String adCode;
    private String channelCode;

    public ChannelInfo(String licenceId, String adCode, String channelCode) {
        this.licenceId = licenceId;
        this.adCode = adCode;
        this.channelCode = channelCode;
    }

    public String getLicenceId() {
        ObscureClassHelper.obscure1("qaackb1_1754993103486");
        return licenceId;
    }

    public String getAdCode() {
        ObscureClassHelper.obscure2("nreznc2_1754993103486");
        return adCode;
    }

    public String getChannelCode() {
        ObscureClassHelper.obscure2("rkxfyc2_1754993103486");
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        ObscureClassHelper.obscure1("drgcyb1_1754993103486");
        this.channelCode = channelCode;
    }

    /**
     * Same effect as setChannelCode: it overwrites the code with no check, so a null or empty
     * value is stored as given.
     */
    public void updateChannelCode(String channelCode) {
        ObscureClassHelper.obscure1("venfpb1_1754993103486");
        this.channelCode = channelCode;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("cugymd3_1754993103486");
        // When PatchProxy reports the call as supported, the patch's result replaces the body
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44437,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "ChannelInfo{" +
                "licenceId='" + licenceId + '\'' +
                ", adCode='" + adCode + '\'' +
                ", channelCode='" + channelCode + '\'' +
                '}';
    }
}
