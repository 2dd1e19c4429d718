/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): the push settings the bundled service reads and writes, kept in memory.
 */
package com.tencent.qcloud.tim.push;

import android.content.Context;
import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;

public final class TIMPushConfig {
    private static final TIMPushConfig INSTANCE = new TIMPushConfig();

    private Context context;
    private int brandId;
    private boolean autoRegisterPush = true;
    private boolean enableNotificationListener;
    private boolean enableFCMPrivateRing;
    private String readJsonVersion;
    private TIMPushJsonBean registerPushBean = new TIMPushJsonBean();

    private TIMPushConfig() {
    }

    public static TIMPushConfig getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) { this.context = context; }
    public Context getContext() { return context; }
    public void setBrandId(int brandId) { this.brandId = brandId; }
    public int getBrandId() { return brandId; }
    public void setAutoRegisterPush(boolean autoRegisterPush) { this.autoRegisterPush = autoRegisterPush; }
    public boolean getAutoRegisterPush() { return autoRegisterPush; }
    public void setEnableNotificationListener(boolean enable) { this.enableNotificationListener = enable; }
    public boolean getEnableNotificationListener() { return enableNotificationListener; }
    public void setEnableFCMPrivateRing(boolean enable) { this.enableFCMPrivateRing = enable; }
    public boolean getEnableFCMPrivateRing() { return enableFCMPrivateRing; }
    public void setReadJsonVersion(String version) { this.readJsonVersion = version; }
    public String getReadJsonVersion() { return readJsonVersion; }
    public void setRegisterPushBean(TIMPushJsonBean bean) { this.registerPushBean = bean; }
    public TIMPushJsonBean getRegisterPushBean() { return registerPushBean; }

    /** Whether notifications come over the IM connection; there is none without push. */
    public boolean getEnableIMChannel() {
        return false;
    }
}
