/*
 * Shows a target user's close-friends list in a paged recycler view and lets the viewer send that
 * user a gift from a bottom panel. Setup runs in two steps: initView finds the views and builds
 * the gift presenter, then applyImmersiveLayout reads the intent, wires the presenter listener,
 * subscribes to the view model and requests the first page. Each response from
 * CloseFriendsViewModel rebuilds the adapter, toggles the empty state and the one-point button,
 * and is forwarded to the shared ViewModelHub. A sent gift closes the panel and schedules a reload
 * of the list 700 ms later through the handler field.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.span.HiddenColor;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.chat.chatcontact.helper.ChatPortraitFinderB;
import com.seldato.miyujiaoyou.common.ViewModelHub;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.gift.CommonGiftPanel;
import com.seldato.miyujiaoyou.gift.GiftWallPresenter;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.guard.state.FlagHolder;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.event.CloseFriendsRepBean;
import com.seldato.miyujiaoyou.userinfo.model.CloseFriendsCementModel;
import com.seldato.miyujiaoyou.userinfo.model.EmptyCementModel;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CloseFriendsViewModel;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeSubCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;


public class CloseFriendsActivity extends ChatBaseActivity {

    /**
     * Id of the user whose close friends are listed; it is 0 when the intent carries none.
     */
    private long targetId;
    private String source = "";
    private LoadMoreRecyclerView recyclerView;
    private SimpleCementAdapter cementAdapter;
    private CloseFriendsViewModel viewModel;
    private LinearLayout emptyContainer;
    private TextView listEmptyText;
    private Context context;
    /**
     * tempView is an overlay shown only while the gift panel is open, so a tap outside the panel
     * can close it.
     */
    private View  tempView, rootView, giftContainerView;
    private OnePointToRankTopView onePointView;
    private GiftWallPresenter giftHelper;
    private CommonGiftPanel giftPanel;

    /**
     * Created once in setupAdapter, refreshed after each list update and unregistered in
     * onDestroy.
     */
    private ChatPortraitFinderB chatContactHelper;
    private CommonTitleBar titleBar;

    /**
     * The extra keys used here must match the ones read back in readIntentExtras.
     */
    public static void start(Context context, long targetId, String source) {
        Intent intent = new Intent(context, CloseFriendsActivity.class);
        intent.putExtra("TARGETID", targetId);
        intent.putExtra("SOURCE", source);

        context.startActivity(intent);
    }
    @Override
    public int registerExitReceiver() {
        // Returns this screen's layout resource id.
        return R.layout.activity_close_friends;
    }

    private void requestFriends() {
        viewModel.loadCloseFriends(context, targetId);
    }

    private void loadMore() {
        // Called by the recycler's load-more callback, it issues the same view-model call with the
        // same arguments as requestFriends.
        viewModel.loadCloseFriends(context, targetId);
    }

    private void setupAdapter() {
        cementAdapter = new SimpleCementAdapter();
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(this);
        layoutManager.setOrientation(SafeLinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOnLoadMoreListener(() -> CloseFriendsActivity.this.loadMore());
        cementAdapter.setLoadMoreModel(new CommonLoadMoreModel());
        cementAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder viewHolder, int position, CementModel<?> model) {
                // Only open the user page when the screen was not started from another source
                if(model instanceof CloseFriendsCementModel && "".equals(source)){
                    // The uid is narrowed to int before routing.
                    RouteUtils.openUserHomePage(CloseFriendsActivity.this,(int) ((CloseFriendsCementModel) model).getCloseFriendData().uid);
                }

            }
        });
        recyclerView.setAdapter(cementAdapter);

        // This guard keeps a single helper, so the scroll listener is attached only once.
        if (this.chatContactHelper == null) {
            this.chatContactHelper = new ChatPortraitFinderB(recyclerView);
            this.chatContactHelper.attachScrollListener();
        }
    }

    private void refreshContacts() {
        if (this.recyclerView != null) {
            // Posting to the recycler defers the refresh until the main thread has finished its
            // current work, which includes the adapter update just made in onFriendsLoaded.
            // Without a recycler, the refresh is scheduled directly.
            this.recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    if (CloseFriendsActivity.this.chatContactHelper != null) {
                        CloseFriendsActivity.this.chatContactHelper.scheduleRefresh();
                    }
                }
            });
        } else if (this.chatContactHelper != null) {
            this.chatContactHelper.scheduleRefresh();
        }
    }

    private void observeViewModel() {

        // viewModel must be assigned here before requestFriends runs, which is why
        // applyImmersiveLayout calls this method first.
        viewModel = ViewModelProviders.of(this).get(CloseFriendsViewModel.class);
        viewModel.getCloseFriendsLiveData().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onFriendsLoaded((CloseFriendsRepBean) o);
            }

            public void onFriendsLoaded(CloseFriendsRepBean bean) {
                if (bean != null && bean.data != null) {
                    // Forwards each response with data to the shared hub's live data; postValue
                    // delivers it asynchronously on the main thread.
                    ViewModelHub.getInstance().closeFriendsViewModel.getCloseFriendsLiveData().postValue(bean);
                    if (bean.data.items != null && bean.data.items.size() > 0) {
                        ArrayList<CementModel<?>> items = new ArrayList<>();
                        // Clearing before updateDataList makes each response replace the list
                        // instead of appending to it. For example, a response with 3 items leaves
                        // exactly 3 rows.
                        cementAdapter.clearModels();
                        for (int i = 0; i < bean.data.items.size(); i++) {
                            items.add(new CloseFriendsCementModel(bean.data.items.get(i)));
                        }
                        cementAdapter.updateDataList(items);
                        CloseFriendsActivity.this.refreshContacts();
                        emptyContainer.setVisibility(View.GONE);
                    } else {
                        // An empty item list keeps the previous rows in place and only shows the
                        // empty container.
                        emptyContainer.setVisibility(View.VISIBLE);
                    }
                    if (!TextUtils.isEmpty(bean.data.introduce)) {
                        CloseFriendsActivity.this.setupTitleBarActions();
                    }
                    // The empty model is reset on each response before the has_more flag is passed
                    // to the adapter.
                    cementAdapter.clearEmptyModel();
                    cementAdapter.setEmptyModel(new EmptyCementModel());
                    cementAdapter.setHasMore(bean.data.has_more);
                    recyclerView.hideLoading();
                    // rank_info drives the one-point button only for male users; for anyone else
                    // this block leaves its visibility as it was.
                    if(LoginService2.getInstance().isMale()){
                        if(bean.data.rank_info != null && !TextUtils.isEmpty(bean.data.rank_info.content)){
                            onePointView.setVisibility(View.VISIBLE);
                        }else{
                            onePointView.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // A null bean or missing data ends loading with the no-more footer.
                    recyclerView.showNoMore();
                }
            }
        });
        viewModel.getErrorLiveData().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onError((String) o);
            }

            public void onError(String errorCode) {
                // Any error code, whatever its value, ends the footer the same way a response
                // without data does.
                recyclerView.showNoMore();
            }
        });
    }


    private void readIntentExtras() {
        targetId = getIntent().getLongExtra("TARGETID", 0);
        source = getIntent().getStringExtra("SOURCE");
    }

    @Override
    public void initView() {
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycle);
        emptyContainer = (LinearLayout) findViewById(R.id.list_empty_container);
        listEmptyText = (TextView) findViewById(R.id.list_empty_tv);
        tempView = findViewById(R.id.temp);
        giftContainerView = findViewById(R.id.container_gift);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // The overlay starts hidden.
        tempView.setVisibility(View.GONE);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the overlay while the panel is open closes the panel and restores the
                // one-point button.
                if (giftHelper.isPanelShowing()) {
                    giftHelper.hidePanel();
                    onePointView.setVisibility(View.VISIBLE);
                    HiddenColor.apply("", giftContainerView::setBackgroundColor);
                }
            }
        });

        onePointView = findViewById(R.id.one_point_view);
        TextView onePointButton = onePointView.findViewById(R.id.one_point_btn);
        ThrottleGuard.isAllowedCall(onePointButton);
        onePointButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignore rapid repeated taps
                if(ThrottleGuard.isRepeatedCall(onePointButton))
                    return;
                // Loads the gift pages (shop, pack, special) and then shows the panel.
                giftHelper.resetSelection();
                // Opening shows the overlay and hides the button that opened the panel.
                tempView.setVisibility(View.VISIBLE);
                HiddenColor.apply("", giftContainerView::setBackgroundColor);
                onePointView.setVisibility(View.GONE);
            }
        });

        giftPanel = (CommonGiftPanel) findViewById(R.id.gift_panel);
        // giftHelper is created here, so initView has to run before applyImmersiveLayout, whose
        // setupGiftPanel call dereferences it.
        giftHelper = new GiftWallPresenter(giftPanel,this);
        setupTitleBar();

    }

    @Override
    public void applyImmersiveLayout() {

        // The order matters: the intent is read before any load uses targetId, and
        // observeViewModel assigns viewModel before requestFriends calls it.
        context = this;
        readIntentExtras();
        setupGiftPanel();
        observeViewModel();
        setupAdapter();
        requestFriends();
    }


    private void setupGiftPanel() {
        giftHelper.setListener(new com.seldato.miyujiaoyou.gift.GiftWallPresenterListener() {

            @Override
            public int getTabCount() {
                // Returns the target id narrowed to int.
                return (int) targetId;
            }

            @Override
            public void setPanelShown(boolean isShowing) {
                // Only the closing case is handled here; opening is driven by the one-point
                // button.
                if(!isShowing){
                    tempView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSendGift(GiftModel gift) {
                Toast.makeText(context, "礼物已经发送", Toast.LENGTH_SHORT).show();
                // Reload the list from its first page shortly after the gift was sent
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed reload runs on the handler field's looper and goes through
                        // the same live-data observer, which rebuilds the list.
                        viewModel.reloadCloseFriends(context, targetId);
                    }
                }, 700);
                giftHelper.hidePanel();
                if(LoginService2.getInstance().isMale()){
                    // After a send, the button is restored only for male users, matching the
                    // rank_info check in onFriendsLoaded.
                    onePointView.setVisibility(View.VISIBLE);
                }
                CloseFriendsActivity.this.tempView.setVisibility(View.GONE);
                HiddenColor.apply("", giftContainerView::setBackgroundColor);
                // Posts FlagHolder(false) on the default EventBus for its subscribers.
                EventBus.getDefault().post(new FlagHolder(false));
            }

            @Override
            public void setTitle(String errorMessage) {
                // Every call opens the default charge page; the message argument is not used.
                RouteUtils.gotoChargeDefault(CloseFriendsActivity.this);
            }

        });
    }



    @Override
    public void onPause() {

        super.onPause();
        // The null check guards against the presenter not yet having been built by initView.
        if(giftHelper != null)
            giftHelper.hidePanel();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void setupTitleBar() {
        titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);

        titleBar
                .addBackButton()
                .setSize(21, 21)
                .setLeftMargin(13).getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CloseFriendsActivity.this.finish();
                    }
                });
        titleBar.addCenterText("")
                .setBold();
    }

    private void setupTitleBarActions() {

        // Removing the last view first means a later response replaces the right text added by the
        // previous one instead of adding a second one.
        titleBar.removeLastView();
        titleBar.addRightText("")
                .setTextSizeDp(13)
                .setRightMargin(30)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogHelper.showSubCommonDialogWithIcon(v.getContext(),
                                "", 0,
                                "",
                                "", false, new InkeSubCommonDialog.InkeSubCommonDialogListener() {
                                    @Override
                                    public void onRightClick(InkeSubCommonDialog dialog) {
                                        // The dialog's right button only dismisses it.
                                        dialog.dismiss();
                                    }
                                });
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both releases are null-checked because either object may never have been created.
        if(giftHelper != null)
            giftHelper.onRelease();
        if (this.chatContactHelper != null) {
            this.chatContactHelper.unregisterCallback();
        }
    }

    @Override
    public void onBackPressed() {
        // A back press with the panel open only closes it and restores the button and overlay;
        // only a press with the panel closed leaves the screen.
        if(giftHelper.isPanelShowing()){
            giftHelper.hidePanel();
            onePointView.setVisibility(View.VISIBLE);
            tempView.setVisibility(View.GONE);
            HiddenColor.apply("", giftContainerView::setBackgroundColor);
        }else{
            super.onBackPressed();
        }

    }

    /**
     * Created when the activity is constructed, so it posts to the main thread's looper, where
     * activities are built.
     */
    Handler handler = new Handler();
}
