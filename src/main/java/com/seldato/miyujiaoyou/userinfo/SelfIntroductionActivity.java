/*
 * Lets the signed-in user edit a self-introduction made of up to 200 characters of text plus
 * either pictures or one video, then hands it to SelfIntroductionPresenter for upload.
 * checkAndStart fetches the user's info, and UserInfoResponseCallback decides whether launch opens
 * this screen. launch passes a draft and an example link as Intent extras, which
 * applyImmersiveLayout reads back to choose what fills the form. The selfInfo field holds the data
 * the form was filled from; onBackPressed compares against it to offer saving or clearing a draft.
 * After an upload starts, startTimeout arms SelfIntroductionHandler so the page finishes five
 * seconds later, unless a StringIntEvent arrives first and cancels it.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackSelfintroductEditpageShow;
import com.seldato.miyujiaoyou.common.track.TrackSelfintroductEditpageSubmitClick;
import com.seldato.miyujiaoyou.issue.adapter.IssueSelectedAdapter;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.issue.utils.SwipeTouchHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.event.StringIntEvent;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.widget.FullScreenChoosePictureVideoDialog;
import com.seldato.miyujiaoyou.userinfo.adapter.SelfIntroductionAdapter;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity.DraftEntity;
import com.seldato.miyujiaoyou.userinfo.persenter.SelfIntroductionPresenter;
import com.seldato.miyujiaoyou.userinfo.view.SelfIntroductionView2;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.SpannableUtils;
import com.quavatro.ingkee.base.ui.utils.SpannableUtils.SpanSegment;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtils;
import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 自我介绍编辑页：上传照片/视频 + 文字介绍。
 *
 * 文字不少于60字且至少有一个展示项时，提交按钮显示为可用样式。
 */
public class SelfIntroductionActivity extends ChatBaseActivity implements View.OnClickListener, SelfIntroductionView2 {

    /**
     * Shared redirect handle that every PatchProxy.proxy guard in this class receives before the
     * method's own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    private static final int MAX_PIC = 2;                                //图片张数
    private static final int MIN_VIDEO_DURATION = 5 * (int) DateUtils.SECOND_IN_MILLIS;   //最短视频时长（5秒）
    /**
     * Upper bound for the text: it sets the InputFilter length cap and the denominator of the
     * counter, e.g. "37/200".
     */
    private static final int COUNT_MAX = 200;

    private ImageView addDynamicIcon;
    private View exampleLinkView;
    private View submitButton;
    private EditText contentInput;
    private TextView countText;
    private View addDynamicView;

    private RecyclerView mediaList;
    private SelfIntroductionAdapter mediaAdapter;
    /**
     * Sent to presenter.uploadData with every submit. It starts true, and only the add_dynamic
     * click flips it; updateDynamicIcon keeps the icon in step.
     */
    private boolean dynamicSelected = true;
    /**
     * Created together with the activity and holding it only weakly. Its delayed MSG_TIMEOUT is
     * what finishes the page after an upload, so every path that ends the upload early removes
     * that message.
     */
    private SelfIntroductionHandler timeoutHandler = new SelfIntroductionHandler(this);

    /**
     * Created in applyImmersiveLayout. Every use is null-checked, so actions taken while it is
     * unset are skipped without any message.
     */
    private SelfIntroductionPresenter presenter;
    /**
     * Built on the first showPictureDialog call and reused afterwards. Its limits and confirm
     * listener are set up once, while its preselected items are reset on every open.
     */
    private FullScreenChoosePictureVideoDialog pictureDialog;

    /**
     * The draft or server data the form was last filled from. isContentChanged compares the
     * current text and media against it; with no value, any typed text or added media counts as a
     * change.
     */
    private DraftEntity selfInfo;

    /**
     * Entry point that requests user info before opening the page. It passes the signed-in uid in
     * both uid positions of UserInfoApi.a, and the decision whether to open happens later,
     * asynchronously, in UserInfoResponseCallback.
     */
    public static void checkAndStart(Context context) {
        // When the patch proxy reports the call as handled, the method returns without running its
        // body. Every method here starts with this same guard, and value-returning methods hand
        // back the proxy's result instead.
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 45253, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        int uid = LoginService2.getInstance().getUid2();
        // The Context is only kept through the callback's weak reference, so a caller that has
        // since gone away does not get a page opened on it.
        UserInfoApi.getUserInfo(context, uid, uid, "").doOnNext(new UserInfoResponseCallback(context)).subscribe(new DefaultSubscriber("SelfIntroductionActivity -----selectUserInfo"));
    }

    /**
     * 用户信息请求回调：用 WeakReference<Context> 持有上下文，按自我介绍的审核状态决定跳转。
     */
    private static class UserInfoResponseCallback implements Action1<ObjectResponse<UserInfoEntity>> {

        public static ChangeQuickRedirect patchRedirect;

        private WeakReference<Context> contextRef;

        public UserInfoResponseCallback(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public void call(ObjectResponse<UserInfoEntity> response) {
            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45593, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            // A collected context means the caller is gone, so no navigation and no toast is
            // attempted.
            Context context = contextRef.get();
            if (context == null) {
                return;
            }
            // An unparsed response or a missing payload ends here silently; the user gets no
            // feedback in those cases.
            if (!response.parsed
                    || response.getValue() == null
                    || response.getValue().data == null) {
                return;
            }
            DraftEntity my_self = response.getValue().data.my_self;
            // A missing profile counts as not certified (0). That steers a status-0 draft to the
            // certification route instead of the editor.
            int is_real_cert = response.getValue().data.profile != null
                    ? response.getValue().data.profile.is_real_cert
                    : 0;
            if (my_self == null) {
                return;
            }
            // Status routing works as follows: 0 opens the editor only when is_real_cert is 1, 1
            // shows the under-review toast, 2 opens the editor again, and any other status does
            // nothing. Example: status 0 with is_real_cert 0 falls to the certification branch
            // below.
            if (my_self.status == 0 && is_real_cert == 1) {
                SelfIntroductionActivity.launch(context, my_self);
            } else if (my_self.status == 0) {
                //先完成真实头像认证
                RouteUtils.openRealCertificationWithToast(context, is_real_cert, "", "请先完成真实头像认证");
            } else if (my_self.status == 1) {
                //已提交，正在审核中
                ToastUtil.show6("自我介绍正在审核，请稍后查看或编辑~");
            } else if (my_self.status == 2) {
                SelfIntroductionActivity.launch(context, my_self);
            }
        }
    }

    /**
     * Both extras are optional: the link is added only when non-empty, and the draft only when
     * non-null. applyImmersiveLayout reads them back under these same keys, so renaming a key here
     * must be mirrored there.
     */
    public static void launch(Context context, final DraftEntity selfInfo) {
        if (PatchProxy.proxy(new Object[]{context, selfInfo}, null, patchRedirect, true, 45254, new Class[]{Context.class, DraftEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, SelfIntroductionActivity.class);
        if (selfInfo != null && !TextUtils.isEmpty(selfInfo.examples_link)) {
            intent.putExtra("key_examples_link", selfInfo.examples_link);
        }
        if (selfInfo != null) {
            intent.putExtra("key_my_self_bean", selfInfo);
        }
        context.startActivity(intent);
    }

    /**
     * Looks up views, wires listeners and fills the form. unregisterExitReceiver and
     * initMediaAdapter must run after the lookups above them, because they dereference countText,
     * contentInput and mediaList without null checks.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45255, new Class[0], Void.class).isSupported) {
            return;
        }
        View rootView = findViewById(R.id.issue_root_view);
        submitButton = findViewById(R.id.tv_submit);
        exampleLinkView = findViewById(R.id.tv_examples_link);
        countText = (TextView) findViewById(com.quavatro.ingkee.common.R.id.txt_leftcount);
        contentInput = (EditText) findViewById(R.id.et_input);
        addDynamicView = findViewById(R.id.add_dynamic);
        addDynamicIcon = (ImageView) findViewById(R.id.tag_add_dynamic);
        mediaList = findViewById(R.id.rv_list);
        unregisterExitReceiver();
        initMediaAdapter();
        //初始化按钮状态禁用
        setSubmitEnabled(false);
        // Any swipe on the root view or on the media list hides the soft keyboard.
        SwipeTouchHelper swipeTouchHelper = new SwipeTouchHelper();
        swipeTouchHelper.setSwipeCallback(new com.seldato.miyujiaoyou.issue.utils.SwipeCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSwipe(boolean isSwipe) {
                if (PatchProxy.proxy(new Object[]{new Boolean(isSwipe)}, this, patchRedirect, false, 45698, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // hideKeyboard is given this activity itself, the same call that submit and
                // onBackPressed make.
                SelfIntroductionActivity.this.hideKeyboard(SelfIntroductionActivity.this);
            }
        });
        swipeTouchHelper.attach(rootView);
        swipeTouchHelper.attach(mediaList);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 45724, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                SelfIntroductionActivity.this.onBackPressed();
            }
        });
        findViewById(R.id.add_dynamic).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 45251, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                //切换选中态并同步Icon；提交时随数据一起上传
                dynamicSelected = !dynamicSelected;
                updateDynamicIcon();
            }
        });

        if (submitButton != null) {
            submitButton.setOnClickListener(this);
        }

        // Re-applies whatever selfInfo is already stored; if none has been set, fillSelfInfo
        // returns at once. applyImmersiveLayout fills the form through setSelfInfo instead.
        fillSelfInfo(selfInfo);
        TrackReporter.trackAsync(new TrackSelfintroductEditpageShow());
    }

    /**
     * Called only from the add_dynamic click listener, after dynamicSelected has been toggled.
     */
    private void updateDynamicIcon() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45256, new Class[0], Void.class).isSupported) {
            return;
        }
        addDynamicIcon.setImageResource(dynamicSelected ? R.drawable.intro_selected : R.drawable.intro_no_select);
    }

    /**
     * 按文字字数与已选展示项数量决定提交按钮的样式。
     */
    private void updateSubmitState() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45257, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without an adapter the button style is left as it is.
        if (mediaAdapter == null) {
            return;
        }
        String content = getContentText();
        boolean enable = false;
        // Both conditions must hold: mediaAdapter.getMediaCount() above zero and at least 60 characters of
        // text. Example: 59 characters keeps the faded style, and typing the 60th character
        // switches to the full color.
        if (mediaAdapter.getMediaCount() > 0 && content != null && content.length() >= 60) {
            enable = true;
        }
        setSubmitEnabled(enable);
    }

    /**
     * Validates again here because the button is never truly disabled; setSubmitEnabled only
     * recolors it. A tap with 10 characters still reaches this method and gets the 60-character
     * toast from validate.
     */
    private void submit(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 45258, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The keyboard is hidden before validating, so any toast shown by validate is not covered
        // by it.
        hideKeyboard(this);
        String content = getContentText();
        List<MediaBean> mediaList = getMediaList();
        boolean validate = validate(content, mediaList, true);
        // With no presenter, validated data is dropped without any message.
        if (validate && presenter != null) {
            //-- 数据上传 --
            presenter.uploadData(mediaList, content, dynamicSelected);
        }
    }

    /**
     * 上传数据-开始计时，5秒自动退出页面
     */
    @Override
    public void startTimeout(final SelfIntroductionReqBean.SelfIntroductionData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 45259, new Class[]{SelfIntroductionReqBean.SelfIntroductionData.class}, Void.class).isSupported) {
            return;
        }
        // Removing the pending message first means a second call restarts the five-second window
        // instead of queuing a second finish. The data argument is not read here.
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(SelfIntroductionHandler.MSG_TIMEOUT);
            timeoutHandler.sendEmptyMessageDelayed(SelfIntroductionHandler.MSG_TIMEOUT, 5 * 1000);
        }
    }

    /**
     * Package-private so SelfIntroductionHandler can call it when MSG_TIMEOUT fires. It is the
     * only path in this class that shows the saved-and-awaiting-review toast.
     */
    final void showSavedAndFinish() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45260, new Class[0], Void.class).isSupported) {
            return;
        }
        //展示等待审核的 Toast
        ToastUtil.show6("自我介绍内容保存成功，请等待审核~");
        finish();
    }

    @Override
    public void showProgress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45261, new Class[0], Void.class).isSupported) {
            return;
        }
        // Delegates to onShow3; hideProgress, refreshUi and onEventMainThread all undo it with
        // onHide2.
        onShow3();
    }

    @Override
    public void hideProgress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45262, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide2();
    }

    /**
     * Text is checked before media, so at most one toast appears, and it names the first missing
     * requirement. Example: 30 characters and no media gives only the 60-character toast, while 80
     * characters and no media gives the photo/video toast. A list whose first element is null also
     * fails. Pass toast false to check without showing anything.
     */
    private boolean validate(String content, List<MediaBean> mediaList, boolean toast) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{content, mediaList, new Boolean(toast)}, this, patchRedirect, false, 45263, new Class[]{String.class, List.class, Boolean.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        boolean valid = true;
        if (TextUtils.isEmpty(content) || content.length() < 60) {
            valid = false;
            if (toast) {
                ToastUtil.show6("文字介绍不少于60字哦~丰富的自我介绍更容易获得异性青睐");
            }
        } else if (mediaList == null || mediaList.isEmpty() || mediaList.get(0) == null) {
            valid = false;
            if (toast) {
                ToastUtil.show6("请上传展示自我的照片或视频~");
            }
        }
        return valid;
    }

    private List<MediaBean> getMediaList() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45264, new Class[0], List.class);
        if (patchResult.isSupported) {
            return (List<MediaBean>) patchResult.result;
        }
        if (mediaAdapter == null) {
            return null;
        }
        // Returns the list from mediaAdapter.getMediaList(), or null before the adapter exists; validate and
        // isContentChanged both accept null.
        return mediaAdapter.getMediaList();
    }

    private String getContentText() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45265, new Class[0], String.class);
        if (patchResult.isSupported) {
            return (String) patchResult.result;
        }
        // Stays null when the input view or its text is missing. validate treats null as too short
        // through TextUtils.isEmpty.
        String content = null;
        if (contentInput != null) {
            Editable text = contentInput.getText();
            if (text != null) {
                content = text.toString();
            }
        }
        return content;
    }

    /**
     * Only repaints the background as a solid rounded drawable, passing 25dp converted to pixels.
     * The button's enabled flag and its click listener are not touched.
     */
    private void setSubmitEnabled(boolean enabled) {
        if (PatchProxy.proxy(new Object[]{new Boolean(enabled)}, this, patchRedirect, false, 45266, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The disabled color is the enabled one with an alpha byte in front, so the same hue is
        // drawn translucent.
        String colorStr = enabled ? "#FF506D" : "#80FF506D";
        if (submitButton != null) {
            Drawable drawable = GradientDrawableUtil.createSolidRoundRect(DisplayUtils.dpToPx(this, 25.0F), Color.parseColor(colorStr));
            submitButton.setBackground(drawable);
        }
    }

    /**
     * 设置展示列表并刷新提交按钮样式
     *
     * @param mediaBeans
     */
    @Override
    public void setMediaList(List<MediaBean> mediaBeans) {
        if (PatchProxy.proxy(new Object[]{mediaBeans}, this, patchRedirect, false, 45267, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Whatever list arrives goes to mediaAdapter.a, and the button style is recomputed even
        // when there is no adapter to update.
        if (mediaAdapter != null) {
            mediaAdapter.setItems(mediaBeans);
        }
        updateSubmitState();
    }

    /**
     * Used by fillSelfInfo once for each server image. A null bean is ignored, and each accepted
     * bean triggers its own updateSubmitState.
     */
    public void addMedia(MediaBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 45268, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        if (bean == null) {
            return;
        }
        if (mediaAdapter != null) {
            mediaAdapter.addMedia(bean);
        }
        updateSubmitState();
    }

    /**
     * Only hides the progress indicator through onHide2; it refreshes nothing else.
     */
    @Override
    public void refreshUi() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45269, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide2();
    }

    /**
     * Requires mediaList to be found first. The listener refreshes the whole list and the button
     * style on any selection change. Its onClear hook is the only way the storage permission
     * request, and then the picker, are started.
     */
    private void initMediaAdapter() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45270, new Class[0], Void.class).isSupported) {
            return;
        }
        mediaAdapter = new SelfIntroductionAdapter(this);
        mediaList.setAdapter(mediaAdapter);
        mediaAdapter.setOnRemoveListener(new IssueSelectedAdapter.SelectedListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSelectionChanged(List<MediaBean> pictures, List<MediaBean> videos) {
                if (PatchProxy.proxy(new Object[]{pictures, videos}, this, patchRedirect, false, 45045, new Class[]{List.class, List.class}, Void.class).isSupported) {
                    return;
                }
                mediaAdapter.notifyDataSetChanged();
                updateSubmitState();
            }

            @Override
            public void onClear() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45046, new Class[0], Void.class).isSupported) {
                    return;
                }
                //不管是不是点图片新增选项的“+”，结果一致--申请系统权限
                requestStoragePermission();
            }
        });
    }

    /**
     * 获取写存储权限
     */
    private void requestStoragePermission() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45271, new Class[0], Void.class).isSupported) {
            return;
        }
        // onFinish is the only place showPictureDialog is called from, so the picker opens only
        // after this permission flow completes.
        requestPermissions(new PermissionRationaleHandler(this) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getRequestCode() {
                return 179;
            }

            @Override
            public String[] getPermissions() {
                return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }

            @Override
            public String getRationale() {
                PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45042, new Class[0], String.class);
                if (patchResult.isSupported) {
                    return (String) patchResult.result;
                }
                return PermissionTextHelper.wrapText("在权限中开启存储权限后，才可以获取照片/视频哟");
            }

            @Override
            public void onFinish() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45043, new Class[0], Void.class).isSupported) {
                    return;
                }
                //打开图片/视频选择弹层
                showPictureDialog();
            }
        });
    }

    /**
     * 打开图片/视频选择弹层
     */
    private void showPictureDialog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45272, new Class[0], Void.class).isSupported) {
            return;
        }
        // Limits and the confirm listener are built only once; later opens go straight to
        // resetting the preselection below.
        if (pictureDialog == null) {
            // Passed twice to the dialog constructor. The picture cap is MAX_PIC (2), and a
            // video's length must lie between MIN_VIDEO_DURATION (5000 ms) and 16000 ms.
            com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits pictureLimits = new com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public int getPictureMax() {
                    return MAX_PIC;
                }

                @Override
                public long getMinDuration() {
                    return MIN_VIDEO_DURATION;
                }

                @Override
                public long getMaxDuration() {
                    return 16000L;
                }

                @Override
                public String buildLimitText(MediaBean lastMediaBean, int selectedPictureCount, int selectedVideoCount) {
                    PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{lastMediaBean, new Integer(selectedPictureCount), new Integer(selectedVideoCount)}, this, patchRedirect, false, 45704, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
                    if (patchResult.isSupported) {
                        return (String) patchResult.result;
                    }
                    String result = null;
                    if (lastMediaBean == null) {
                        result = "照片和视频不能为空";
                        return result;
                    }

                    //获取当前已选的视频、图片数量
                    int videoCount = pictureDialog.getSelectedVideoCount();
                    int imageCount = pictureDialog.getSelectedPictureCount();

                    // Any other type passes both blocks and returns null.
                    if (lastMediaBean.type == 1) {
                        //不能混选：已选视频时不能再选图片
                        if (videoCount > 0) {
                            result = String.format("最多上传%s张图片或%s个视频介绍哦～", getPictureMax(), getVideoMax());
                            return result;
                        }
                        //超过最大张数
                        if (imageCount >= getPictureMax()) {
                            result = String.format("最多上传%s张图片或%s个视频介绍哦～", getPictureMax(), getVideoMax());
                            return result;
                        }
                    }

                    if (lastMediaBean.type == 2) {
                        //不能混选：已选图片时不能再选视频
                        if (imageCount > 0) {
                            result = String.format("最多上传%s张图片或%s个视频介绍哦～", getPictureMax(), getVideoMax());
                            return result;
                        }
                        if (videoCount >= getVideoMax()) {
                            result = String.format("最多上传%s张图片或%s个视频介绍哦～", getPictureMax(), getVideoMax());
                            return result;
                        }

                        // voiceDuration is compared in milliseconds. A 4000 ms clip gives the
                        // minimum-length message with 5000 / 1000 = 5 seconds, while a 16000 ms
                        // clip passes both checks.
                        if (lastMediaBean.voiceDuration < getMinDuration()) {
                            result = String.format("选取的视频长度不得小于%s秒", getMinDuration() / DateUtils.SECOND_IN_MILLIS);
                            return result;
                        }
                        if (lastMediaBean.voiceDuration > getMaxDuration()) {
                            result = String.format("选取的视频长度不得超过%s秒", 15);
                            return result;
                        }
                    }
                    return result;
                }
            };
            pictureDialog = new FullScreenChoosePictureVideoDialog(this, pictureLimits, pictureLimits);
            pictureDialog.setActionListener(new FullScreenChoosePictureVideoDialog.SelectionListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onConfirm(List<MediaBean> pictureList, List<MediaBean> videoList) {
                    if (PatchProxy.proxy(new Object[]{pictureList, videoList}, this, patchRedirect, false, 45703, new Class[]{List.class, List.class}, Void.class).isSupported) {
                        return;
                    }
                    if (videoList != null && !videoList.isEmpty()) {
                        MediaBean mediaBean = videoList.get(0);
                        uploadMedia(mediaBean);
                    } else if (pictureList != null && !pictureList.isEmpty()) {
                        addMediaList(pictureList);
                    }
                    pictureDialog.dismiss();
                }

            });
        }
        //激活弹层前，计算默认选项优先级
        Boolean preferVideo = null;
        List<MediaBean> currentList = null;
        if (mediaAdapter != null) {
            currentList = mediaAdapter.getMediaList();
            if (currentList != null && !currentList.isEmpty()) {
                MediaBean first = currentList.get(0);
                if (first != null && first.type == 2) {
                    preferVideo = true;
                    List<MediaBean> mediaBeanList = null;
                    //仅回填本地视频
                    if (!first.isFromNet) {
                        mediaBeanList = new ArrayList<>();
                        mediaBeanList.add(first);
                    }
                    // Here setSelectedVideos receives null rather than an empty list when the
                    // first item came from the server.
                    pictureDialog.setSelectedVideos(mediaBeanList);
                    pictureDialog.setSelectedPictures(null);
                } else {
                    preferVideo = false;
                    // Server images are skipped, so the dialog may start with fewer picked items
                    // than the page shows. Example: one server image plus one local image gives a
                    // one-item preselection, but currentList still has 2 items, so page 1 is
                    // selected below.
                    List<MediaBean> mediaList = new ArrayList<>();
                    for (int i = 0; i < currentList.size(); i++) {
                        MediaBean item = currentList.get(i);
                        //仅回填本地图片
                        if (item != null && !item.isFromNet) {
                            mediaList.add(item);
                        }
                    }
                    pictureDialog.setSelectedVideos((List<MediaBean>) null);
                    pictureDialog.setSelectedPictures(mediaList);
                }
            } else {
                pictureDialog.setSelectedVideos((List<MediaBean>) null);
                pictureDialog.setSelectedPictures(null);
            }
        }
        //已选图片不少于2张时选中下标1，其余情况选中下标0
        if (preferVideo == null || preferVideo) {
            pictureDialog.selectPage(0);
        } else {
            if (currentList != null && currentList.size() >= 2) {
                pictureDialog.selectPage(1);
            } else {
                pictureDialog.selectPage(0);
            }
        }
        // The dialog is shown on every call, including when mediaAdapter is null and no
        // preselection was reset.
        pictureDialog.show();
    }

    //添加照片
    private void addMediaList(List<MediaBean> pictureList) {
        if (PatchProxy.proxy(new Object[]{pictureList}, this, patchRedirect, false, 45273, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        mediaAdapter.setItems(pictureList);
        updateSubmitState();
    }

    //----------------上传视频---------------------

    private void uploadMedia(MediaBean uploadMediaBean) {
        if (PatchProxy.proxy(new Object[]{uploadMediaBean}, this, patchRedirect, false, 45274, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.addVideo(uploadMediaBean);
        }
    }

    /**
     * Sets up the text input: it caps the input at COUNT_MAX characters, shows "0 / 200" and
     * attaches a watcher that redraws the counter and the button style on every edit.
     */
    private void unregisterExitReceiver() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45275, new Class[0], Void.class).isSupported) {
            return;
        }
        countText.setText(String.format("0 / %s", COUNT_MAX));
        // Filters also apply to setText, so longer saved content filled in by fillSelfInfo is cut
        // to 200 characters. That makes length == COUNT_MAX below the largest value the watcher
        // can see.
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(COUNT_MAX)};
        contentInput.setFilters(filters);
        contentInput.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, patchRedirect, false, 45360, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                if (editable != null) {
                    ForegroundColorSpan normal = new ForegroundColorSpan(Color.parseColor("#979797"));
                    ForegroundColorSpan limit = new ForegroundColorSpan(Color.parseColor("#979797"));
                    // Both branches draw "n/200" in the same gray; e.g. 120 characters shows
                    // "120/200".
                    int length = editable.length();
                    if (length == COUNT_MAX) {
                        SpannableUtils.setSpannableText(countText, SpanSegment.of(length + "", normal),
                                SpanSegment.of(String.format("/%s", COUNT_MAX), normal));
                    } else {
                        SpannableUtils.setSpannableText(countText, SpanSegment.of(length + "", limit),
                                SpanSegment.of(String.format("/%s", COUNT_MAX), limit));
                    }
                }
                // Runs even for a null Editable. The button style therefore follows every edit,
                // including text placed by fillSelfInfo through setText.
                updateSubmitState();
            }
        });
    }

    /**
     * Returns this screen's layout resource id.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_self_introduction;
    }

    /**
     * Reads the launch extras, creates the presenter and chooses what fills the form. The
     * presenter is created first because loadDraft, observeViewModel and the later callbacks all
     * go through it.
     */
    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45276, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter = new SelfIntroductionPresenter(this);
        Intent intent = getIntent();
        // May be null when launch had no link; it is handed to RouteUtils.handleRouteLink
        // unchanged on every tap.
        final String examplesLink = intent.getStringExtra("key_examples_link");
        Serializable serializable = intent.getSerializableExtra("key_my_self_bean");
        if (exampleLinkView != null) {
            exampleLinkView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 45496, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    RouteUtils.handleRouteLink(SelfIntroductionActivity.this, examplesLink);
                }
            });
        }
        presenter.observeViewModel();

        //---- 入参的自我介绍处于审核中时，直接展示入参数据 -----
        DraftEntity draftEntity = (serializable instanceof DraftEntity) ? (DraftEntity) serializable : null;
        // Example: status-1 data is shown even when a local draft exists, while status 0 or 2 data
        // gives way to a saved draft.
        if (draftEntity != null && draftEntity.status == 1) {
            setSelfInfo(draftEntity);
        } else {
            //编辑页面
            //-------- 还是需要先检查是否存在缓存的草稿，优先缓存草稿显示
            //----- 最后才是用本次入参的数据显示
            try {
                DraftEntity draft = (presenter != null) ? presenter.loadDraft() : null;
                if (draft != null) {
                    setSelfInfo(draft);
                } else {
                    //直接展示自我介绍相关信息
                    setSelfInfo(draftEntity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the baseline before filling, so the fill and every later change check work on the
     * same DraftEntity object.
     */
    public void setSelfInfo(DraftEntity selfInfo) {
        if (PatchProxy.proxy(new Object[]{selfInfo}, this, patchRedirect, false, 45277, new Class[]{DraftEntity.class}, Void.class).isSupported) {
            return;
        }
        this.selfInfo = selfInfo;
        fillSelfInfo(selfInfo);
    }

    /**
     * Media come from one source only, tried in this order: server video, then server images, then
     * the local draft list. Text is replaced only when the new content is non-empty, so empty
     * content leaves whatever is already typed. A null argument changes nothing.
     */
    private void fillSelfInfo(DraftEntity selfInfo) {
        if (PatchProxy.proxy(new Object[]{selfInfo}, this, patchRedirect, false, 45278, new Class[]{DraftEntity.class}, Void.class).isSupported) {
            return;
        }
        if (selfInfo == null) {
            return;
        }
        //清空适配器
        if (mediaAdapter != null) {
            mediaAdapter.clearItems();
        }
        // All text and media handling sits inside this check, so without the input view only
        // mediaAdapter.clearItems() runs.
        if (contentInput != null) {
            if (!TextUtils.isEmpty(selfInfo.content)) {
                contentInput.setText(selfInfo.content);
            }
            //已上传的视频，直接设置到展示列表中
            if (selfInfo.videos != null && !TextUtils.isEmpty(selfInfo.videos.video)) {
                // The cover goes into picUrl. isSameVideo later compares that picUrl with
                // videos.cover, so an untouched server video counts as unchanged.
                MediaBean bean = new MediaBean(2);
                bean.picUrl = selfInfo.videos.cover;
                bean.videoUrl = selfInfo.videos.video;
                bean.picW = selfInfo.videos.w;
                bean.picH = selfInfo.videos.h;
                bean.rotate = selfInfo.videos.rotate;
                bean.voiceDuration = selfInfo.videos.duration;
                // isFromNet true keeps showPictureDialog from preselecting this item in the
                // picker.
                bean.isFromNet = true;
                List<MediaBean> list = new ArrayList<>();
                list.add(bean);
                setMediaList(list);
            } else if (selfInfo.imgs != null && !selfInfo.imgs.isEmpty()) {
                // Each image goes through addMedia, so the button style is recomputed once per
                // image.
                for (int i = 0; i < selfInfo.imgs.size(); i++) {
                    MediaBean bean = new MediaBean(1);
                    bean.picUrl = selfInfo.imgs.get(i);
                    bean.isFromNet = true;
                    addMedia(bean);
                }
            } else {
                //---- 本地存储的草稿数据，需要进行校验 -----
                if (selfInfo.localMediaBeans != null) {
                    // The filtering below runs inside an rx chain built from Observable.a and scheduled
                    // with Schedulers.io(). The adapter update afterwards is handed to
                    // MainThreadPoster.post.
                    Observable.just(selfInfo.localMediaBeans)
                            .observeOn(Schedulers.io())
                            .subscribeOn(Schedulers.io())
                            .doOnNext(new Action1<List<MediaBean>>() {
                                public static ChangeQuickRedirect patchRedirect;

                                @Override
                                public void call(List<MediaBean> beanList) {
                                    if (PatchProxy.proxy(new Object[]{beanList}, this, patchRedirect, false, 45750, new Class[]{List.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    if (presenter != null) {
                                        //过滤本地草稿中的媒体文件
                                        selfInfo.localMediaBeans = presenter.filterMediaBeans(selfInfo.localMediaBeans);
                                    }
                                    MainThreadPoster.post(new Runnable() {
                                        public static ChangeQuickRedirect patchRedirect;

                                        @Override
                                        public void run() {
                                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45590, new Class[0], Void.class).isSupported) {
                                                return;
                                            }
                                            //刷新展示列表
                                            if (mediaAdapter != null) {
                                                mediaAdapter.setItems(selfInfo.localMediaBeans);
                                            }
                                            // The button style is recomputed only after the
                                            // filtered list has reached the adapter.
                                            updateSubmitState();
                                        }
                                    });
                                }
                            }).doOnError(new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            //过滤失败时不做处理
                        }
                    }).subscribe(new DefaultSubscriber<List<MediaBean>>("filterFile"));
                }
            }
        }
    }

    /**
     * Only tv_submit is handled. Taps that ThrottleGuard.isAllowedCall refuses are ignored
     * entirely, tracking included. An allowed tap is tracked even if validate then rejects it.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 45279, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.tv_submit) {
            if (ThrottleGuard.isAllowedCall(v)) {
                submit(v);
                TrackReporter.trackAsync(new TrackSelfintroductEditpageSubmitClick());
            }
        }
    }

    /**
     * Cancels presenter subscriptions and any pending MSG_TIMEOUT, so the handler cannot show the
     * saved toast or call finish after the page is gone.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45280, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        SelfIntroductionPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.cancelSubscriptions();
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(SelfIntroductionHandler.MSG_TIMEOUT);
        }
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45281, new Class[0], Void.class).isSupported) {
            return;
        }
        hideKeyboard(this);
        // Without changes, the back press goes straight to the default behavior. With changes,
        // both dialog buttons end in finish, so the user cannot return to editing from either of
        // them.
        if (hasUnsavedChanges()) {
            DialogHelper.createNewCommonDialogAndShow
                    (this,
                            "提示",
                            "是否保存本次编辑内容?",
                            "立即保存",
                            "不保存",
                            new InkeNewCommonDialog.ButtonClickListener() {
                                public static ChangeQuickRedirect patchRedirect;

                                @Override
                                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 45591, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    //“立即保存”：保存草稿后关闭页面
                                    if (presenter != null) {
                                        // Saves the text and list as they are now, even when they
                                        // would fail validate.
                                        presenter.saveDraft(getContentText(), getMediaList());
                                    }
                                    dialog.dismiss();
                                    finish();
                                }

                                @Override
                                public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 45592, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    //“不保存”：清除草稿后关闭页面
                                    if (presenter != null) {
                                        presenter.clearDraft();
                                    }
                                    dialog.dismiss();
                                    finish();
                                }
                            }).setCloseIconVisible(true);
        } else {
            super.onBackPressed();
        }
    }

    // 统一检查：内容或展示项是否有未保存的变更
    private boolean hasUnsavedChanges() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45282, new Class[0], Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        try {
            return isContentChanged();
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Unchanged means the text equals selfInfo.content and the media match one of the three stored
     * forms: local list, image URLs or server video. Either difference makes it return true.
     * Example: unchanged content plus an untouched single server video gives textEqual true and
     * isSameVideo true, so no prompt appears.
     */
    private boolean isContentChanged() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45283, new Class[0], Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        String currentText = getContentText();
        List<MediaBean> currentMedia = getMediaList();
        DraftEntity s = selfInfo;
        if (s != null) {
            boolean textEqual = TextUtils.equals(s.content, currentText);
            int currentMediaCount = 0;
            if (currentMedia != null && !currentMedia.isEmpty()) {
                // The three checks are tried in turn, and the first match counts as the same
                // media.
                boolean sameMedia = isSameMedia(currentMedia, s.localMediaBeans);
                if (!sameMedia) {
                    sameMedia = isSameImages(currentMedia, s.imgs);
                }
                if (!sameMedia) {
                    sameMedia = isSameVideo(currentMedia, s.videos);
                }
                // currentMediaCount only ever holds 0 or 1 and acts as a flag for "media
                // unchanged".
                currentMediaCount = sameMedia ? 1 : 0;
            } else if ((s.videos == null || TextUtils.isEmpty(s.videos.video))
                    && ((s.imgs == null || s.imgs.isEmpty()))
                    && (s.localMediaBeans == null || s.localMediaBeans.isEmpty())) {
                //原数据也没有任何展示项，视作一致
                currentMediaCount = 1;
            }
            boolean allSame = textEqual && (currentMediaCount != 0);
            return !allSame;
        } else {
            // With no baseline, an empty input and an empty list mean there is nothing to save.
            // For example, 3 typed characters and no media still count as a change.
            int mediaSize = currentMedia == null ? 0 : currentMedia.size();
            return !TextUtils.isEmpty(currentText) || mediaSize > 0;
        }
    }

    /**
     * Matches only a single item whose picUrl equals the stored cover; the video URL itself is not
     * compared. Empty current media matches only when there was no stored video.
     */
    private boolean isSameVideo(List<MediaBean> media, UserInfoEntity.VideoInfo old) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{media, old}, this, patchRedirect, false, 45284, new Class[]{List.class, UserInfoEntity.VideoInfo.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        boolean result;
        if (media == null || media.isEmpty()) {
            if (old != null && !TextUtils.isEmpty(old.video)) {
                //有状态变化
                result = false;
            } else {
                result = true;
            }
        } else if (old == null || TextUtils.isEmpty(old.video)) {
            //有状态变化
            result = false;
        } else {
            //只有一个展示项且封面与原视频一致时视作没变化
            result = false;
            if (media.size() == 1) {
                MediaBean item = media.get(0);
                if (item != null && TextUtils.equals(item.picUrl, old.cover)) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Compares the picUrl values as sets once the raw sizes match, so order is ignored and null or
     * empty URLs drop out. Example: [a, b] against [b, a] matches. [a, a] against [a, b] passes
     * the size check, but the sets {a} and {a, b} differ, so it does not match.
     */
    private boolean isSameImages(List<MediaBean> media, List<String> old) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{media, old}, this, patchRedirect, false, 45285, new Class[]{List.class, List.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        boolean result;
        if ((media == null || media.isEmpty()) && (old == null || old.isEmpty())) {
            result = true;
        } else if (media == null || old == null || media.isEmpty() || old.isEmpty()) {
            result = false;
        } else {
            if (media.size() != old.size()) {
                result = false;
            } else {
                Set<String> currentUrls = new HashSet<>();
                for (int i = 0; i < media.size(); i++) {
                    MediaBean item = media.get(i);
                    if (item != null && !TextUtils.isEmpty(item.picUrl)) {
                        currentUrls.add(item.picUrl);
                    }
                }
                Set<String> oldUrls = new HashSet<>();
                for (int i = 0; i < old.size(); i++) {
                    if (!TextUtils.isEmpty(old.get(i))) {
                        oldUrls.add(old.get(i));
                    }
                }
                if (oldUrls.size() != currentUrls.size()) {
                    result = false;
                } else {
                    result = true;
                    //比较内容是否有变化
                    if (!oldUrls.isEmpty()) {
                        for (String url : oldUrls) {
                            if (!currentUrls.contains(url)) {
                                //有更新
                                result = false;
                                break;
                            }
                        }
                    }
                    if (result && !currentUrls.isEmpty()) {
                        for (String url : currentUrls) {
                            if (!oldUrls.contains(url)) {
                                //有更新
                                result = false;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Applies the same set comparison as isSameImages, but against the picUrl of each MediaBean in
     * the stored local list. Two lists of equal length whose picUrls are all empty compare as
     * unchanged, because both sets end up empty.
     */
    private boolean isSameMedia(List<MediaBean> media, List<MediaBean> old) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{media, old}, this, patchRedirect, false, 45286, new Class[]{List.class, List.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        boolean equalSize;
        if ((media == null || media.isEmpty()) && (old == null || old.isEmpty())) {
            //都为空，视作没变化
            equalSize = true;
        } else if (media == null || old == null || media.isEmpty() || old.isEmpty()) {
            //一个空，一个非空，视作必有变化
            equalSize = false;
        } else {
            //全不空，且都不是空列表
            if (media.size() != old.size()) {
                //数量不同，视作必有变化
                equalSize = false;
            } else {
                Set<String> currentUrls = new HashSet<>();
                //全不空，且都不是空列表，且数量相等
                for (int i = 0; i < media.size(); i++) {
                    MediaBean item = media.get(i);
                    if (item != null && !TextUtils.isEmpty(item.picUrl)) {
                        currentUrls.add(item.picUrl);
                    }
                }
                Set<String> oldUrls = new HashSet<>();
                for (int i = 0; i < old.size(); i++) {
                    MediaBean item = old.get(i);
                    if (item != null && !TextUtils.isEmpty(item.picUrl)) {
                        oldUrls.add(item.picUrl);
                    }
                }
                if (oldUrls.size() != currentUrls.size()) {
                    equalSize = false;
                } else {
                    //比较内容是否有变化
                    equalSize = true;
                    if (!oldUrls.isEmpty()) {
                        for (String url : oldUrls) {
                            if (!currentUrls.contains(url)) {
                                //有更新
                                equalSize = false;
                                break;
                            }
                        }
                    }
                    if (equalSize && !currentUrls.isEmpty()) {
                        for (String url : currentUrls) {
                            if (!oldUrls.contains(url)) {
                                //有更新
                                equalSize = false;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return equalSize;
    }

    /**
     * When a StringIntEvent arrives, its name is shown as a toast, progress is hidden and the
     * pending timeout is cancelled, so showSavedAndFinish does not run for that upload. Only count
     * 1 closes the page; any other count leaves it open.
     */
    public void onEventMainThread(StringIntEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 45287, new Class[]{StringIntEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            ToastUtil.show6(event.name);
            onHide2();
            if (timeoutHandler != null) {
                timeoutHandler.removeMessages(SelfIntroductionHandler.MSG_TIMEOUT);
            }
            if (event.count == 1) {
                finish();
            }
        }
    }

    /**
     * Returns this activity for callers that use it through SelfIntroductionView2.
     */
    @Override
    public FragmentActivity getActivity() {
        return this;
    }
}
