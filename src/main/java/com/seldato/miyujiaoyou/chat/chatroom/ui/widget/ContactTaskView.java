/*
 * Shows a tappable chat widget for a contact task between a user and a target user. loadTaskIndex
 * stores the two ids and requests the task state, and IndexSubscriber hands the result to
 * showTask, which either hides the widget or shows progress, text and an SVGA animation. A tap
 * branches on the last stored state to claim a reward, explain the task in a dialog, or hide the
 * widget. Every ChatEvent or FemaleImTaskEvent received while attached reloads the state for the stored ids, so
 * loadTaskIndex must run once before events can refresh anything. Response handlers hold the view
 * weakly, so a collected view is simply not updated.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.SvgaLoader;
import com.seldato.miyujiaoyou.base.utils.DialogUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetImContactTaskIndexReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.ImContactTaskIndexViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.ImContactTaskRewardViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.ReceiveImContactTaskRewardReqBean;
import com.seldato.miyujiaoyou.chat.event.ChatEvent;
import com.seldato.miyujiaoyou.chat.event.FemaleImTaskEvent;
import com.seldato.miyujiaoyou.common.track.TrackChatdepthBonusbuoyClick;
import com.seldato.miyujiaoyou.common.track.TrackChatdepthBonusbuoyShow;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Action1;

public class ContactTaskView extends LinearLayout implements View.OnClickListener {
    /**
     * Robust redirect field. Every guarded method below returns early without running its own body
     * when PatchProxy reports the call as supported through this field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Package-visible so IndexSubscriber and the nested handlers log under the same tag.
     */
    static String TAG = "ContactTaskView";

    private SVGAImageView svgaImageView;
    /**
     * Set once the SVGA asset is first loaded, so later showTask calls on the same instance do not
     * reload the animation.
     */
    private boolean svgaPlayed;
    private ConnectTaskButtonProgressView progressView;
    private TextView contentText;
    /**
     * Last state passed to showTask, possibly null. onContentClick branches on it, so a tap before
     * any response arrives does nothing.
     */
    private GetImContactTaskIndexReqBean.ImContactTaskIndexData taskData;
    /**
     * Kept for the network requests and for building the task dialog.
     */
    private Context context;
    private SvgaLoader svgaLoader;
    /**
     * Ids from the last loadTaskIndex call. Both stay 0 until then, which makes onEventMainThread
     * skip reloading; receiveReward reuses the stored values.
     */
    private int uid;
    private int targetUid;
    /**
     * Makes the show-tracking event report at most once per instance, even though showTask runs on
     * every refresh.
     */
    private boolean trackShown;

    /**
     * Both shorter constructors delegate to the three-argument one, so inflation and click wiring
     * happen exactly once.
     */
    public ContactTaskView(Context context) {
        this(context, null);
    }

    public ContactTaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        svgaLoader = new SvgaLoader();
        // Orientation and gravity are set before inflation, so the inflated children are stacked
        // vertically and centered.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure1("ejemsb1_1754993105053");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 79855,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Inflates with this view as parent and attaches the children, so bindViews can find them
        // immediately afterwards.
        View.inflate(context, R.layout.layout_contact_task_view, this);
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure1("kbtoxb1_1754993105053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79856,
                new Class[0], Void.class).isSupported) {
            return;
        }
        svgaImageView = findViewById(R.id.svga_iv);
        progressView = findViewById(R.id.connect_task_progress_view);
        contentText = findViewById(R.id.tv_connect_task_content);
        // The whole widget is the click target, and onClick reacts only when the clicked view is
        // this one.
        setOnClickListener(this);
    }

    /**
     * Chooses visibility from the flags in priority order. A finished task always hides the
     * widget, a reward-ready or in-progress task shows it, and any other state, or null, hides it.
     * For example, is_task_finish=false with is_task_reward=true shows the widget, with process as
     * the progress and icon_desc as the text.
     */
    void showTask(GetImContactTaskIndexReqBean.ImContactTaskIndexData taskIndexData) {
        logShowTask("eutncc2_1754993105053");
        if (PatchProxy.proxy(new Object[]{taskIndexData}, this, changeQuickRedirect, false, 79858,
                new Class[]{GetImContactTaskIndexReqBean.ImContactTaskIndexData.class}, Void.class).isSupported) {
            return;
        }
        this.taskData = taskIndexData;
        if (taskIndexData == null) {
            setVisibility(GONE);
            return;
        }
        if (taskIndexData.is_task_finish) {
            setVisibility(GONE);
        } else if (taskIndexData.is_task_reward || taskIndexData.is_task_ing) {
            setVisibility(VISIBLE);
            if (progressView != null) {
                progressView.setProgress(taskIndexData.process);
            }
            if (contentText != null) {
                contentText.setText(taskIndexData.icon_desc);
            }

            if (!trackShown) {
                trackShown = true;
                TrackReporter.trackAsync(new TrackChatdepthBonusbuoyShow());
            }

            // The null checks cover a layout without these views. The flag is set before loading,
            // so a repeated refresh cannot start a second load.
            if (svgaImageView != null && svgaLoader != null && !svgaPlayed) {
                svgaPlayed = true;
                svgaLoader.load(svgaImageView, "im_contact_task_red_package.svga");
            }
        } else {
            setVisibility(GONE);
        }
    }


    /**
     * Registers with the default EventBus only when not already registered, because registering
     * the same subscriber twice throws. Detaching undoes this, so a removed widget stops receiving
     * ChatEvents.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("dexowa0_1754993105053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79859,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        logDetach("syrpea0_1754993105053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79860,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls this on the main thread for every ChatEvent while the widget is attached. Any
     * chat event triggers a reload for the stored ids, and nothing happens until loadTaskIndex has
     * set nonzero ids.
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(ChatEvent event) {
        logEventMain("bbylgb1_1754993105053");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 79861,
                new Class[]{ChatEvent.class}, Void.class).isSupported) {
            return;
        }
        if (uid != 0 && targetUid != 0) {
            loadTaskIndex(uid, targetUid);
        }
    }

    /**
     * The long connection's female_im_task (the woman's IM task changed, e.g. a reply counted)
     * reloads the state the same way.
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(FemaleImTaskEvent event) {
        if (uid != 0 && targetUid != 0) {
            loadTaskIndex(uid, targetUid);
        }
    }

    private void hideView() {
        logHideView("nkqovc2_1754993105053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79862,
                new Class[0], Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);
    }

    /**
     * Stores the ids first so that later ChatEvents and reward claims reuse them, then requests
     * the index. IndexSubscriber passes each emitted response to showTask, ErrorLogger logs
     * failures under the GetImContactTaskIndex prefix, and the final subscribe starts the request.
     */
    public void loadTaskIndex(int uid, int targetUid) {
        logLoadIndex("yokvob1_1754993105053");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(targetUid)}, this, changeQuickRedirect,
                false, 79863, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.uid = uid;
        this.targetUid = targetUid;
        ImContactTaskIndexViewModel.fetchContactTaskIndex(context, uid, targetUid)
                .doOnNext(new IndexSubscriber(this))
                .doOnError(new ErrorLogger("GetImContactTaskIndex"))
                .subscribe(new DefaultSubscriber<>("refreshData"));
    }

    /**
     * Claims the reward for the given ids, and RewardSubscriber hides the widget only when the
     * response parses and carries a value. taskData is left unchanged, so the widget reappears
     * only if a later refresh still reports a visible state.
     */
    private void receiveReward(int uid, int targetUid) {
        logReceiveReward("miwkgb1_1754993105053");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(targetUid)}, this, changeQuickRedirect,
                false, 79864, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        buildRewardObservable(context, uid, targetUid)
                .doOnNext(new RewardSubscriber(this))
                .doOnError(new ErrorLogger("receiveReward"))
                .subscribe(new DefaultSubscriber<>("receiveReward"));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("kajmhb1_1754993105053");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 79865,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The click tracking event is reported after every tap, whichever branch onContentClick
        // takes.
        if (v == this) {
            onContentClick();
            TrackReporter.trackAsync(new TrackChatdepthBonusbuoyClick());
        }
    }


    /**
     * 奖励到账
     */
    private static class RewardSubscriber implements Action1<ObjectResponse<ReceiveImContactTaskRewardReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Held weakly so a pending claim does not keep a detached widget alive. If the view has
         * been collected, a successful response is ignored.
         */
        private WeakReference<ContactTaskView> viewRef;

        RewardSubscriber(ContactTaskView view) {
            this.viewRef = new WeakReference<>(view);
        }

        /**
         * An unparsed response shows errorMsg as a toast. A parsed response with no value logs the
         * raw body and leaves the widget visible. Only a parsed response with a value hides the
         * widget.
         */
        @Override
        public void call(ObjectResponse<ReceiveImContactTaskRewardReqBean> response) {
            ObscureClassHelper.obscure1("pnbomb1_1754993105062");
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 79973,
                    new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d(TAG, "ReceiveRewardAction1 errorMessage" + response.errorMsg);
            if (!response.parsed) {
                showToast(response.errorMsg);
                return;
            }
            if (response.getValue() == null) {
                StringBuilder log = new StringBuilder();
                log.append("ReceiveRewardAction1 getRawResult").append(response.getBody());
                IKLog.e(TAG, log.toString());
                return;
            }

            ContactTaskView view = viewRef.get();
            if (view != null) {
                hideViewOf(view);
            }
        }
    }


    /**
     * 请求失败时打印错误日志
     */
    private static class ErrorLogger implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Prefix written before the literal Message. For example, tag receiveReward with a
         * throwable message timeout logs receiveRewardMessagetimeout.
         */
        private String tag;

        ErrorLogger(String tag) {this.tag = tag;}

        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("rzkcda0_1754993105051");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 79833,
                    new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            StringBuilder log = new StringBuilder();
            log.append(tag).append("Message").append(throwable.getMessage());
            IKLog.e(TAG, log.toString());
        }
    }

    private static void showToast(String error) {
        ToastUtil.show6(error);
    }


    /**
     * Branches in the same priority order as showTask. A finished task hides the widget, a
     * reward-ready task is claimed through receiveReward with the stored ids, and an in-progress
     * task opens a dialog describing it. Any other combination only logs a data error.
     */
    private void onContentClick() {
        logClickEvent("hvtwsd3_1754993105053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79866,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if (taskData == null) {
            return;
        }
        if (taskData.is_task_finish) {
            StringBuilder errorMessage = new StringBuilder();
            errorMessage.append("onContentClick ").append("errorMessage").append(" ").append("任务完成");
            IKLog.e(TAG, errorMessage.toString());
            setViewVisibilityFor(this, GONE);
        } else if (taskData.is_task_reward) {
            receiveReward(uid, targetUid);
        } else if (taskData.is_task_ing) {
            // The dialog's single top button only dismisses it and leaves the task state
            // unchanged.
            InkeNewCommonDialog dialog = buildDialog(
                    setDialogTitle(
                            new InkeNewCommonDialog.Builder(context), taskData.task_title)
                            .setContentText((CharSequence) taskData.task_content)
                            .setTopButtonText(taskData.button_str)
                            .setButtonClickListener(new InkeNewCommonDialog.ButtonClickListener() {
                                @Override
                                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                    ObscureClassHelper.obscure0("twpfca0_1754993105053");
                                    dismissDialog(dialog);
                                }
                            })
            );
            // Touches outside do not close the dialog, so the button is the way to dismiss it.
            // DialogUtils.show then displays it.
            setDialogCancelable(dialog, false);
            applyDialogStyle(dialog);
        } else {
            StringBuilder errorMessage = new StringBuilder();
            errorMessage.append("onContentClick ").append("errorMessage").append(" ").append("数据错误");
            IKLog.e(TAG, errorMessage.toString());
        }
    }

    /**
     * Each static helper from here down forwards its argument to one call and adds nothing else.
     * The log helpers pass their string straight to ObscureClassHelper.
     */
    public static void logLoadIndex(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void logEventMain(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void logShowTask(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static void logReceiveReward(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void logHideView(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static void logDetach(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static void logClickEvent(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void dismissDialog(InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    public static InkeNewCommonDialog buildDialog(InkeNewCommonDialog.Builder builder) {
        return builder.build();
    }

    public static Dialog applyDialogStyle(Dialog dialog) {
        return DialogUtils.show(dialog);
    }

    public static void setDialogCancelable(InkeNewCommonDialog dialog, boolean cancelable) {
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    public static InkeNewCommonDialog.Builder setDialogTitle(InkeNewCommonDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }

    /**
     * Returns a raw Observable. receiveReward relies on it emitting the reward response type that
     * RewardSubscriber expects.
     */
    public static Observable buildRewardObservable(Context context, int uid, int targetUid) {
        return ImContactTaskRewardViewModel.fetchContactTaskReward(context, uid, targetUid);
    }

    /**
     * The three visibility setters behave identically. onContentClick uses setViewVisibilityFor.
     */
    public static void setViewVisibility(ContactTaskView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setViewVisibilityOf(ContactTaskView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setViewVisibilityFor(ContactTaskView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Static route to the private hideView, so RewardSubscriber, a static nested class, can hide a
     * given instance.
     */
    public static void hideViewOf(ContactTaskView target) {
        target.hideView();
    }


    /**
     * The argument must be a ContactTaskView or the cast throws. It runs LinearLayout's attach
     * handling without the EventBus registration done in onAttachedToWindow.
     */
    public static void callSuperOnAttachedToWindow(LinearLayout view) {
        ((ContactTaskView) view).superOnAttachedToWindow();
    }


    /**
     * Both report helpers pass the bean straight to TrackReporter.trackAsync, the same call that
     * onClick and showTask make directly.
     */
    public static void reportClick(Object eventBean) {
        TrackReporter.trackAsync(eventBean);
    }

    public static void reportShow(Object eventBean) {
        TrackReporter.trackAsync(eventBean);
    }

    private void superOnAttachedToWindow() {
        super.onAttachedToWindow();
    }
}
