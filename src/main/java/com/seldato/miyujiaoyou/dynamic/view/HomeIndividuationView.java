/*
 * Shows a prompt whose open button sends a secrecy upload request with the source
 * "personal_recommend" and records a click event with status "on". Inflation wires the button to
 * onClick, which routes to uploadSecrecy. The response callback then reads the shared listener
 * field and sets the view's visibility. Nothing in this class makes the view visible: the
 * constructor, hide and a successful upload all set it GONE. While attached to a window the view
 * is registered with the default EventBus, and it is unregistered on detach.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.FlagHolder;
import com.seldato.miyujiaoyou.common.track.TrackPersonalizedrecommendClick;
import com.seldato.miyujiaoyou.main.bean.PersonalConfigBean;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.setting.viewmodel.SecrecyViewModel;
import com.seldato.miyujiaoyou.setting.viewmodel.UploadSecrecyReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class HomeIndividuationView extends FrameLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Passed as the source argument of every upload request made by this view.
     */
    private final String recommendSource = "personal_recommend";//触发来源

    private TextView openButton;
    private TextView hintView;

    /**
     * Set through setListener and read inside the response callback when the response arrives, so
     * a listener set or cleared after the tap still decides who is notified; when null, success
     * only hides the view.
     */
    private Listener2 listener;

    public HomeIndividuationView(Context context) {
        this(context, null);
    }

    public HomeIndividuationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so every instance inflates the layout into itself
     * (attachToRoot true) and starts GONE.
     */
    public HomeIndividuationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_home_individuation_view, this, true);
        setVisibility(View.GONE);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("uhzpfa0_1754993102782");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27198, new Class[0], Void.class).isSupported) {
            return;
        }
        // Child lookup and click wiring happen only here, which Android calls when this view is
        // itself inflated from XML; an instance created with new in code never gets its button
        // wired. The null check keeps inflation from failing if the layout lacks the button.
        super.onFinishInflate();
        openButton = (TextView) findViewById(R.id.tv_open_home_individuation);
        hintView = (TextView) findViewById(R.id.tv_hint);
        if (null != openButton) {
            openButton.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("cvufdc2_1754993102782");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 27199, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the open button triggers an upload; any other view id reaching this listener is
        // ignored.
        int i = view.getId();
        if (i == R.id.tv_open_home_individuation) {
            uploadSecrecy(view);
        }
    }

    private void uploadSecrecy(View view) {
        ObscureClassHelper.obscure3("hhatyd3_1754993102782");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 27200, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Builds the request with the shared source tag; the first callback handles a returned
        // response, the second any Throwable, and the chain ends in a DefaultSubscriber labelled
        // "getUploadSecrecyByServer".
        SecrecyViewModel.createUploadObservable(view.getContext(), 1, this.recommendSource)
                .doOnNext(new Action1<ObjectResponse<UploadSecrecyReqBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<UploadSecrecyReqBean> response) {
                        ObscureClassHelper.obscure3("zgqied3_1754993102760");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 26979, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Success means parsed is true; then the listener is notified before the
                        // view hides itself. Otherwise errorMsg is toasted and visibility is left
                        // as it was, so the user can tap again.
                        if (response.parsed) {
                            Listener2 uploadListener = HomeIndividuationView.this.listener;
                            if (uploadListener != null)
                                uploadListener.onUploadSuccess();
                            HomeIndividuationView.this.setVisibility(View.GONE);
                        } else {
                            ToastUtil.show(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("zpxlua0_1754993102776");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 27121, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A request error surfaces only as a toast of the throwable's message; the
                        // listener is not called and visibility is unchanged.
                        ToastUtil.show(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber("getUploadSecrecyByServer"));

        // The click event is reported on every tap, whatever the later outcome of the upload.
        TrackPersonalizedrecommendClick trackPersonalizedrecommendClick = new TrackPersonalizedrecommendClick();
        trackPersonalizedrecommendClick.status = "on";
        TrackReporter.trackAsync(trackPersonalizedrecommendClick);
    }


    /**
     * 隐藏自身，参数未使用
     */
    public void hide(PersonalConfigBean configBean, String mSecrecyAvatar) {
        ObscureClassHelper.obscure0("zgivea0_1754993102782");
        if (PatchProxy.proxy(new Object[]{configBean, mSecrecyAvatar}, this, patchRedirect, false, 27201, new Class[]{PersonalConfigBean.class, String.class}, Void.class).isSupported) {
            return;
        }
        setVisibility(View.GONE);
    }


    /**
     * Replaces any previous listener; passing null stops success notifications.
     */
    public void setListener(Listener2 listener) {
        ObscureClassHelper.obscure0("kwjxca0_1754993102782");
        this.listener = listener;
    }

    public void onEventMainThread(FlagHolder event) {
        ObscureClassHelper.obscure0("tucmta0_1754993102782");
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("bmhuec2_1754993102782");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27202, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered checks make attach and detach idempotent, since EventBus throws when
        // the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("ydkyvc2_1754993102782");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27203, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
