/*
 * Hosts two full-size gift animation layers, one driven by a SpineGiftPresenterLite and one by a
 * SpineGiftPresenter, and routes gift events from the default EventBus to them. setPosition must
 * run first to create the child views and presenters; until then every lifecycle call skips the
 * null presenters. Incoming SpineGiftEvents go to the 3D layer when their type is 107 and to the
 * spine layer otherwise, unless giftIntercept is set, in which case a SpineNoOpEvent is posted
 * instead. The stopped and giftIntercept flags are shared by the lifecycle methods and the event
 * handlers, and onHide clears both. The container's own width is recomputed after construction and
 * on configuration changes.
 */
package com.seldato.miyujiaoyou.gift.spine.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.ScreenUtils;
import com.seldato.miyujiaoyou.gift.spine.event.SpineGiftEvent;
import com.seldato.miyujiaoyou.gift.spine.event.SpineNoOpEvent;
import com.seldato.miyujiaoyou.gift.spine.event.SpinePayloadHolder;
import com.seldato.miyujiaoyou.gift.spine.event.SpineValueHolder;
import com.seldato.miyujiaoyou.gift.spine.presenter.SpineGiftPresenter;
import com.seldato.miyujiaoyou.gift.spine.presenter.SpineGiftPresenterLite;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class SpineGiftContainer extends RelativeLayout implements GiftContainer {
    /**
     * Every method below first calls PatchProxy.proxy with this field; whenever that call reports
     * isSupported, the method returns at once and skips its own body. setPosition returns the
     * proxied result in that case.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Drives the SpineContainerView layer; it stays null until setPosition runs.
     */
    private SpineGiftPresenterLite spinePresenter;
    /**
     * Drives the Gift3DContainerView layer, which only receives events of type 107; it also stays
     * null until setPosition runs.
     */
    private SpineGiftPresenter gift3DPresenter;


    /**
     * Set by stop() and cleared by onHide(). While it is true, SpineValueHolder events are dropped
     * instead of forwarded. Gift playback does not read it.
     */
    private boolean stopped = false;
    /**
     * Set by release() and cleared by onHide(). While it is true, every SpineGiftEvent is answered
     * with a SpineNoOpEvent and nothing plays.
     */
    private boolean giftIntercept = false;


    /**
     * All three constructors only queue the layout adjustment. No child views or presenters exist
     * until setPosition is called.
     */
    public SpineGiftContainer(Context context) {
        super(context);
        updateLayout();
    }

    public SpineGiftContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        updateLayout();
    }

    public SpineGiftContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateLayout();
    }

    /**
     * Builds the children for the given position and returns this container for chaining. Calling
     * it again adds another pair of views and replaces both presenter references.
     */
    @Override
    public GiftContainer setPosition(int pos) {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("edmhkc2_1754993102604");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pos}, this, patchRedirect, false, 23882, new Class[]{Integer.class}, GiftContainer.class);
        if (result.isSupported) {
            return (GiftContainer) result.result;
        }
        createViews(pos);
        return this;
    }


    /**
     * Adds the spine layer first and the 3D layer second, both MATCH_PARENT. Because
     * RelativeLayout draws later children on top, the 3D view covers the spine view. Both
     * presenters receive pos as their gesture id.
     */
    private void createViews(int pos) {
        ObscureClassHelper.obscure0("cuvfca0_1754993102604");
        if (PatchProxy.proxy(new Object[]{pos}, this, patchRedirect, false, 23883, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpineContainerView spineContainerView = new SpineContainerView(getContext());
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        addView(spineContainerView, layoutParams);
        spinePresenter = new SpineGiftPresenterLite(spineContainerView);
        spinePresenter.setGestureId(pos);

        Gift3DContainerView gift3DContainerView = new Gift3DContainerView(getContext());
        LayoutParams layoutParams1 = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        addView(gift3DContainerView, layoutParams1);
        gift3DPresenter = new SpineGiftPresenter(gift3DContainerView);
        gift3DPresenter.setGestureId(pos);
    }

    /**
     * 停止播放
     */
    @Override
    public void stop() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("tftyxc2_1754993102605");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23889, new Class[0], Void.class).isSupported) {
            return;
        }
        if (spinePresenter != null) {
            spinePresenter.reset();
        }

        if (gift3DPresenter != null) {
            gift3DPresenter.reset();
        }

        // This flag only affects SpineValueHolder forwarding, so spine and 3D gifts can still play
        // after stop().
        stopped = true;
    }

    public void setSpineSenderViewPosition(int position) {
        ObscureClassHelper.obscure2("owwsmc2_1754993102605");
    }

    /**
     * Public switch for the same filter that release() turns on and onHide() turns off. Callers
     * can enable it without releasing the presenters.
     */
    public void setGiftIntercept(boolean isIntercept) {
        ObscureClassHelper.obscure3("xavmrd3_1754993102605");
        giftIntercept = isIntercept;
    }

    @Override
    public void onShow() {
        ObscureClassHelper.obscure2("buzjyc2_1754993102605");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23890, new Class[0], Void.class).isSupported) {
            return;
        }
        // The guard is needed because onAttachedToWindow may already have registered this
        // subscriber, and EventBus rejects a second registration of the same object.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (spinePresenter != null) {
            spinePresenter.onShow();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.onShow();
        }
    }

    @Override
    public void onHide() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("anegsc2_1754993102605");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23891, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both flags are cleared before the presenters are hidden, so the next show starts
        // unfiltered and forwards SpineValueHolder events again. The EventBus registration is left
        // in place.
        stopped = false;
        setGiftIntercept(false);
        if (spinePresenter != null) {
            spinePresenter.onHide();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.onHide();
        }
    }

    @Override
    public void release() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("giykld3_1754993102605");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23892, new Class[0], Void.class).isSupported) {
            return;
        }
        // The filter is turned on before the presenters are released, so gift events arriving
        // afterwards post a SpineNoOpEvent instead of reaching released presenters. Views and the
        // EventBus registration remain until reset().
        setGiftIntercept(true);
        if (spinePresenter != null) {
            spinePresenter.release();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.release();
        }

    }

    @Override
    public void reset() {
        ObscureClassHelper.obscure3("zbdyqd3_1754993102605");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23893, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregisters without a check, then resets both presenters and removes every child view.
        // The presenter fields still point at the old presenters, and only a later setPosition
        // adds new views.
        EventBus.getDefault().unregister(this);
        if (spinePresenter != null) {
            spinePresenter.reset();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.reset();
        }

        removeAllViews();
    }

    /**
     * Handles every event whose type is not 107. A filtered event posts a SpineNoOpEvent.
     * Otherwise the event goes to spinePresenter; if setPosition has not run, the event is dropped
     * and no SpineNoOpEvent is posted.
     */
    private void playSpineGift(SpineGiftEvent event) {
        ObscureClassHelper.obscure0("oaktka0_1754993102605");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 23894, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            IKLog.i("GiftMessage_SpineGiftContainer", "playSpineGift spine 礼物:" + event.toString());
        }
        if (giftIntercept) {
            EventBus.getDefault().post(new SpineNoOpEvent());
            IKLog.i("GiftMessage_SpineGiftContainer", "setSpineGiftVisibility 该动画被过滤");
        } else {
            IKLog.i("GiftMessage_SpineGiftContainer", "setSpineGiftVisibility 该动画未被过滤");
            if (spinePresenter != null) {
                IKLog.i("GiftMessage_SpineGiftContainer", "playSpineGift playSpineAnimation");
                spinePresenter.playSpineAnimation(event);
            }
        }
    }

    /**
     * Applies the same giftIntercept filter to type-107 events but forwards them to
     * gift3DPresenter. With a null presenter the event is likewise dropped without a
     * SpineNoOpEvent.
     */
    private void play3DGift(SpineGiftEvent event) {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("wqjtka0_1754993102605");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 23895, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            IKLog.i("GiftMessage_SpineGiftContainer", "play3DGift 礼物:" + event.toString());
        }
        if (giftIntercept) {
            EventBus.getDefault().post(new SpineNoOpEvent());
            IKLog.i("GiftMessage_SpineGiftContainer", "set3DGiftVisibility 该动画被过滤");
            return;
        }
        IKLog.i("GiftMessage_SpineGiftContainer", "setSpineGiftVisibility 该动画未被过滤");
        if (gift3DPresenter != null) {
            IKLog.i("GiftMessage_SpineGiftContainer", "play3DGift playSpineAnimation");
            gift3DPresenter.playSpineAnimation(event);
        }
    }

    /**
     * EventBus delivers this on the main thread. For example, an event with type 107 goes to
     * play3DGift and the 3D layer, while type 1 or any other value goes to playSpineGift and the
     * spine layer.
     */
    public void onEventMainThread(SpineGiftEvent event) {
        ObscureClassHelper.obscure0("arjmva0_1754993102605");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 23896, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("GiftMessage_SpineGiftContainer", "setSpineGiftVisibilitygetEvent isIntercept:" + this.giftIntercept);
        if (event.value5 == 107) {
            play3DGift(event);
        } else {
            playSpineGift(event);
        }
    }

    /**
     * Forwards the event's value as a new payload event unless the container is stopped.
     */
    public void onEventMainThread(SpineValueHolder event) {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("wxdpcc2_1754993102605");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 23897, new Class[]{SpineValueHolder.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("GiftMessage_SpineGiftContainer", " onEventMainThread BigGiftSenderNameEvent 1");
        if (event == null || stopped) {
            IKLog.i("GiftMessage_SpineGiftContainer", " onEventMainThread event == null || isStop");
            return;
        }
        // A null value is only logged at debug level, and nothing is posted.
        if (event.value != null) {
            SpinePayloadHolder shimmerData = new SpinePayloadHolder(event.value);
            EventBus.getDefault().post(shimmerData);
        } else {
            IKLog.d("dbg","gift_room_broadcast null");
        }

    }


    /**
     * Re-runs the deferred width adjustment so the container's size follows the new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("tvhqpa0_1754993102606");
        if (PatchProxy.proxy(new Object[]{newConfig}, this, patchRedirect, false, 23898, new Class[]{Configuration.class}, Void.class).isSupported) {
            return;
        }
        super.onConfigurationChanged(newConfig);
        updateLayout();
    }

    private void updateLayout() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("dohdpc2_1754993102606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23899, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posting defers the work to the UI thread until the view is attached and its parent has
        // assigned layout params. Called from a constructor, getLayoutParams() would still return
        // null.
        post(() -> adjustLayout());
    }


    @Override
    public void onAttachedToWindow() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("sfphic2_1754993102606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23900, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        // Registers on attach with the same guard as onShow, so gift events arrive even if onShow
        // is never called.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("usixmd3_1754993102606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23901, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        // The check is needed because reset() may already have unregistered this container before
        // detach.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void adjustLayout() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("iwetib1_1754993102606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23902, new Class[0], Void.class).isSupported) {
            return;
        }
        // The ScreenUtils.isStandardRatio() check chooses between a horizontally centered
        // container and one that fills its parent.
        if (ScreenUtils.isStandardRatio()) {
            adjustGiftContainerLayout();
        } else {
            adjustFullLayout();
        }
    }

    /**
     * Centers horizontally through whichever params type the parent supplied: FrameLayout gravity
     * or a RelativeLayout rule. Any other params type only gets the size change.
     */
    private void adjustGiftContainerLayout() {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof LayoutParams) {
            ((LayoutParams) lp).addRule(CENTER_HORIZONTAL);
        }
        // The width is taken from ScreenUtils.getScreenHeight(), and the height fills the parent;
        // setLayoutParams then applies the changed params and requests a new layout.
        lp.width = ScreenUtils.getScreenHeight();
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        setLayoutParams(lp);
    }

    private void adjustFullLayout() {
        ViewGroup.LayoutParams lp = getLayoutParams();
        // Otherwise the container fills its parent in both directions.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        setLayoutParams(lp);
    }
}
