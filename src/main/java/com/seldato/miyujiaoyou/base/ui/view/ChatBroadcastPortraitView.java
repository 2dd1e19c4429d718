/*
 * Portrait view that shows an SVGA avatar frame and shrinks the inner portrait inside its
 * container. The SVGA is requested only while the view is attached: attaching or a new avatar
 * frame calls loadSvga, which binds an item AvatarFrameSvgaHelper already holds or registers a
 * callback under portraitKey. When parsing finishes, WeakViewListener forwards to onSvgaLoaded,
 * which binds only if the URL still matches and then unregisters. Detaching releases the SVGA and
 * drops any pending callback.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.helper.AvatarFrameSvgaHelper;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;

public class ChatBroadcastPortraitView extends ChatPortraitView {
    /**
     * Every PatchProxy.proxy call below passes this field, so a loaded Robust patch can take over
     * that method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatBroadcastPortraitView(Context context) {
        this(context, null);
    }

    public ChatBroadcastPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBroadcastPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Per-instance key, the hash code followed by the current time in milliseconds, under which
     * this view's callback is added to and removed from AvatarFrameSvgaHelper.
     */
    private String portraitKey = hashCode() + "" + System.currentTimeMillis();
    /**
     * True between onAttachedToWindow and onDetachedFromWindow; loadAvatarFrame checks it so a
     * detached view requests no SVGA.
     */
    private boolean isAttached;

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("fobcrb1_1754993104411");
        // When a patch handles this call, isSupported is true and the body is skipped; the same
        // guard opens every method here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64381, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        isAttached = true;
        // Covers a frame set while detached: loadAvatarFrame skipped loadSvga then, so it runs
        // now.
        if (!TextUtils.isEmpty(getSvgaUrl())) {
            loadSvga();
        }
    }

    @Override
    public void adjustPortraitMargins(final int containerWidth, final int containerHeight) {
        ObscureClassHelper.obscure0("fhypha0_1754993104411");
        if (PatchProxy.proxy(new Object[]{new Integer(containerWidth), new Integer(containerHeight)}, this, changeQuickRedirect, false, 64382, new Class[]{Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (null == portraitView) return;

        int width = containerWidth;
        int height = containerHeight;

        // Zero or negative sizes, as before the first layout, fall back to 44 dp.
        if (width <= 0) {
            width = DensityUtils.dpToPx(AppContext.getContext(), 44.0F);
        }
        if (height <= 0) {
            height = DensityUtils.dpToPx(AppContext.getContext(), 44.0F);
        }

        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams layoutParams = portraitView.getLayoutParams();
            // Other layout param types carry no margins, so the portrait then keeps its size.
            if (layoutParams instanceof MarginLayoutParams) {
                // Leaves the portrait at about 1/1.32 of the container per axis: for 132 px,
                // 132/1.32 = 100 and (132 - 100)/2 = 16 px per side; the float difference is
                // truncated before the integer halving, so 100 px gives 24 then 12.
                int hMargin = (int) (width - width / 1.32F) / 2;
                int vMargin = (int) (height - height / 1.32F) / 2;
                ((MarginLayoutParams) layoutParams).setMargins(hMargin, vMargin, hMargin, vMargin);
                portraitView.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("sffpmc2_1754993104411");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64383, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Cleared first so a loadAvatarFrame after detach starts no load; then the bound SVGA is
        // released and the pending callback removed so a late result is not delivered to this
        // view.
        isAttached = false;
        releaseSvga();
        AvatarFrameSvgaHelper.getInstance().removeCallback(portraitKey);
    }

    @Override
    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame) {
        ObscureClassHelper.obscure1("acmrub1_1754993104411");
        if (PatchProxy.proxy(new Object[]{avatarFrame}, this, changeQuickRedirect, false, 64384, new Class[]{UserInfoDetailEntity.AvatarFrame.class},
                Void.class).isSupported) {
            return;
        }
        loadAvatarFrame(avatarFrame, -1);
    }

    @Override
    public void loadAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame, int position) {
        ObscureClassHelper.obscure1("jvltmb1_1754993104411");
        if (PatchProxy.proxy(new Object[]{avatarFrame, new Integer(position)}, this, changeQuickRedirect, false, 64385, new Class[]{UserInfoDetailEntity.AvatarFrame.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        super.loadAvatarFrame(avatarFrame, position);
        // A detached view defers; onAttachedToWindow calls loadSvga later.
        if (isAttached) {
            loadSvga();
        }
    }

    private void loadSvga() {
        ObscureClassHelper.obscure2("veupfc2_1754993104411");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64386, new Class[0], Void.class).isSupported) {
            return;
        }
        String svgaUrl = getSvgaUrl();
        // With no URL there is nothing to bind or wait for.
        if (TextUtils.isEmpty(svgaUrl)) return;

        i item = AvatarFrameSvgaHelper.getInstance().getSvga(svgaUrl);

        // An item the helper already holds binds at once; otherwise this view waits for
        // onSvgaReady through its listener.
        if (null != item) {
            bindSvga(item);
        } else {
            AvatarFrameSvgaHelper.getInstance().addCallback(portraitKey, getListener());
        }
    }

    private WeakViewListener listener;

    private AvatarFrameSvgaHelper.ParseCallback getListener() {
        ObscureClassHelper.obscure3("egiefd3_1754993104411");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64387, new Class[0],
                AvatarFrameSvgaHelper.ParseCallback.class);
        if (result.isSupported) {
            return (AvatarFrameSvgaHelper.ParseCallback) result.result;
        }
        // Created once and reused, so repeated loads register the same listener object under
        // portraitKey.
        listener = null == listener ? new WeakViewListener(this) : listener;

        return listener;
    }

    private void onSvgaLoaded(i item, String url) {
        ObscureClassHelper.obscure3("naedwd3_1754993104411");
        if (PatchProxy.proxy(new Object[]{item, url}, this, changeQuickRedirect, false, 64388, new Class[]{i.class, String.class},
                Void.class).isSupported) {
            return;
        }
        String svgaUrl = getSvgaUrl();
        // The frame may have changed while parsing ran, so a result for any URL other than the
        // current one is ignored.
        if (null != item && !TextUtils.isEmpty(svgaUrl) && TextUtils.equals(url, svgaUrl)) {
            bindSvga(item);
        }
        // Unregistered whether or not the item was bound, so each registration serves one result.
        AvatarFrameSvgaHelper.getInstance().removeCallback(portraitKey);
    }

    /**
     * Holds the view weakly so the pending parse callback does not keep it alive.
     */
    public static class WeakViewListener implements AvatarFrameSvgaHelper.ParseCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChatBroadcastPortraitView> viewRef;

        public WeakViewListener(ChatBroadcastPortraitView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onSvgaReady(i item, String url) {
            ObscureClassHelper.obscure0("zgrvna0_1754993104410");
            if (PatchProxy.proxy(new Object[]{item, url}, this, changeQuickRedirect, false, 64359, new Class[]{i.class, String.class},
                    Void.class).isSupported) {
                return;
            }
            // Null once the view has been collected, and the result is then dropped.
            ChatBroadcastPortraitView view = viewRef.get();
            if (view != null) {
                view.onSvgaLoaded(item, url);
            }
        }
    }
}
