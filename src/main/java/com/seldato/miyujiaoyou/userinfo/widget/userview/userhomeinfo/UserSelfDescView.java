/*
 * Shows the self-description section of a profile and lets the signed-in user edit their own.
 * setSelfDesc stores the profile and sets text, title, arrow, divider and status view according to
 * whether the uid is the signed-in one. Tapping one's own section opens an input dialog. A changed
 * value is written into userInfo and sent through UserInfoPresenter, which answers through
 * onSelfDescSaved or onSelfDescError because this view is its UserInfoView. Between the confirm
 * and the save callback, the text is held in selfDesc.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.contract.UserInfoView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InputDialogOld;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserSelfDescView extends FrameLayout implements View.OnClickListener, UserInfoView {

    public static ChangeQuickRedirect patchRedirect;

    private View arrowView;
    private View statusView;
    private View dividerView;
    private View titleView;

    private Context context;
    private TextView descText;
    private TextView sexText;

    /**
     * The bound profile; the dialog and the save callback write self_desc on this same object.
     */
    private UserInfoDetailEntity userInfo;

    /**
     * Created in the constructor with this view as its target; ensurePresenter recreates it if it
     * is ever null.
     */
    private UserInfoPresenter presenter;

    /**
     * Text confirmed in the dialog and awaiting the save result; onSelfDescSaved copies this value
     * back and ignores its own parameter.
     */
    private String selfDesc;

    /**
     * self_desc as it was before the pending request; put back into the entity if saving fails.
     */
    private String previousSelfDesc;


    public UserSelfDescView(Context context) {
        this(context, null);
    }

    public UserSelfDescView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserSelfDescView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        presenter = new UserInfoPresenter(this);
        // VersionMatcher picks one of two layouts once, here; initViews expects the same ids in
        // both.
        int layout=VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f, 28.f, 35.0f, 36.0f, 38.0f, 39.0f, 41.0f}) ?R.layout.layout_user_self_desc_ui12p1: R.layout.layout_user_self_desc;
        LayoutInflater.from(getContext()).inflate(layout, this, true);
        initViews();
    }


    private void initViews() {
        ObscureClassHelper.obscure1("imjmyb1_1754993103794");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46377, new Class[0], Void.class).isSupported) {
            return;
        }
        sexText = findViewById(R.id.user_info_desc_sex_tv);
        descText = findViewById(R.id.user_info_desc_tv);
        // The text colour is overridden only when VersionMatcher matches; otherwise the layout's
        // colour stays.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35.0f, 36.0f, 38.0f})) {
            descText.setTextColor(getResources().getColor(R.color.color_121212));
        }
        dividerView = findViewById(R.id.line_user_info_desc);
        arrowView = findViewById(R.id.ll_desc_user_arrow);
        statusView = findViewById(R.id.tv_desc_user_statues);
        titleView = findViewById(R.id.ll_user_info_desc_title);
    }

    /**
     * userInfo must not be null, since its uid and self_desc are read at once. Calling again
     * re-renders the whole section, and onSelfDescSaved relies on that.
     */
    public void setSelfDesc(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure2("hvphyc2_1754993103794");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, patchRedirect, false, 46378, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;
        updateDescView(userInfo.uid, userInfo.self_desc);
    }


    private void updateDescView(int uid, String selfDesc) {
        ObscureClassHelper.obscure2("cnphzc2_1754993103794");
        if (PatchProxy.proxy(new Object[]{uid, selfDesc}, this, patchRedirect, false, 46379, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        boolean isSelfUser = isSelfUser(uid);
        // Non-empty text hides statusView. Empty or null text shows statusView with a placeholder,
        // one inviting the owner to write and another for other users.
        if (!TextUtils.isEmpty(selfDesc)) {
            descText.setText(selfDesc);
            statusView.setVisibility(View.GONE);
        } else {
            statusView.setVisibility(View.VISIBLE);
            if (isSelfUser) {
                descText.setText("填写独白，展示独一无二的自己～");
            } else {
                descText.setText("这个人很懒，什么都没留下~");
            }
        }


        if (isSelfUser) {
            arrowView.setVisibility(VISIBLE);
            sexText.setText("我的独白");
            // The listener is attached only for one's own profile and is never removed here, so
            // onClick checks isSelfUser again.
            this.setOnClickListener(this);
            if (dividerView != null) {
                dividerView.setVisibility(GONE);
            }
        } else {
            arrowView.setVisibility(GONE);
            // The title shown for other users depends on VersionMatcher.
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
                sexText.setText("关于Ta");
            } else {
                sexText.setText("Ta的独白");
            }

            if (dividerView != null) {
                dividerView.setVisibility(VISIBLE);
            }
        }

        // Padding is zeroed only for one's own profile; for others it is left as it was, including
        // a zero set by an earlier binding.
        if (isSelfUser) {
            descText.setPadding(0, 0, 0, 0);
            titleView.setPadding(0, 0, 0, 0);
        }
    }


    /**
     * True only when uid equals the signed-in uid and is not 0, so uid 0 is never treated as self
     * even when getUid2 also returns 0. When the patch proxy handles the call, its boxed result is
     * returned instead.
     */
    private boolean isSelfUser(int uid) {
        ObscureClassHelper.obscure0("armjwa0_1754993103794");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uid}, this, patchRedirect, false, 46380, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return uid == LoginService2.getInstance().getUid2() && uid != 0;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("tjhmqb1_1754993103794");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46381, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo == null) {
            return;
        }
        // Checked again because the listener stays attached if the view is later bound to another
        // user.
        if (!isSelfUser(userInfo.uid)) {
            return;
        }
        showEditDialog();
    }

    private void showEditDialog() {
        ObscureClassHelper.obscure2("cyshsc2_1754993103794");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46382, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog is prefilled with the current self_desc; the title, numeric arguments and
        // hint go straight to DialogUtil.
        DialogUtil.showInputDialog(context, "我的独白", 25, userInfo.self_desc, "", 3, new InputDialogOld.EditListener() {
            @Override
            public void onEditDone(String content, Dialog dialog, int edittext) {
                ObscureClassHelper.obscure3("jfakfd3_1754993103792");
                if (PatchProxy.proxy(new Object[]{content, dialog, new Integer(edittext)}, this, patchRedirect, false, 46360, new Class[]{String.class, Dialog.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Unchanged text only closes the dialog, with no request. A null stored value
                // never equals content, so that case is always sent.
                if (content.equals(userInfo.self_desc)) {
                    DialogUtil.dismissIfShowing(dialog);
                    return;
                }
                selfDesc = content;
                previousSelfDesc = userInfo.self_desc;
                ensurePresenter();
                // The entity takes the new text before the request, and "self_desc" names the
                // field the presenter should save.
                userInfo.self_desc = content;
                presenter.updateUserInfo(context, userInfo.uid, userInfo, true, "self_desc");
                DialogUtil.dismissIfShowing(dialog);
            }
        });
    }

    private void ensurePresenter() {
        ObscureClassHelper.obscure0("onvrma0_1754993103794");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46383, new Class[0], Void.class).isSupported) {
            return;
        }
        if (presenter == null) {
            presenter = new UserInfoPresenter(this);
        }
    }

    @Override
    public void onSelfDescSaved(String selfDesc) {
        ObscureClassHelper.obscure2("uwcouc2_1754993103794");
        if (PatchProxy.proxy(new Object[]{selfDesc}, this, patchRedirect, false, 46384, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Copies the pending text into the entity again, then calls setSelfDesc to redraw the
        // section with it.
        userInfo.self_desc = this.selfDesc;
        setSelfDesc(userInfo);
    }

    @Override
    public void onSelfDescError(int flag, String message) {
        ObscureClassHelper.obscure1("qellsb1_1754993103794");
        if (PatchProxy.proxy(new Object[]{flag, message}, this, patchRedirect, false, 46386, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Puts the earlier self_desc back into the entity, so the same text can be sent again, and
        // shows the presenter's message; the displayed text is not changed here.
        if (userInfo != null) {
            userInfo.self_desc = previousSelfDesc;
        }
        ToastUtil.show6(message);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("puwxqc2_1754993103794");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46387, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("eaysic2_1754993103794");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46388, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }
}
