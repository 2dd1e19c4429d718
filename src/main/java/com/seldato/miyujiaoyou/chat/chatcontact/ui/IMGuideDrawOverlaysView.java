/*
 * Shows a banner in a chat screen that asks the user to grant the draw-over-other-apps permission,
 * and decides each day whether to show it for a given chat partner. bindData sets the target and
 * title and, when the permission is missing, starts two asynchronous loads: a server flag and a
 * stored record bean. Each result is posted back and calls refreshUI, and the banner can only
 * appear once both have arrived. Close and show events are written into the bean's per-day slots
 * and cached through GuideDrawOverlaysHelper; setLowPriority overrides everything and keeps the
 * view hidden.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.viewmodel.CommonOperateViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.miyujiaoyou.chat.entity.GuideDrawOverlaysBean;
import com.seldato.miyujiaoyou.chat.utils.guidedraw.GuideDrawOverlaysHelper;
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class IMGuideDrawOverlaysView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;

    /**
     * Chat partner id set by bindData; refreshUI, recordClose and the record slots all compare
     * against this value.
     */
    private int targetId;
    private final String logTag = "IMGuideDrawOverlaysView";
    /**
     * Null until the helper's fetch is delivered through postBeanUpdate; the record updates change
     * this same object in place before it is handed back to the cache.
     */
    private GuideDrawOverlaysBean guideBean;
    /**
     * Set only by setLowPriority and never cleared, so once true, bindData and refreshUI always
     * leave the view GONE.
     */
    private boolean isLowPriority;
    /**
     * Only ever set to true, by the server callback; while false, refreshUI leaves visibility
     * unchanged.
     */
    private boolean isShowSuspendDialog = false;

    public IMGuideDrawOverlaysView(Context context) {
        this(context, null);
    }

    public IMGuideDrawOverlaysView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMGuideDrawOverlaysView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        // Hidden from construction; only refreshUI can make the banner visible.
        setVisibility(GONE);
    }

    private TextView titleView;

    private void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 76333, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflates into this layout itself, so bindViews can find the child views straight away.
        LayoutInflater.from(context).inflate(R.layout.layout_im_guide_draw_overlays_view, this);

        bindViews();
    }

    private void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76334, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findViewById(R.id.tv_im_guide_draw_overlays_title);
        View fl_x = findViewById(R.id.fl_im_guide_draw_overlays_x);
        View tv_setting = findViewById(R.id.tv_im_guide_draw_overlays_setting);

        if (fl_x != null) {
            fl_x.setOnClickListener(this);
        }

        if (tv_setting != null) {
            tv_setting.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 76335, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The close button hides the banner and counts the close against today's target.
        if (view.getId() == R.id.fl_im_guide_draw_overlays_x) {//关闭 关闭次数加一
            try {
                recordClose();
            } catch (Exception e) {
                // A failure while recording a close is logged and swallowed, so the click never
                // crashes the screen.
                TrackReporter.trackError(logTag, e.toString());
            }
        } else if (view.getId() == R.id.tv_im_guide_draw_overlays_setting) {//打开设置
            openOverlaySettings();
        }
    }

    /**
     * 打开悬浮窗权限设置页面
     */
    private void openOverlaySettings() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76336, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only an Activity context can start the settings screen for a result; any other context
        // makes the click do nothing.
        if (this.context instanceof Activity) {
            Intent setting = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + this.context.getPackageName()));
            ((Activity) this.context).startActivityForResult(setting, 1221);
        }
    }

    private void recordClose() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76337, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the view before any bookkeeping, so the banner disappears even if updating the
        // records fails.
        setVisibility(View.GONE);

        // Without a loaded bean, a fresh one is counted and may be cached, but this.guideBean
        // stays null.
        GuideDrawOverlaysBean guideBean = this.guideBean;
        if (guideBean == null) {
            guideBean = new GuideDrawOverlaysBean();
        }
        guideBean.allCloseNum++;
        // A do-while(false) serves as a block that can be left early: the second close slot is
        // tried only when the first belongs to a different target on the same day.
        do {
            closeChanged = false;
            GuideDrawOverlaysBean.CloseRecord closeFirstBean = updateCloseRecord(targetId, guideBean.firstCloseBean);
            if (closeFirstBean != null) {
                guideBean.firstCloseBean = closeFirstBean;
                break;
            }
            GuideDrawOverlaysBean.CloseRecord closeSecondBean = updateCloseRecord(targetId, guideBean.secondCloseBean);
            if (closeSecondBean != null) {
                guideBean.secondCloseBean = closeSecondBean;
                break;
            }
        } while (false);

        // The cache is written only when a slot was created or moved to today; reusing a slot that
        // already holds this target today leaves closeChanged false.
        if (closeChanged) {
            GuideDrawOverlaysHelper.getInstance().cacheBean(guideBean);
        }
    }

    private boolean closeChanged;

    /**
     * bean中的关闭记录信息更新
     */
    private GuideDrawOverlaysBean.CloseRecord updateCloseRecord(int targetId, GuideDrawOverlaysBean.CloseRecord closeRecord) {
        // Returns the slot to store, or null when the slot is taken today by another target.
        // Example: slot {yesterday, 7}, closing for 9 is moved to {now, 9} and flagged; slot
        // {today, 7}, closing for 9 returns null; slot {today, 9} is returned unchanged and not
        // flagged.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), closeRecord}, this, patchRedirect, false, 76338, new Class[]{Integer.class, GuideDrawOverlaysBean.CloseRecord.class}, GuideDrawOverlaysBean.CloseRecord.class);
        if (result.isSupported) {
            return (GuideDrawOverlaysBean.CloseRecord) result.result;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (closeRecord == null) {
            GuideDrawOverlaysBean.CloseRecord closeRecord2 = new GuideDrawOverlaysBean.CloseRecord();
            closeRecord2.closeDate = currentTimeMillis;
            closeRecord2.targetId = targetId;
            closeChanged = true;
            return closeRecord2;
        } else if (MediaUtils.isSameDay(currentTimeMillis, closeRecord.closeDate)) {
            if (closeRecord.targetId == targetId) {
                return closeRecord;
            }
            return null;
        } else {
            closeRecord.closeDate = currentTimeMillis;
            closeRecord.targetId = targetId;
            closeChanged = true;
            return closeRecord;
        }
    }

    /**
     * Only hides and never shows the banner, so calling it when the permission is still missing
     * has no effect.
     */
    public void hideIfPermitted() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76339, new Class[0], Void.class).isSupported) {
            return;
        }
        if (hasOverlayPermission()) {
            setVisibility(View.GONE);
        }
    }

    /**
     * Must run before any async result arrives, because refreshUI and the records use the targetId
     * stored here.
     */
    public void bindData(int targetId, String nickname, String extraInfo) {
        if (PatchProxy.proxy(new Object[]{new Integer(targetId), nickname, extraInfo}, this, patchRedirect, false, 76340, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.targetId = targetId;
        // A low-priority view still records targetId but starts no requests and sets no title.
        if (this.isLowPriority) {
            setVisibility(View.GONE);
            return;
        }

        // Both async loads start only when the permission is missing; otherwise the bean and flag
        // stay unset and refreshUI never makes the banner visible.
        if (!hasOverlayPermission()) {
            requestSuspendDialogInfo(new SuspendDialogCallback(this), targetId, LoginService2.getInstance().getGender());
            GuideDrawOverlaysHelper.getInstance().fetchBean(new ViewBeanCallback(this.targetId, this));
        }

        // A null nickname becomes empty, so the span below covers zero characters instead of
        // failing.
        nickname = nickname == null ? "" : nickname;
        String str = "不想错过" + nickname + "的来电？";
        SpannableString spannableString = new SpannableString(str);

        SpecialStyleSpan span2 = new SpecialStyleSpan(0, "#FF506D");
        // The fixed prefix is four characters long, so the nickname runs from index 4. Example:
        // nickname "Ann" gives the range [4, 7), which is colored #FF506D.
        spannableString.setSpan(span2, 4, 4 + nickname.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        if (titleView != null) {
            titleView.setHighlightColor(Color.TRANSPARENT);
            titleView.setText(spannableString);
            // The movement method lets any clickable span in the title receive touches, and the
            // transparent highlight hides the press color.
            titleView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    private void requestSuspendDialogInfo(SuspendDialogCallback callback, int targetUid, int targetGender) {
        if (PatchProxy.proxy(new Object[]{callback, new Integer(targetUid), new Integer(targetGender)}, this, patchRedirect, false, 76341, new Class[]{SuspendDialogCallback.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        CommonOperateViewModel operateViewModel = new CommonOperateViewModel();
        // Asks the server for the "suspend_dialog" entry for this target and gender;
        // SuspendDialogCallback receives the response and DefaultSubscriber is attached as the
        // subscriber.
        operateViewModel.requestPeerOperateInfo(AppContext.getContext(), "suspend_dialog", targetUid, targetGender).doOnNext(callback)
                .subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
    }

    private void postBeanUpdate(int targetId, GuideDrawOverlaysBean bean) {
        if (PatchProxy.proxy(new Object[]{new Integer(targetId), bean}, this, patchRedirect, false, 76342, new Class[]{Integer.class, GuideDrawOverlaysBean.class}, Void.class).isSupported) {
            return;
        }
        // Both the bean and the refresh go through MainThreadPoster, so the field write and the
        // visibility change happen together in the posted run.
        MainThreadPoster.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76515, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The targetId argument is not read here; refreshUI uses the view's current
                // targetId field.
                IMGuideDrawOverlaysView.this.guideBean = bean;
                IMGuideDrawOverlaysView.this.refreshUI();
            }
        });
    }

    /**
     * Holds the view only weakly, so a request still pending does not keep a discarded view alive;
     * a collected view makes the response a no-op.
     */
    private static class SuspendDialogCallback implements Action1<ObjectResponse<GetCommonOperateInfoReqBean>> {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<IMGuideDrawOverlaysView> viewRef;

        public SuspendDialogCallback(IMGuideDrawOverlaysView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(ObjectResponse<GetCommonOperateInfoReqBean> response) {
            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 77405, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            // Each link is null-checked before the flag is read; a failed parse, a missing body or
            // a false flag leaves the view unchanged.
            if (response.parsed && response.getValue() != null && response.getValue().data != null && response.getValue().data.is_show_suspend_dialog) {
                applyShowSuspend(true);
            }
        }

        private void applyShowSuspend(boolean isShow) {
            if (PatchProxy.proxy(new Object[]{new Boolean(isShow)}, this, patchRedirect, false, 77406, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            IMGuideDrawOverlaysView view = viewRef.get();
            if (view != null) {
                view.setIsShowSuspendDialog(isShow);
            }
        }
    }
    /**
     * Logs the value, then applies it through a posted runnable that also triggers a refresh.
     */
    private void setIsShowSuspendDialog(boolean isShow) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isShow)}, this, patchRedirect, false, 76343, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.trackLog(logTag, "setIsShowSuspendDialog isShowSuspendDialog=:" + isShow);
        MainThreadPoster.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76591, new Class[0], Void.class).isSupported) {
                    return;
                }
                IMGuideDrawOverlaysView.this.isShowSuspendDialog = isShow;
                IMGuideDrawOverlaysView.this.refreshUI();
            }
        });
    }


    /**
     * Runs after either async result arrives, and may run twice; the banner can appear only when
     * isLowPriority is false and both the bean and the show flag are present.
     */
    private void refreshUI() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76344, new Class[0], Void.class).isSupported) {
            return;
        }
        GuideDrawOverlaysBean drawOverlaysBean = this.guideBean;
        TrackReporter.trackLog(logTag, "refreshUI isLowPriority=:" + this.isLowPriority + "  isShowSuspendDialog=:" + this.isShowSuspendDialog);
        if (this.isLowPriority) {
            setVisibility(View.GONE);
            return;
        }

        // If only one of the two results has arrived, this returns early and the view keeps its
        // current visibility.
        if (drawOverlaysBean == null) return;
        if (!this.isShowSuspendDialog) return;
        try {
            // The show record is saved even when shouldShow returns false, and any exception is
            // logged rather than thrown.
            setVisibility(shouldShow(this.targetId, drawOverlaysBean) ? View.VISIBLE : View.GONE);
            saveShowRecords(this.targetId, drawOverlaysBean);
        } catch (Exception e) {
            TrackReporter.trackError(logTag, e.toString());
        }
    }

    /**
     * 悬浮窗展示记录
     */
    private void saveShowRecords(int targetId, GuideDrawOverlaysBean guideBean) {
        if (PatchProxy.proxy(new Object[]{new Integer(targetId), guideBean}, this, patchRedirect, false, 76345, new Class[]{Integer.class, GuideDrawOverlaysBean.class}, Void.class).isSupported) {
            return;
        }
        // Reset before the cascade, because updateShowRecord sets it only when a slot is created
        // or moved to today.
        this.showChanged = false;
        if (guideBean == null) guideBean = new GuideDrawOverlaysBean();

        // Only the first slot that accepts this target is updated: first, then second, then third.
        // If all three hold other targets today, nothing changes.
        GuideDrawOverlaysBean.DrawOverlayRecord record1 = updateShowRecord(targetId, guideBean.first);
        if (record1 != null) {
            guideBean.first = record1;
        } else {
            GuideDrawOverlaysBean.DrawOverlayRecord record2 = updateShowRecord(targetId, guideBean.second);
            if (record2 != null) {
                guideBean.second = record2;
            } else {
                GuideDrawOverlaysBean.DrawOverlayRecord record3 = updateShowRecord(targetId, guideBean.third);
                if (record3 != null) {
                    guideBean.third = record3;
                }
            }
        }

        if (showChanged) {
            GuideDrawOverlaysHelper.getInstance().cacheBean(guideBean);
        }
    }

    private boolean showChanged;

    /**
     * 更新展示记录 返回null表示不需要更新 其它情况表示需要使用返回的bean更新或缓存到本地
     */
    private GuideDrawOverlaysBean.DrawOverlayRecord updateShowRecord(int targetId, GuideDrawOverlaysBean.DrawOverlayRecord drawOverlayRecord) {
        // Same contract as updateCloseRecord: empty slot means a new record for today; a slot from
        // an earlier day is moved to today's target; today's slot for this target is returned
        // unchanged; today's slot for another target returns null.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), drawOverlayRecord}, this, patchRedirect, false, 76346, new Class[]{Integer.class, GuideDrawOverlaysBean.DrawOverlayRecord.class}, GuideDrawOverlaysBean.DrawOverlayRecord.class);
        if (result.isSupported) {
            return (GuideDrawOverlaysBean.DrawOverlayRecord) result.result;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (drawOverlayRecord == null) {
            GuideDrawOverlaysBean.DrawOverlayRecord record = new GuideDrawOverlaysBean.DrawOverlayRecord();
            record.targetId = targetId;
            record.date = currentTimeMillis;
            showChanged = true;
            return record;
        } else {
            if (MediaUtils.isSameDay(currentTimeMillis, drawOverlayRecord.date)) {
                if (drawOverlayRecord.targetId == targetId) {
                    return drawOverlayRecord;
                } else {
                    return null;
                }
            } else {
                drawOverlayRecord.targetId = targetId;
                drawOverlayRecord.date = currentTimeMillis;
                showChanged = true;
                return drawOverlayRecord;
            }
        }
    }

    /**
     * 根据bean信息决策是否展示IM悬浮窗
     */
    private boolean shouldShow(int targetId, GuideDrawOverlaysBean guideBean) {
        // Rules are checked in order: three or more closes in total hide it; a close for this
        // target today hides it; then the show slots decide. Example: first is {today, 7}, second
        // is {today, 8}, third is empty, target 9 gives true from the third check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), guideBean}, this, patchRedirect, false, 76347, new Class[]{Integer.class, GuideDrawOverlaysBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (guideBean == null) {
            return true;
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            // The total close count is never reset by this code, so after the third close
            // shouldShow always returns false.
            if (guideBean.allCloseNum >= 3) {
                return false;
            }
            GuideDrawOverlaysBean.DrawOverlayRecord first = guideBean.first;
            GuideDrawOverlaysBean.DrawOverlayRecord second = guideBean.second;
            GuideDrawOverlaysBean.DrawOverlayRecord third = guideBean.third;

            GuideDrawOverlaysBean.CloseRecord closeFirst = guideBean.firstCloseBean;
            GuideDrawOverlaysBean.CloseRecord closeSecond = guideBean.secondCloseBean;

            if (closeFirst != null) {
                if (MediaUtils.isSameDay(currentTimeMillis, closeFirst.closeDate) && closeFirst.targetId == targetId) {
                    return false;
                }
            }
            if (closeSecond != null) {
                if (MediaUtils.isSameDay(currentTimeMillis, closeSecond.closeDate) && closeSecond.targetId == targetId) {
                    return false;
                }
            }
            // The first slot is free, from an earlier day, or already this target's today, so the
            // banner is shown.
            if (first == null || !MediaUtils.isSameDay(currentTimeMillis, first.date) || first.targetId == targetId) {
                return true;
            }
            // Reached only when the first slot holds a different target today; a free, stale or
            // matching second slot returns true here.
            if (second == null || !MediaUtils.isSameDay(currentTimeMillis, second.date) || second.targetId == targetId) {
                return true;
            }
            // Reached only when the first two slots hold other targets today; the third slot then
            // decides in the same way as the first.
            return third == null || !MediaUtils.isSameDay(currentTimeMillis, third.date) || third.targetId == targetId;
        }
    }

    private boolean hasOverlayPermission() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76348, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (Build.VERSION.SDK_INT >= 23) {
            return Settings.canDrawOverlays(context);
        } else {
            return true;
        }
    }

    public void setLowPriority() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76349, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides immediately, and the flag keeps later refreshes from showing the banner again.
        this.isLowPriority = true;
        setVisibility(View.GONE);
    }

    /**
     * Holds the view weakly along with the target id captured at bind time, so a fetch that ends
     * after the view is collected is dropped.
     */
    public static class ViewBeanCallback implements GuideDrawOverlaysHelper.Callback2 {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<IMGuideDrawOverlaysView> viewRef;
        private int targetId;

        public ViewBeanCallback(int targetId, IMGuideDrawOverlaysView view) {
            viewRef = new WeakReference<>(view);
            this.targetId = targetId;
        }

        /**
         * If the view has been collected, the loaded bean is dropped and nothing is posted.
         */
        @Override
        public void onGuideBeanLoaded(GuideDrawOverlaysBean bean) {
            if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 76592, new Class[]{GuideDrawOverlaysBean.class}, Void.class).isSupported) {
                return;
            }
            IMGuideDrawOverlaysView view = viewRef.get();
            if (view != null) {
                forwardToView(view, targetId, bean);
            }
        }

        /**
         * A static hop into the view's private postBeanUpdate, which applies the bean on the main
         * thread.
         */
        public static void forwardToView(IMGuideDrawOverlaysView view, int targetId, GuideDrawOverlaysBean drawOverlaysBean) {
            view.postBeanUpdate(targetId, drawOverlaysBean);
        }
    }
}
