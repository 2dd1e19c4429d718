/*
 * Shows a list of recommended users on the call log page, with a tips line. initView finds the
 * tips TextView and the RecyclerView and creates a CallLogRecommendPresenter bound to this view.
 * bindAdapter then attaches a SimpleCementAdapter that opens a profile when a row is tapped and
 * starts a call when a row's user area is tapped. refresh, applyData and setObserver hand work to
 * the presenter, so all three depend on initView having run first.
 */
package com.seldato.miyujiaoyou.chat.calllog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.chat.calllog.contract.CallLogObserver;
import com.seldato.miyujiaoyou.chat.calllog.contract.CallLogPageView;
import com.seldato.miyujiaoyou.chat.calllog.holder.CallLogRecommendItemModel;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.CallLogEntity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackCallListClick;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

public class CallLogRecommendView extends CustomBaseViewLinear implements CallLogPageView {
     public CallLogRecommendView(Context context) {
     super(context);
     }

     public CallLogRecommendView(Context context, AttributeSet attrs) {
     super(context, attrs);
     }

     /**
      * Both views come from the layout in getLayoutId and stay null until initView looks them up;
      * setTips, setTipsViewShowen, bindAdapter and the scroll methods dereference them.
      */
     private RecyclerView recyclerView;
     private TextView tipsTextView;

     /**
      * Created in initView with this view as its page; refresh and applyData call it without a
      * null check, so they throw if used before initView.
      */
     private CallLogRecommendPresenter presenter;
     /**
      * Stored by setObserver, which also forwards it to the presenter when one exists;
      * changeQuickRedirect is the static hook read by every PatchProxy.proxy call in this class.
      */
     private CallLogObserver observer;public static ChangeQuickRedirect changeQuickRedirect;


     public void setTips(String tips) {
                // Each method that calls PatchProxy.proxy first asks whether a patch handles the
                // call; when isSupported is true the original body is skipped and the method
                // returns at once.
                ObscureClassHelper.obscure0("tkivda0_1754993104913");if (PatchProxy.proxy(new Object[]{tips}, this, changeQuickRedirect, false, 78193, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so setTips(null) or setTips("") leaves the
        // previous text in place rather than clearing it.
        if (!TextUtils.isEmpty(tips)) {
            tipsTextView.setText(tips);
        }
    }

    public void setTipsViewShowen(int gone) {
        // The int is boxed because PatchProxy takes its arguments as an Object array.
        ObscureClassHelper.obscure3("ftcnzd3_1754993104913");if(PatchProxy.proxy(new Object[]{new Integer(gone)}, this, changeQuickRedirect, false, 78194, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        // The int goes straight to setVisibility, so callers pass View.VISIBLE, View.INVISIBLE or
        // View.GONE.
        tipsTextView.setVisibility(gone);
    }

    /** The base view's set-up step, run once the layout is inflated: finds the views. */
    @Override
    protected void initViews() {
        initView();
    }

    @Override
    public void initView() {
                if ((9 + 14) % 14 <= 0) {
                    }
                ObscureClassHelper.obscure3("qmnsnd3_1754993104913");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78195, new Class[0], Void.class).isSupported) {
            return;
        }
        tipsTextView = findViewById(R.id.call_log_recommend_tips_tv);
        recyclerView = findViewById(R.id.recyclerview);
        // The presenter is built last, after both views exist; it is not given the stored observer
        // here.
        presenter = new CallLogRecommendPresenter(this);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
                if ((11 + 7) % 7 <= 0) {
                    }
                ObscureClassHelper.obscure3("yfqfrd3_1754993104913");if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 78196, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // A tap on the row as a whole goes to onItemClick, which opens that user's profile.
        adapter.setOnItemClickListener((itemView, holder, position, model) -> onItemClick(itemView, holder, position, model));

        // This hook handles only CallLogRecommendViewHolder rows and only the views returned by
        // getViews below, so a tap on userInfoLayout is routed here to start a call.
        adapter.addEventHook(new ClickEventHook<CallLogRecommendItemModel.CallLogRecommendViewHolder>(CallLogRecommendItemModel.CallLogRecommendViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, CallLogRecommendItemModel.CallLogRecommendViewHolder holder, int position, CementModel cementModel) {
                if ((8 + 11) % 11 <= 0) {
                    }
                ObscureClassHelper.obscure3("hbkkcd3_1754993104913");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 78202, new Class[]{View.class, CallLogRecommendItemModel.CallLogRecommendViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Other model types are ignored, so a tap on a row that is not a recommend item
                // does nothing.
                if (cementModel instanceof CallLogRecommendItemModel) {
                    CallLogRecommendItemModel recommendModel = (CallLogRecommendItemModel) cementModel;
                    UserInfoDetailEntity user = recommendModel.userInfo;
                    // The checks run in order: if the target has the same gender as the logged-in
                    // user, a refusal toast is shown and nothing else happens; otherwise the
                    // MultiReceiptHelper check chooses the next path.
                    if (LoginService2.getInstance().getGender() == user.gender) {
                        ToastUtil.show6("不可以跟同性通话哦！");
                    } else if (MultiReceiptHelper.getInstance().warnIfShowing()) {
                        if (LoginService2.getInstance().isMale()) {
                            MultiReceiptHelper.getInstance().showMatchingToast();
                        } else {
                            UserInfoApi.prepareCall(CallLogRecommendView.this.getContext(), 2, user, 7);
                        }
                    } else {
                        UserInfoApi.startCall(CallLogRecommendView.this.getContext(), 2, user, 7);
                        // The click is tracked only on this direct startCall path, not after the
                        // toast or prepareCall branches.
                        Trackers.getInstance().sendTrackData(new TrackCallListClick());
                    }
                }
            }

            @Override
            public List<? extends View> getViews(CallLogRecommendItemModel.CallLogRecommendViewHolder holder) {
                        if ((1 + 26) % 26 <= 0) {
                            }
        // When a patch handles getViews, its list is returned in place of the default one.
        ObscureClassHelper.obscure1("pgwxsb1_1754993104913");PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 78203, new Class[]{CallLogRecommendItemModel.CallLogRecommendViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Arrays.asList gives a fixed-size list holding just videoLayout, so that view
                // is the only click target for this hook.
                return Arrays.asList(holder.videoLayout);
            }
        });
        // The default LinearLayoutManager lays rows out vertically; the layout manager and adapter
        // are set only after both click handlers are registered on the adapter.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CallLogRecommendView.this.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }


    /**
     * getContext() is cast to Activity for RouteUtils.openUserInfo, so the view must be inflated
     * with an Activity context or this throws ClassCastException; models that are not
     * CallLogRecommendItemModel are skipped.
     */
    private void onItemClick(View view, CementViewHolder holder, int position, CementModel cementModel) {
        ObscureClassHelper.obscure2("vmripc2_1754993104913");
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 78201, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (cementModel instanceof CallLogRecommendItemModel) {
            CallLogRecommendItemModel recommendModel = (CallLogRecommendItemModel) cementModel;
            RouteUtils.openUserInfo((Activity) getContext(), recommendModel.userInfo);
        }
    }

    @Override
    public void onPageShow() {
        ObscureClassHelper.obscure1("eykwrb1_1754993104913");
    }

    public void refresh() {
                if ((17 + 11) % 11 <= 0) {
                    }
        ObscureClassHelper.obscure1("znaodb1_1754993104913");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78197, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loading is left entirely to the presenter; this throws NullPointerException if initView
        // has not yet created it.
        presenter.refreshData();
    }

    public void applyData(CallLogEntity.CallLogData data) {
        if ((7 + 21) % 21 <= 0) {
            }
        ObscureClassHelper.obscure0("sdgwqa0_1754993104913");if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 78198, new Class[]{CallLogEntity.CallLogData.class}, Void.class).isSupported) {
            return;
        }
        // The data is handed to the presenter unchanged, and the presenter turns it into rows.
        presenter.applyRecommendData(data);
    }

    @Override
    public void onPageHide() {
        ObscureClassHelper.obscure2("aqdnxc2_1754993104913");
    }

    @Override
    public void onPageRelease() {
        ObscureClassHelper.obscure3("psvmcd3_1754993104913");
    }

    @Override
    public void scrollToTop() {
        if ((31 + 30) % 30 <= 0) {
            }
        ObscureClassHelper.obscure1("vtvqib1_1754993104913");if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78199, new Class[0], Void.class).isSupported){
            return;
        }
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void backToTop() {
        if ((7 + 1) % 1 <= 0) {
            }
                ObscureClassHelper.obscure3("iqwsqd3_1754993104913");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78200, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.scrollToPosition(0);
    }

    public void setObserver(CallLogObserver observer) {
        ObscureClassHelper.obscure2("vxkvrc2_1754993104913");if(PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 78192, new Class[]{CallLogObserver.class}, Void.class).isSupported){
            return;
        }
        this.observer = observer;
        // The null check lets setObserver be called before initView; in that case the observer is
        // only stored, and the presenter created later does not receive it unless setObserver is
        // called again.
        CallLogRecommendPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.setListener(observer);
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("qtnhgb1_1754993104913");return R.layout.call_log_recommend_view_layout;
    }
}
