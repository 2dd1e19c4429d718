/*
 * Shows the daily sign-in popup. On construction it inflates the layout, binds the views, gets a
 * SignInViewModel scoped to the host FragmentActivity, registers two observers and requests the
 * sign-in info. When that info arrives, the dialog stores it, styles the commit button, builds the
 * streak text and fills a grid of day cells. Tapping commit asks the view model to sign in, and a
 * result with data opens SignInCheckInSuccessDialog and closes this dialog. Every method first
 * offers its call to PatchProxy and returns at once when the proxy reports it supported.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.SignInReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.SignInViewModel;
import com.seldato.miyujiaoyou.common.track.TrackSigninPop;
import com.seldato.miyujiaoyou.common.track.TrackSigninPopupWindowClick;
import com.seldato.miyujiaoyou.homehall.adapter.DailySignAdapter;
import com.seldato.miyujiaoyou.main.fragment.EmptyHolder;
import com.seldato.miyujiaoyou.userinfo.widget.LabelLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.utils.UIThreadHelper;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 签到窗口
 */
public class SignInDialog extends CurDialog implements View.OnClickListener {
    /**
     * Shared PatchProxy redirect for this class; each method passes it with its own numeric id.
     */
    public static ChangeQuickRedirect patchRedirect;

    private RecyclerView signInRecycler;
    private Context context;
    private TextView curDayNum;
    private Button commitButton;
    private PercentRelativeLayout rootView;
    private SignInViewModel viewModel;
    private DailySignAdapter adapter;
    /**
     * Stays null until the first non-null info reaches the observer; refreshSignInData and the
     * commit click both check it, so a tap before loading is ignored.
     */
    private GetHomeSignInInfoReqBean signInInfo;

    public SignInDialog(Context context) {
        super(context);
        init(context);
    }

    /**
     * The order matters: views must exist after setContentView before initWindowStyle looks them
     * up, and initViewModel must assign viewModel and register the observers before loadSignInInfo
     * uses it and the reply arrives.
     */
    private void init(Context context) {
        if(PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 116646, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_signin);
        initWindowStyle();
        initViewModel();
        loadSignInInfo();
    }

    /**
     * The root layout, the dismiss view and the commit button all route their clicks to onClick.
     */
    private void initWindowStyle() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116647, new Class[0], Void.class).isSupported) {
            return;
        }
        curDayNum = findViewById(R.id.txt_cur_day_num);
        signInRecycler = findViewById(R.id.signin_recycleview);
        findViewById(R.id.dismiss_view).setOnClickListener(this);
        commitButton = findViewById(R.id.btn_commit);
        commitButton.setOnClickListener(this);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.setOnClickListener(this);
    }


    /**
     * Runs only once info with non-null data has been stored, so the helpers below can read
     * signInInfo.data without null checks.
     */
    private void refreshSignInData() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116648, new Class[0], Void.class).isSupported) {
            return;
        }
        if(signInInfo != null && signInInfo.data != null) {
            updateCommitButton();
            buildSignInText(signInInfo);
        }
    }

    /**
     * An already signed-in state gets gray text and the sign_gray_btn background; otherwise the
     * button uses sign_in_btn. onClick separately refuses to sign in again.
     */
    private void updateCommitButton() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116649, new Class[0], Void.class).isSupported) {
            return;
        }
        commitButton.setTextColor(Color.parseColor(signInInfo.data.is_check_in ? "#6D6D6D" : "#774CFF"));
        commitButton.setBackgroundResource(signInInfo.data.is_check_in ? R.drawable.sign_gray_btn : R.drawable.sign_in_btn);
    }

    @Override
    public void showFullScreen() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116650, new Class[0], Void.class).isSupported) {
            return;
        }
        // The TrackSigninPop event is sent on every show, after the dialog is displayed.
        super.showFullScreen();
        Trackers.getInstance().sendTrackData(new TrackSigninPop());
    }

    /**
     * 设置连续签到的文本值，连续签到天数等于总天数时不显示“/总天数”
     */
    private void buildSignInText(GetHomeSignInInfoReqBean bean) {
        // Each piece is a ContentHolder with its text, colour and boldness. Only the count is
        // highlighted in the yellow colour, and the "/total" part is bold white. Example:
        // continued 3 with 7 items gives "已连续签到 " + "3" + "/7" + " 天". Continued 7 of 7 takes the
        // three-piece branch and gives "已连续签到 " + "7" + " 天".
        if(PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 116651, new Class[]{GetHomeSignInInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        // The total is the number of day items, not a separate field, so it changes with the item
        // list the server returns.
        int signInCount = bean.data.continued;
        int totalCount = bean.data.items.size();
        List<ContentHolder<SpecialContentInfo>> list = new ArrayList<>();
        if(signInCount == totalCount) {
            for(int i = 0; i < 3; i++) {
                ContentHolder<SpecialContentInfo> holder = new ContentHolder<>();
                holder.content = new SpecialContentInfo();
                if(i == 0 || i == 2) {
                    holder.text = i == 0 ? "已连续签到 " : " 天";
                    holder.content.color = "#ffffff";
                    holder.content.is_bold = false;
                } else {
                    holder.text = signInCount + "";
                    holder.content.color = "#FBE945";
                    holder.content.is_bold = true;
                }
                list.add(holder);
            }
        } else {
            // This branch also covers a count greater than the item count, which still shows
            // "/total".
            for(int i = 0; i < 4; i++) {
                ContentHolder<SpecialContentInfo> holder = new ContentHolder<>();
                holder.content = new SpecialContentInfo();
                if(i == 0 || i == 3) {
                    holder.text = i == 0 ? "已连续签到 " : " 天";
                    holder.content.color = "#ffffff";
                    holder.content.is_bold = false;
                } else {
                    if(i == 1) {
                        holder.text = signInCount + "";
                        holder.content.color = "#FBE945";
                        holder.content.is_bold = true;
                    } else {
                        holder.text = "/" + totalCount;
                        holder.content.color = "#ffffff";
                        holder.content.is_bold = true;
                    }
                }
                list.add(holder);
            }
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Each piece gets its own CustomSpan over its full length before it is appended, so the
        // styles stay on their own pieces.
        for(int i = 0; i < list.size(); i++) {
            ContentHolder<SpecialContentInfo> holder = list.get(i);
            String text = holder.text;
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new CustomSpan(Color.parseColor(holder.content.getColorStr()), holder.content.isBold()), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(spannableString);
        }
        // The movement method is set before the text, and the spanned text is copied into a fresh
        // SpannableString.
        if(curDayNum != null) {
            curDayNum.setMovementMethod(LinkMovementMethod.getInstance());
            curDayNum.setText(new SpannableString(spannableStringBuilder));
        }
    }

    /**
     * 加载签到信息
     */
    private void loadSignInInfo() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116652, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reply is delivered only through the homeSignInInfo observer registered in
        // initViewModel.
        viewModel.requestHomeSignInInfo(context);
    }

    private void initViewModel() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116653, new Class[0], Void.class).isSupported) {
            return;
        }
        // The cast throws ClassCastException unless the dialog was built with a FragmentActivity.
        // The view model therefore belongs to the activity and can outlive the dialog.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(SignInViewModel.class);
        observeSignInInfo();
        observeCheckIn();
    }

    /**
     * Cell sizes come from the screen width rather than from the item layouts. Vertical scrolling
     * is disabled, so all cells must fit inside the dialog.
     */
    private void setupRecycler(ArrayList<GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem> list) {
        if(PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 116654, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        LabelLayoutManager labelLayoutManager = new LabelLayoutManager() {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

        };
        signInRecycler.setLayoutManager(labelLayoutManager);
        labelLayoutManager.setAutoMeasureEnabled(true);
        signInRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if(PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 115956, new Class[]{android.graphics.Rect.class, android.view.View.class, androidx.recyclerview.widget.RecyclerView.class, androidx.recyclerview.widget.RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }
                super.getItemOffsets(outRect, view, parent, state);

                // Example on a 1080-px-wide screen: height is 239, a small cell is 172, a big cell
                // is 369 and the top gap is 28. With a 900-px recycler, space is (900 - 688) / 3 =
                // 70.
                int height = (int)(DensityUtils.getScreenWidth(context) * 0.222);
                int smallWidth = (int)(DensityUtils.getScreenWidth(context) * 0.16);
                int bigWidth = (int)(DensityUtils.getScreenWidth(context) * 0.342);

                int space = (parent.getWidth() - 4 * smallWidth)/3;
                int index = parent.getChildPosition(view);
                outRect.top = (int)(DensityUtils.getScreenWidth(context) * 0.0267);
                // Positions 0 and 4 get no left gap, so a group of four small cells plus three
                // gaps fills the recycler width.
                if(index != 0 && index != 4) {
                    outRect.left = space;
                }
                //直接宽高
                view.getLayoutParams().height = height;
                if(index == 6) {
                    view.getLayoutParams().width = bigWidth;
                } else {
                    view.getLayoutParams().width = smallWidth;
                }
            }
        });
        adapter = new DailySignAdapter();
        signInRecycler.setAdapter(adapter);
        adapter.setItems(list);
    }

    private void observeCheckIn() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116655, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog is passed as an extra owner alongside the activity. dismiss later hands the
        // same dialog to updateAll.
        viewModel.signInResult.observe((FragmentActivity)context, this, new Observer<SignInReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(SignInReqBean signInReqBean) {
                if(PatchProxy.proxy(new Object[]{signInReqBean}, this, changeQuickRedirect, false, 115816, new Class[]{SignInReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null result or a result without data leaves this dialog open and shows
                // nothing.
                if(signInReqBean != null && signInReqBean.data != null) {
                    Trackers.getInstance().sendTrackData(new TrackSigninPopupWindowClick());
                    // The success dialog is shown before this one is dismissed, so the two briefly
                    // overlap.
                    SignInCheckInSuccessDialog signInCheckInSuccessDialog = new SignInCheckInSuccessDialog(context, signInReqBean);
                    signInCheckInSuccessDialog.showFullScreen();
                    dismiss();
                }
            }
        }, false);
    }

    private void observeSignInInfo() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116656, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.homeSignInInfo.observe((FragmentActivity)context, this, new Observer<GetHomeSignInInfoReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetHomeSignInInfoReqBean bean) {
                if(PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 115778, new Class[]{GetHomeSignInInfoReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null bean is ignored, so the previous info and grid stay as they were.
                if(bean != null) {
                    UIThreadHelper.runOnUiThread(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116381, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            // The bean is stored first because refreshSignInData and onClick read
                            // signInInfo rather than the bean. setupRecycler reads bean.data.items
                            // directly.
                            signInInfo = bean;
                            refreshSignInData();
                            setupRecycler(bean.data.items);
                        }
                    });
                }
            }
        }, false);
    }

    @Override
    public void onBackPressed() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116657, new Class[0], Void.class).isSupported) {
            return;
        }
        // dismiss runs before the default back handling, so the EmptyHolder event and updateAll
        // also happen on back.
        dismiss();
        super.onBackPressed();
    }

    @Override
    public void dismiss() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116658, new Class[0], Void.class).isSupported) {
            return;
        }
        // When the context is not a FragmentActivity, or its activity is already destroyed,
        // nothing happens here: the dialog is not dismissed and no event is passed on.
        if (context instanceof FragmentActivity) {
            if (context != null && !((FragmentActivity) context).isDestroyed()) {

                // A new EmptyHolder goes to the default EventBus through its d method before the
                // dialog closes.
                EventBus.getDefault().post(new EmptyHolder());

                unbindViewModel();
                super.dismiss();
            }
        }
    }

    @Override
    public void cancel() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116659, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds nothing beyond the PatchProxy check and the base cancel.
        super.cancel();
    }

    private void unbindViewModel() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116660, new Class[0], Void.class).isSupported) {
            return;
        }
        // Gives this dialog, the owner used in both observe calls, to the activity-scoped view
        // model's updateAll.
        viewModel.updateAll(this);
    }

    @Override
    public void onClick(View v) {
        if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 116661, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // A sign-in request is sent only when info has loaded and is_check_in is false. The
        // outcome arrives through signInResult.
        if (id == R.id.btn_commit) {
            if(signInInfo != null && signInInfo.data != null) {
                if(!signInInfo.data.is_check_in) {
                    viewModel.requestSignIn(context);
                }
            }
        } else if (id == R.id.dismiss_view || id == com.quavatro.ingkee.common.R.id.root_view) {
            dismiss();
        }
    }
}
