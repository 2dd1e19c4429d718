/*
 * Hosts a CallCommentDialog about one target user in its own activity, which can be started from
 * any Context as a new task. Closing the dialog or submitting it sends a care request through
 * sendCare, with value 1 or 2, and finishes the activity 500 ms later. The activity also observes
 * an activity-scoped CommentLabelViewModel, keeping the target's nick from the label response and
 * ignoring error messages. When an AuthorityDialog is present, onResume and the result for request
 * code 1221 refresh its two permission flags. Key presses are consumed and the dialog is not
 * cancelable, so only the dialog's own close and submit callbacks end the activity.
 */
package com.seldato.miyujiaoyou.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.IngKeeNewBaseActivity;
import com.seldato.miyujiaoyou.base.utils.image.AppInfo;
import com.seldato.miyujiaoyou.comment.bean.CommLabelRespBean;
import com.seldato.miyujiaoyou.comment.viewmodel.CommentLabelViewModel;
import com.seldato.miyujiaoyou.homehall.widget.AuthorityDialog;
import com.seldato.miyujiaoyou.homehall.widget.CallCommentDialog;
import com.seldato.miyujiaoyou.login.LoginSession;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.SendCareEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class GlobalCommentDialogActivity extends IngKeeNewBaseActivity {
    /**
     * Static hook passed to every PatchProxy.proxy call in this class; each guarded method returns
     * at once when that call reports the invocation as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set from data.nick of the label response; it keeps its initial value until a response with
     * non-null data arrives.
     */
    private      String             targetNick = "";
    /**
     * Created with the activity, so its delayed finish runnables and the overlay check run on the
     * main thread.
     */
    private Handler handler   = new Handler();
    /**
     * One reusable check, posted after result 1221; onDestroy removes its pending posts and nulls
     * it.
     */
    private OverlayPermissionCheck overlayChecker = new OverlayPermissionCheck();

    private AuthorityDialog authorityDialog;
    private CallCommentDialog commentDialog;

    /**
     * Pushes the overlay-permission state into authorityDialog through setAuthor2Granted. Below
     * API 23 there is no runtime overlay permission, so that branch reports granted. A denial is
     * reported only while the dialog is showing, but a grant is reported whenever the dialog
     * exists.
     */
    private class OverlayPermissionCheck implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43807, new Class[0], Void.class).isSupported) {
                return;
            }
            // 检查悬浮窗权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(GlobalCommentDialogActivity.this)) {
                    if (authorityDialog != null && authorityDialog.isShowing()) {
                        authorityDialog.setAuthor2Granted(false);
                    }
                } else {
                    if (authorityDialog != null) {
                        authorityDialog.setAuthor2Granted(true);
                    }
                }
            } else {
                if (authorityDialog != null) {
                    authorityDialog.setAuthor2Granted(true);
                }
            }
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers pass a non-Activity Context, such as the application
     * context, which Android requires for startActivity from outside an activity.
     */
    public static void start(Context context, int targetId) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{context, targetId}, null, changeQuickRedirect, true, 43734,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("GlobalCommentDialogActivity", "", new Object[0]);
        Intent intent = new Intent(context, GlobalCommentDialogActivity.class);
        // The key must match the one read in onCreate; if it is missing there, the id defaults to
        // 0.
        intent.putExtra("targetId", targetId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 43735,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_global_comment_dialog);

        int targetId = getIntent().getIntExtra("targetId", 0);
        // The dialog is shown before its listeners are attached; both listeners capture targetId
        // from this method.
        commentDialog = new CallCommentDialog(this);
        commentDialog.showForUser(targetId);
        commentDialog.setOnCloseListener(new CallCommentDialog.OnCloseListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClose() {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43805, new Class[0], Void.class).isSupported) {
                    return;
                }
                // 不评论
                sendCare(targetId, 2);
                // Finishes 500 ms later whether or not the care request has completed, since
                // sendCare only starts it.
                handler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43748, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        finishActivity();
                    }
                }, 500);

            }
        });
        commentDialog.setOnSubCommentListener(new CallCommentDialog.SubCommentListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSubmit(boolean isBlack, boolean isAdd) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{isBlack, isAdd}, this, changeQuickRedirect, false, 43799,
                        new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // 评论:屏蔽加关注
                sendCare(targetId, (isBlack == false && isAdd) ? 1 : 2);

                handler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure0("rexiva0_1754993103424");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43777, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        finishActivity();
                    }
                }, 500);
            }
        });
        // With this and onKeyDown consuming every key, Back cannot dismiss the dialog or leave the
        // activity.
        commentDialog.setCancelable(false);

        observeLabels(this);
    }

    /**
     * Obtains the ViewModel scoped to the given activity and binds both LiveData observers to its
     * lifecycle, so they stop receiving updates once it is destroyed.
     */
    private void observeLabels(FragmentActivity activity) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 43736,
                new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        // get Label
        CommentLabelViewModel viewModel = ViewModelProviders.of(activity)
                .get(CommentLabelViewModel.class);
        viewModel.labels.observe(activity, new Observer<CommLabelRespBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(CommLabelRespBean respBean) {
                ObscureClassHelper.obscure0("");
                onLabelsLoaded(respBean);
            }

            public void onLabelsLoaded(CommLabelRespBean respBean) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{respBean}, this, changeQuickRedirect, false, 43808,
                        new Class[]{CommLabelRespBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null response or null data leaves targetNick unchanged.
                if (respBean == null || respBean.data == null) {
                    return;
                }
                targetNick = respBean.data.nick;
            }
        });
        viewModel.errorMessage.observe(activity, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure1("");
                // The value is cast to String, so a non-String value posted to errorMessage would
                // throw ClassCastException here.
                onErrorMessage((String) o);
            }

            public void onErrorMessage(String msg) {
                ObscureClassHelper.obscure0("");
                // 错误信息不做处理
            }
        });
    }

    /**
     * Fires UserInfoApi.sendCare for the target and hands the result to a DefaultSubscriber; the
     * doOnNext action does nothing with the response. The returned subscription is not kept, so
     * the request is not tied to this activity's lifetime.
     */
    private void sendCare(final int targetId, int careOrCancel) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{targetId, careOrCancel}, this, changeQuickRedirect, false, 43737,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Log.d("jordan", "careOrCancel = " + careOrCancel);
        // Sessions where isMale() is true never send the request; only the log line runs for them.
        if (LoginSession.getInstance().isMale()) {
            return;
        }

        UserInfoApi.sendCare(targetId, careOrCancel).doOnNext(new Action1<ObjectResponse<SendCareEntity>>() {
            @Override
            public void call(ObjectResponse<SendCareEntity> result) {
                ObscureClassHelper.obscure0("");
            }
        }).subscribe(new DefaultSubscriber("PublicMessageManagerManager----------sendCare"));
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43738, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog is dismissed here only when destruction is not the result of finish().
        if (!isFinishing()) {
            commentDialog.dismiss();
        }
        // Removing pending posts stops a queued overlay check from running after destruction; the
        // null check makes a second onDestroy pass harmless.
        if (overlayChecker != null) {
            handler.removeCallbacks(overlayChecker);
            overlayChecker = null;
        }
        super.onDestroy();
    }

    /**
     * Public wrapper around finish(), called by the delayed runnables in both dialog listeners.
     */
    public void finishActivity() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43739, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43740, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();

        // Refreshes the first permission flag from AppInfo.isGranted each time the activity
        // returns to the foreground, but only while the dialog is showing.
        if (authorityDialog != null && authorityDialog.isShowing()) {
            authorityDialog.setAuthor1Granted(AppInfo.isGranted(this));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect, false, 43741,
                new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result for request code 1221 triggers the check, which reads the overlay
        // setting 700 ms after the result arrives.
        if (requestCode == 1221) {
            // 检测悬浮窗权限
            handler.postDelayed(overlayChecker, 700);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for every key without calling super, so no key, Back included, reaches the
        // activity's default handling.
        ObscureClassHelper.obscure3("jigodd3_1754993103418");
        return true;
    }
}
