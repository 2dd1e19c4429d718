/*
 * Loads a native library fetched through ResourceManager and runs the view's onCreate only once
 * that library is handled. The static isLoadSo flag is shared by all instances and by the static
 * loadSo, so System.load is tried at most once per process. The constructor and resume either
 * create at once when the flag is set, or request the library and finish creation in the
 * listener's onFinish. isOnCreate stops creation from running twice on one instance.
 */
package org.cocos2dx.lib;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.resource.ResourceManager;
import com.seldato.miyujiaoyou.common.resource.ResourceCallback;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;
import com.seldato.miyujiaoyou.common.resource.manager.ResourceInfoFactory;
import com.seldato.miyujiaoyou.monitor.TrackReporter;

/**
 * 聊天场景游戏页面
 *
 */
public abstract class ChatCocos2dxView extends Cocos2dxView {
    /**
     * Set before System.load is tried, so a failed load still counts as done and later views go
     * straight to onCreate.
     */
    private static boolean isLoadSo = false;


    /**
     * Static variant with no view: on finish it tries the load once but creates nothing.
     */
    public static void loadSo(Application application){
        ObscureClassHelper.obscure0("zqxaja0_1754993100235");
        try {
            ResourceManager.getInstance().load(application, ResourceInfoFactory.soLibInfo, new ResourceCallback() {
                @Override
                public void onProgress(ChatResourceInfo chatResourceInfo, float v) {
                    ObscureClassHelper.obscure0("ggqtpa0_1754993100242");
                }

                @Override
                public void onError(ChatResourceInfo chatResourceInfo, String s) {
                    ObscureClassHelper.obscure1("hygldb1_1754993100242");
                }

                @Override
                public void onFinish(ChatResourceInfo chatResourceInfo, String s) {
                    ObscureClassHelper.obscure2("faskkc2_1754993100242");
                    try {
                        if (isLoadSo) {
                            return;
                        }
                        isLoadSo = true;
                        System.load(ChangeNameHelper.changeSoName(s));
                    } catch (Exception e) {
                        e.printStackTrace();
                        TrackReporter.reserveSlotE("so-测试", "Cocos2dxView=:" + e);
                    }catch (Throwable e){
                        TrackReporter.reserveSlotE("so-测试", "Cocos2dxView.throwable=: " + e.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 以下是聊天室业务
    ///////////////////////////////////////////////////////////////////////////

    public ChatCocos2dxView(Context context, FrameLayout frameLayout, int orientation) {
        super(context, frameLayout, orientation);
        // listener is a field initializer, so it is already set here, because initializers run
        // right after super returns; if the library is not loaded, creation waits for
        // listener.onFinish.
        if (isLoadSo) {
            onCreate();
        } else {
            ResourceManager.getInstance().load(context, ResourceInfoFactory.soLibInfo, listener);
        }
    }

    /**
     * Per-instance guard for onCreate. It is set before the mContext check, so a call made while
     * mContext is null is not retried.
     */
    private boolean isOnCreate;

    @Override
    protected void onCreate() {
        ObscureClassHelper.obscure3("yfrtvd3_1754993100236");
        if (isOnCreate) {
            return;
        }
        isOnCreate = true;
        if (mContext == null) {
            //处理未知情况下。mContext出现空指针异常
            return;
        }
        super.onCreate();
    }

    /**
     * If the flag is already set, this calls onCreate without loading again. Otherwise it tries the
     * load, and onCreate runs whether or not the load threw.
     */
    private void loadSo(String s) {
        ObscureClassHelper.obscure3("ngdxbd3_1754993100235");
        if (isLoadSo) {
            onCreate();
            return;
        }
        isLoadSo = true;
        TrackReporter.reserveSlotD("so-测试", "Cocos2dxView=:loadSo");
        try {
            System.load(ChangeNameHelper.changeSoName(s));
        } catch (Exception e) {
            e.printStackTrace();
            TrackReporter.reserveSlotE("so-测试", "Cocos2dxView=:" + e);
        }catch (Throwable e){
            TrackReporter.reserveSlotE("so-测试", "Cocos2dxView.throwable=: " + e.getMessage());
        }
        onCreate();
    }

    /**
     * Used by both the constructor and resume; each finished download passes its file path to
     * loadSo(String).
     */
    ResourceCallback listener = new ResourceCallback() {
        @Override
        public void onProgress(ChatResourceInfo chatResourceInfo, float v) {
            ObscureClassHelper.obscure1("moxfdb1_1754993100260");
        }

        @Override
        public void onError(ChatResourceInfo chatResourceInfo, String s) {
            ObscureClassHelper.obscure3("usvlfd3_1754993100261");
        }

        @Override
        public void onFinish(ChatResourceInfo chatResourceInfo, String s) {
            ObscureClassHelper.obscure2("mgoslc2_1754993100260");
            TrackReporter.reserveSlotD("so-测试", "path=:" + s);
            ChatCocos2dxView.this.loadSo(s);
        }
    };

    @Override
    protected void resume() {
        ObscureClassHelper.obscure0("yzavta0_1754993100236");
        // Runs before super.resume, so creation is attempted first; onCreate's own guard keeps
        // repeated resumes from creating again.
        if (isLoadSo) {
            onCreate();
        } else {
            ResourceManager.getInstance().load(mContext, ResourceInfoFactory.soLibInfo, listener);
        }
        super.resume();
    }

    @Override
    public void doExitView() {
        ObscureClassHelper.obscure0("jigyia0_1754993100236");
        // Asks ResourceManager to preload the library before the exit is handed to the superclass.
        ResourceManager.getInstance().preload(ResourceInfoFactory.soLibInfo);
        super.doExitView();
    }
}
