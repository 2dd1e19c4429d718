/*
 * Runs the banner's auto-play loop from messages. Message 1 advances one page and requeues itself
 * after three seconds, 3 only requeues, and 4 records the page the user landed on. Any other
 * message still cancels pending advances. The paused flag, set by resume() and cleared by pause(),
 * drops every message unhandled.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.banner;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * @Description 轮播消息处理
 */
public class AutoPlayHandler extends Handler {

    private static final String tag = "a";

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Index of the page the next advance moves from; set by message 4 and wrapped to the adapter
     * count.
     */
    private int currentPage = 0;

    private WeakReference<UserBaseBannerView> bannerViewRef;

    private boolean paused = false;

    public AutoPlayHandler(WeakReference<UserBaseBannerView> bannerViewWR) {
        this.bannerViewRef = bannerViewWR;
    }

    /**
     * 允许处理轮播消息
     */
    public void pause() {
        ObscureClassHelper.obscure1("isvubb1_1754993103810");
        paused = false;
    }

    /**
     * 忽略之后收到的轮播消息
     */
    public void resume() {
        ObscureClassHelper.obscure0("tgehha0_1754993103810");
        paused = true;
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure3("uadznd3_1754993103810");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect,
                false, 46540, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        // While paused, a message returns at once, so even the removal of pending advances below
        // is skipped.
        if(paused) {return;}
        UserBaseBannerView bannerView = bannerViewRef.get();
        Log.d(tag, "receive message " + msg.what);
        if (bannerView == null) {
            Log.d(tag, "baseBannerView == null,return");
            return;
        }

        // Removing pending 1s keeps at most one advance queued, and it is what lets message 2 stop
        // the loop.
        if (bannerView.handler.hasMessages(1)) {
            bannerView.handler.removeMessages(1);
        }
        switch (msg.what) {
            case 1:
                currentPage++;
                int count = bannerView.adapter.getCount();
                // With fewer than two pages nothing is requeued, so the loop ends until message 1
                // is sent again.
                if (count < 2) return;
                if (currentPage >= count) {
                    // Example: with a count of 3, currentPage 2 becomes 3 and wraps to 0.
                    currentPage = currentPage % count;
                }
                if (null != bannerView.viewPager) {
                    bannerView.viewPager.setCurrentItem(currentPage, true);
                }
                bannerView.handler.sendEmptyMessageDelayed(1, 3000);
                break;
            case 3:
                bannerView.handler.sendEmptyMessageDelayed(1, 3000);
                break;
            case 4:// onPageSelect中记录用户的位置
                currentPage = msg.arg1;
                break;
        }
    }
}
