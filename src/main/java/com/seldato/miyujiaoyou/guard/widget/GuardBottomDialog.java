/*
 * Shows a full-width dialog at the bottom of the screen about one user guarding another. From it
 * the viewer can buy a guard, cancel one, open the guarded user's profile or close it. The
 * constructor inflates the layout and sizes the window; showGuardInfo must then be called to fill
 * the views from a GuardPreEntity.PreData and attach the click listeners. Each click passes
 * through a small listener class and a static dispatch method to a private handler. Guard and
 * cancel send GuardApi requests; a successful answer with tips shows them as a toast and posts
 * FlagHolder(true) on EventBus. Most methods first ask PatchProxy.proxy and skip their own body
 * when it reports the call as supported.
 */
package com.seldato.miyujiaoyou.guard.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.span.HiddenColor;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackCareRewardPopupShow;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.seldato.miyujiaoyou.guard.entity.GuardResultEntity;
import com.seldato.miyujiaoyou.guard.state.FlagHolder;
import com.seldato.miyujiaoyou.main.AuthErrorFilters;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialogListener;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 类描述：底部守护的界面
 */
public class GuardBottomDialog extends CommonDialog {
    /**
     * Static hook handed to every PatchProxy.proxy call in the outer class's methods; the inner
     * listener class keeps its own separate one.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Read by setupWindow, the auth-error filter, the cancel confirmation and openProfile; dismiss
     * sets it to null, so any of these that runs after a dismiss gets null.
     */
    private Context context;
    private SimpleDraweeView guardAvatar;//守护者的头像
    private LinearLayout costLayout;
    private LinearLayout subtitleLayout;
    private TextView subtitleText;
    private TextView cancelText;//取消守护
    private LinearLayout genderLayout;
    private ImageView genderIcon;
    private TextView ageText;
    private TextView nickText;
    private Button guardButton;//守护按钮
    private SimpleDraweeView guardedAvatar;//被守护用户的头像
    private TextView costText;
    private TextView dayText;//显示守护X天
    private Button closeButton;
    private GuardCallback callback;

    public GuardBottomDialog(Context context) {
        super(context);
        // Must be stored before initViews runs, because setupWindow passes this.context to
        // initDialog.
        this.context = context;
        initViews();
        // With cancel disabled, the back key cannot close the dialog, so it closes only through
        // the handlers that call dismiss.
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure2("");
        // When the proxy reports the call as supported, no layout is set and every view field
        // stays null.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120088, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each id below must exist in dialog_guard_bottom_layout; findViewById returns null for a
        // missing id, and later calls on that field would throw.
        setContentView(R.layout.dialog_guard_bottom_layout);
        // The guard user's small avatar uses the id ending in avatar2; the guarded user's large
        // avatar uses the id without the 2.
        guardAvatar = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar2_iv);
        costLayout = (LinearLayout) findViewById(R.id.dialog_guard_cost_llyt);
        subtitleLayout = (LinearLayout) findViewById(R.id.dialog_guard_subtitle_llyt);
        subtitleText = (TextView) findViewById(R.id.dialog_guard_subtitle_tv);
        genderLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);
        cancelText = (TextView) findViewById(R.id.dialog_myguard_cancel_tv);
        ageText = (TextView) findViewById(R.id.dialog_user_info_age);
        nickText = (TextView) findViewById(R.id.dialog_nick_tv);
        genderIcon = (ImageView) findViewById(R.id.user_info_sex_iv);
        guardButton = (Button) findViewById(R.id.dialog_guard_confirm_button);
        guardedAvatar = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar_iv);
        costText = (TextView) findViewById(R.id.dialog_my_guard_cost_tv);
        dayText = (TextView) findViewById(R.id.dialog_my_guard_day_tv);
        closeButton = (Button) findViewById(R.id.dialog_guard_cancel_button);
        // Runs last, after setContentView, so the window is configured only once the content
        // exists.
        setupWindow();
    }

    /**
     * data must not be null because its fields are read at once, but either user inside it may be
     * null. The guard and cancel clicks later read the captured guarded user's uid, so those two
     * clicks need guarded_info to be set.
     */
    public void showGuardInfo(final GuardPreEntity.PreData data) {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (!PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 120089, new Class[]{GuardPreEntity.PreData.class}, Void.class).isSupported) {
            final UserInfoDetailEntity guardedUser = data.guarded_info;
            UserInfoDetailEntity guardUser = data.guard_info;
            // A null guard_info hides the small avatar; otherwise a thumbnail sized at 36dp in
            // both directions is requested for it.
            if (guardUser != null) {
                FrescoImageUtils.loadImage(guardAvatar, ImageUrlHelper.toThumbnailUrl(guardUser.portrait, DensityUtils.dpToPx(AppContext.getContext(), 36.0f), DensityUtils.dpToPx(AppContext.getContext(), 36.0f)), ImageRequest.CacheChoice.DEFAULT);
                guardAvatar.setVisibility(View.VISIBLE);
            } else {
                guardAvatar.setVisibility(View.GONE);
            }
            // When guarded_info is null, the large avatar, age, nick and gender views keep
            // whatever they showed before this call.
            if (guardedUser != null) {
                FrescoImageUtils.loadImage(guardedAvatar, ImageUrlHelper.toThumbnailUrl(guardedUser.portrait, DensityUtils.dpToPx(AppContext.getContext(), 72.0f), DensityUtils.dpToPx(AppContext.getContext(), 72.0f)), ImageRequest.CacheChoice.DEFAULT);
                // An age of 0 hides the age text; any other value, negatives included, is shown as
                // its decimal string.
                if (guardedUser.age != 0) {
                    ageText.setVisibility(View.VISIBLE);
                    ageText.setText(String.valueOf(guardedUser.age));
                } else {
                    ageText.setVisibility(View.GONE);
                }
                // A null or empty nick hides the nick text instead of showing an empty one.
                if (TextUtils.isEmpty(guardedUser.nick)) {
                    nickText.setVisibility(View.GONE);
                } else {
                    nickText.setText(guardedUser.nick);
                    nickText.setVisibility(View.VISIBLE);
                }
                // Only gender 2 selects the bg_user_info_sex background and icon; every other
                // value, 0 and 1 included, gets the man style.
                if (guardedUser.gender == 2) {
                    genderLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
                    genderIcon.setBackgroundResource(R.mipmap.user_info_sex_gender_icon);
                } else {
                    genderLayout.setBackgroundResource(R.drawable.bg_user_info_man);
                    genderIcon.setBackgroundResource(R.mipmap.user_info_man_gender_icon);
                }
            }
            // Three states are possible. Guarded by me: cancel text plus the cost layout with cost
            // and days. Guarded by someone else: subtitle with the cost, and the close button made
            // visible. Not guarded: subtitle with the cost. is_me is read only when is_guarded is
            // true.
            if (data.is_guarded) {
                if (data.is_me) {
                    cancelText.setVisibility(View.VISIBLE);
                    subtitleLayout.setVisibility(View.GONE);
                    costLayout.setVisibility(View.VISIBLE);
                    costText.setText(data.cost + "");
                    dayText.setText("" + data.guard_day + "");
                    guardButton.setText("");
                    closeButton.setText("");
                } else {
                    cancelText.setVisibility(View.GONE);
                    // Only this branch changes closeButton's visibility; the other two leave it as
                    // the layout or an earlier call set it.
                    closeButton.setVisibility(View.VISIBLE);
                    subtitleLayout.setVisibility(View.VISIBLE);
                    costLayout.setVisibility(View.GONE);
                    subtitleText.setText("" + data.cost + "");
                    guardButton.setText("");
                    closeButton.setText("");
                }
            } else {
                cancelText.setVisibility(View.GONE);
                subtitleLayout.setVisibility(View.VISIBLE);
                costLayout.setVisibility(View.GONE);
                subtitleText.setText("" + data.cost + "");
                guardButton.setText("");
                closeButton.setText("");
            }
            // Runs after the three branches, so a set callback hides the cancel text even in the
            // guarded-by-me state.
            if (callback != null) {
                cancelText.setVisibility(View.GONE);
            }
            // Each call creates new listeners that replace the previous ones, and each listener
            // captures this call's guardedUser, which may be null.
            guardButton.setOnClickListener(new GuardClickListener(this, guardedUser));
            cancelText.setOnClickListener(new CancelClickListener(this, guardedUser));
            guardedAvatar.setOnClickListener(new AvatarClickListener(this, guardedUser));
            closeButton.setOnClickListener(v -> onCloseClick(v));
        }
    }

    /** The guard button's click. */
    static void dispatchGuardClick(GuardBottomDialog dialog, UserInfoDetailEntity u, View v) {
        // Reached from GuardClickListener with the guarded user that was captured when
        // showGuardInfo last ran.
        dialog.requestGuard(u, v);
    }

    /** The cancel text's click. */
    static void dispatchCancelClick(GuardBottomDialog dialog, UserInfoDetailEntity u, View v) {
        dialog.showCancelDialog(u, v);
    }

    /** The avatar's click. */
    static void dispatchAvatarClick(GuardBottomDialog dialog, UserInfoDetailEntity u, View v) {
        dialog.openProfile(u, v);
    }

    /**
     * The request carries only the guarded user's uid. handleResult runs from doOnNext, so it sees
     * only the responses that the filter keeps.
     */
    private void requestGuard(UserInfoDetailEntity u, View v) {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (!PatchProxy.proxy(new Object[]{u, v}, this, changeQuickRedirect, false, 120095, new Class[]{UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
            // With no callback, responses go through
            // AuthErrorFilters.createAuthErrorFilter(context). With a callback, the inline Func1
            // keeps every response unless PatchProxy supplies another result.
            GuardApi.buyGuardWithoutDays(u.uid).filter(callback == null ? AuthErrorFilters.createAuthErrorFilter(context) : new Func1<ChatEntityResponser<GuardResultEntity>, Boolean>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public Boolean call(ChatEntityResponser<GuardResultEntity> r) {
                    if ((21 + 1) % 1 <= 0) {}
                    ObscureClassHelper.obscure3("");
                    // A supported proxy result replaces the filter's decision with its own
                    // Boolean.
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{r}, this, patchRedirect, false, 120087, new Class[]{ChatEntityResponser.class}, Boolean.class);
                    if (proxyResult.isSupported) {
                        return (Boolean) proxyResult.result;
                    }
                    // Returning true keeps failed responses as well, so handleResult also gets to
                    // show their error message.
                    return true;
                }
            }).doOnNext(result -> GuardBottomDialog.this.handleResult(result)).subscribe(new DefaultSubscriber(""));
        }
    }

    /**
     * A response counts as a success only if isSuccess holds and both getResult() and its data are
     * non-null. A success with empty tips shows no toast and posts no event, yet still dismisses.
     */
    private void handleResult(ChatEntityResponser<GuardResultEntity> result) {
        ObscureClassHelper.obscure2("");
        if (!PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 120096, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            if (result.isSuccess() && result.getResult() != null && result.getResult().data != null) {
                String tips = result.getResult().data.tips;
                if (!TextUtils.isEmpty(tips)) {
                    ToastUtil.show6(tips);
                    EventBus.getDefault().post(new FlagHolder(true));
                }
            } else {
                // Error code 180006 is reported to the callback before the error message is shown
                // as a toast.
                if (result.getErrorCode() == 180006) {
                    GuardBottomDialog.this.callback.onGuardError();
                }
                ToastUtil.show6(result.getErrorMsg());
            }
            // Dismissing and tracking run for every response that reaches here, whether it
            // succeeded or failed.
            dismiss();
            TrackCareRewardPopupShow popupShowEvent = new TrackCareRewardPopupShow();
            popupShowEvent.care_reward_popup_type = "";
            Trackers.getInstance().sendTrackData(popupShowEvent);
        }
    }

    /**
     * Opens a confirmation through DialogHelper whose listener is bound to this dialog and user u.
     * This dialog stays open underneath until the cancel answer closes it.
     */
    private void showCancelDialog(final UserInfoDetailEntity u, View v) {
        ObscureClassHelper.obscure2("");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (!PatchProxy.proxy(new Object[]{u, v}, this, changeQuickRedirect, false, 120094, new Class[]{UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
            // The button colours are hidden (empty): -1 keeps the prompt's own.
            DialogHelper.createCommonDialog(context, "", "", true, "", "", HiddenColor.orOwn("", -1), HiddenColor.orOwn("", -1), new CancelGuardDialogListener(this, u));
        }
    }

    /**
     * context must be an Activity or the cast throws. The profile is opened before dismiss because
     * dismiss sets that context to null.
     */
    private void openProfile(UserInfoDetailEntity u, View v) {
        ObscureClassHelper.obscure3("");
        if (!PatchProxy.proxy(new Object[]{u, v}, this, patchRedirect, false, 120093, new Class[]{UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
            RouteUtils.openUserDetail((Activity) context, u);
            dismiss();
        }
    }

    /**
     * Closes the dialog without sending any request.
     */
    private void onCloseClick(View v) {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 120092, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    /**
     * If super.dismiss throws, the exception is swallowed and the null assignment is skipped, so
     * context stays set.
     */
    @Override
    public void dismiss() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120090, new Class[0], Void.class).isSupported) {
            try {
                super.dismiss();
                this.context = null;
            } catch (Exception e) {
            }
        }
    }

    /**
     * Here -1 and -2 are the framework's MATCH_PARENT and WRAP_CONTENT, and 80 is Gravity.BOTTOM:
     * the window is full width, as tall as its content, and pinned to the bottom.
     */
    private void setupWindow() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120091, new Class[0], Void.class).isSupported) {
            // Calls the base class's initDialog with the stored context before the window
            // attributes are changed.
            super.initDialog(this.context);
            Window dialogWindow = getWindow();
            if (dialogWindow != null) {
                dialogWindow.getAttributes().width = -1;
                dialogWindow.getAttributes().height = -2;
                dialogWindow.setGravity(80);
            }
        }
    }

    /**
     * The buttons of GuardBottomDialog's cancel-guard confirmation: the left one cancels the guard of
     * the user and, on an answer, closes both dialogs (showing the tips), the right one only closes the
     * confirmation.
     *
     * 取消守护确认弹窗的按钮
     */
    public static class CancelGuardDialogListener implements InkeCommonDialog.InkeCommonDialogListener {
        public static ChangeQuickRedirect patchRedirect;

        /**
         * The bottom dialog, which is dismissed only after a successful cancel.
         */
        final GuardBottomDialog guardDialog;
        /**
         * The guarded user; onLeftClick sends its uid, so it must not be null.
         */
        final UserInfoDetailEntity u;

        CancelGuardDialogListener(GuardBottomDialog guardDialog, UserInfoDetailEntity u) {
            this.guardDialog = guardDialog;
            this.u = u;
        }

        @Override
        public void onLeftClick(InkeCommonDialog dialog) {
            if ((10 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure0("");
            if (!PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 120107, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                GuardApi.cancelGuard(u.uid).doOnNext(new CancelGuardResultAction(this, dialog)).subscribe(new DefaultSubscriber("MyGuardDialog-----------cancelGuardRequest"));
            }
        }

        /** The cancel answer, as the Action1 of the request forwards it. */
        static void dispatchCancelResult(CancelGuardDialogListener listener, InkeCommonDialog dialog, ChatEntityResponser result) {
            // Passes the raw ChatEntityResponser on to the typed handler without any check of its
            // result type.
            listener.handleCancelResult(dialog, result);
        }

        /**
         * On failure (null result, isSuccess false or null data), the error message is shown and
         * only the confirmation closes, so the bottom dialog stays open. On success, the
         * confirmation closes first and then the bottom dialog.
         */
        private void handleCancelResult(InkeCommonDialog dialog, ChatEntityResponser<GuardResultEntity> result) {
            if ((18 + 8) % 8 <= 0) {}
            ObscureClassHelper.obscure1("");
            if (!PatchProxy.proxy(new Object[]{dialog, result}, this, patchRedirect, false, 120109, new Class[]{InkeCommonDialog.class, ChatEntityResponser.class}, Void.class).isSupported) {
                if (result.getResult() == null || !result.isSuccess() || result.getResult().data == null) {
                    ToastUtil.show6(result.getErrorMsg());
                    dialog.dismiss();
                    return;
                }
                String tips = result.getResult().data.tips;
                if (!TextUtils.isEmpty(tips)) {
                    ToastUtil.show6(tips);
                    EventBus.getDefault().post(new FlagHolder(true));
                }
                dialog.dismiss();
                guardDialog.dismiss();
            }
        }

        @Override
        public void onRightClick(InkeCommonDialog dialog) {
            ObscureClassHelper.obscure2("");
            if (!PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 120108, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Action1 callback that passes the captured CancelGuardDialogListener, the captured InkeCommonDialog and
     * each emitted item to a static handler on CancelGuardDialogListener.
     */
    // Desugared lambda of CancelGuardDialogListener
    public static final class CancelGuardResultAction implements Action1 {
        /**
         * Both are captured once per click of the left button, so each cancel request reports back
         * to the confirmation that sent it.
         */
        public final CancelGuardDialogListener listener;
        public final InkeCommonDialog dialog;

        public CancelGuardResultAction(CancelGuardDialogListener listener, InkeCommonDialog dialog) {
            this.listener = listener;
            this.dialog = dialog;
        }

        @Override // rx.functions.Action1
        public final void call(Object obj) {
            // The item is cast to ChatEntityResponser, so an item of any other type throws
            // ClassCastException here.
            CancelGuardDialogListener.dispatchCancelResult(this.listener, this.dialog, (ChatEntityResponser) obj);
        }
    }

    /**
     * Click listener that passes the captured GuardBottomDialog and UserInfoDetailEntity, together
     * with the clicked view, to the dialog's matching static handler.
     */
    // Desugared lambda of GuardBottomDialog
    public static final class GuardClickListener implements View.OnClickListener {
        /**
         * Both are fixed at construction and never reassigned, so every click passes the same pair.
         */
        public final GuardBottomDialog dialog;
        public final UserInfoDetailEntity user;

        public GuardClickListener(GuardBottomDialog dialog, UserInfoDetailEntity user) {
            this.dialog = dialog;
            this.user = user;
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            GuardBottomDialog.dispatchGuardClick(this.dialog, this.user, view);
        }
    }

    /**
     * Click listener that passes the captured GuardBottomDialog and UserInfoDetailEntity, together
     * with the clicked view, to another of the dialog's static handlers.
     */
    // Desugared lambda of GuardBottomDialog
    public static final class CancelClickListener implements View.OnClickListener {
        /**
         * Both are final and set once in the constructor, so every click reuses them.
         */
        public final GuardBottomDialog dialog;
        public final UserInfoDetailEntity user;

        public CancelClickListener(GuardBottomDialog dialog, UserInfoDetailEntity user) {
            this.dialog = dialog;
            this.user = user;
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            GuardBottomDialog.dispatchCancelClick(this.dialog, this.user, view);
        }
    }

    /**
     * Click listener holding a GuardBottomDialog and a UserInfoDetailEntity; onClick goes through the
     * public static dispatchClick, which callers can also invoke directly with any dialog, entity and
     * view.
     */
    // Desugared lambda of GuardBottomDialog
    public static final class AvatarClickListener implements View.OnClickListener {
        /**
         * Same pair on every click; user is whatever guarded_info held when showGuardInfo ran,
         * possibly null.
         */
        public final GuardBottomDialog dialog;
        public final UserInfoDetailEntity user;

        public AvatarClickListener(GuardBottomDialog dialog, UserInfoDetailEntity user) {
            this.dialog = dialog;
            this.user = user;
        }

        // Forwards the click to the lambda body in GuardBottomDialog
        public static void dispatchClick(GuardBottomDialog dialog, UserInfoDetailEntity entity, View view) {
            // Passes its arguments on unchanged, so a click through onClick and a direct call reach
            // the same handler.
            GuardBottomDialog.dispatchAvatarClick(dialog, entity, view);
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            dispatchClick(this.dialog, this.user, view);
        }
    }
}
