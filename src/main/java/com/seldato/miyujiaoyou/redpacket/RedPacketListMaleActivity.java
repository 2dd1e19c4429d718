/*
 * Shows a pull-to-refresh list of red packets and hands the loading to MaleRedPacketPresenterImpl,
 * which calls back through the RedPacketView methods here to bind its adapter, toggle the empty
 * layout and end refreshing. initView builds the views and creates the presenter.
 * applyImmersiveLayout uses both, so it relies on initView having run first; it reads the intent's
 * type, sets title, empty text and presenter category, then starts the first load. A pull gesture
 * and a RedPacketFlag event both call presenter.refresh again. Tapping a packet row opens its
 * detail screen, and the send button opens SendRedPacketActivity.
 */
package com.seldato.miyujiaoyou.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.view.GlobalTitleBar;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils;
import com.seldato.miyujiaoyou.common.track.TrackPacketListShow;
import com.seldato.miyujiaoyou.common.track.TrackPacketSendentryClick;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.redpacket.entity.RedPacketFlag;
import com.seldato.miyujiaoyou.redpacket.model.RedPacketListBottomModel;
import com.seldato.miyujiaoyou.redpacket.model.RedPacketListMaleItemModel;
import com.seldato.miyujiaoyou.redpacket.presenter.MaleRedPacketPresenter;
import com.seldato.miyujiaoyou.redpacket.presenter.impl.MaleRedPacketPresenterImpl;
import com.seldato.miyujiaoyou.redpacket.view.RedPacketView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.tracker.Trackers;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 红包列表
 */
@StatusBarStyle
public class RedPacketListMaleActivity extends ChatBaseActivity implements View.OnClickListener,
        RedPacketView {
/**
 * 顶部tips 关闭
 * 发红包
 * 列表
 * 空布局
 * */
    private View tipCloseView, tipLayout;
    private View statusBar;
    private GlobalTitleBar titleBar;
    private Button sendButton;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;
    private MaleRedPacketPresenter presenter;
    private TextView emptyText;
    //空布局
    private View emptyView8;
    /**
     * Value of the intent extra "type". Only 1 and 2 change the title, empty text and presenter
     * category; any other value keeps the defaults set in initView.
     */
    private int pageType;

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource id for the red packet list screen.
        return R.layout.layout_red_packet_list;
    }

    @Override
    public void initView() {
        statusBar = findViewById(R.id.status);
        titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        sendButton = (Button) findViewById(R.id.send_red_packet_btn);
        // Sizes the status bar placeholder view, which is then given the same colour as the title
        // bar so both read as one header.
        StatusBarLayoutUtils.postStatusBarHeight(this, statusBar);
        titleBar.setTitle("红包");
        statusBar.setBackgroundColor(Color.parseColor("#FF6661"));
        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        titleBar.setBgColor(Color.parseColor("#FF6661"));
        titleBar.setOnClick(this::exit);
        // Context.getDrawable(int) needs API 21, so older devices keep the title bar's default
        // back button.
        if (Build.VERSION.SDK_INT >= 21) {
            titleBar.setBackButton(getDrawable(R.drawable.icon_back_yellow_arrow));
        }

        tipLayout = findViewById(R.id.tip_layout);
        tipLayout.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(this, 8.0F), Color.parseColor("#FFFFFF")));
        tipCloseView = findViewById(R.id.tip_close);

        sendButton.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(this, 25.0F), Color.parseColor("#FFBE72"), Color.parseColor("#FF615C")));

        tipCloseView.setOnClickListener(this);
        sendButton.setOnClickListener(this);

        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.rv_list);
        refreshLayout = (InkePullToRefresh) findViewById(R.id.pull_to_refresh);
        HomeMaleRecView.GridItemDecoration itemDecoration = new HomeMaleRecView.GridItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_0),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_12));
        recyclerView.addItemDecoration(itemDecoration);
        // The presenter is created here, so applyImmersiveLayout, the refresh handler and the
        // event handler all need initView to have run first.
        presenter = new MaleRedPacketPresenterImpl(this);
        emptyText = (TextView) findViewById(R.id.list_empty_tv);
        emptyView8 = findViewById(R.id.empty_layout);
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(pullRefreshHeaderView);
        refreshLayout.addPtrUIHandler(pullRefreshHeaderView);
        // Every pull gesture triggers a full reload through reloadData; showLoading or showError
        // later end the refresh animation.
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                reloadData();
            }
        });
        Trackers.getInstance().sendTrackData(new TrackPacketListShow());
    }

    private void exit() {
        finish();
    }

    public void setEmptyText(String text) {
        emptyText.setText(text);
    }

    private void reloadData() {
        presenter.refresh();
    }

    @Override
    public void applyImmersiveLayout() {
        Intent intent = getIntent();
        if (intent == null) return;
        // A missing extra yields 0, which leaves the default title, category and visible tip.
        pageType = intent.getIntExtra("type", 0);
        updateTitleByType();
        // updateTitleByType sets the category before this call, so the first request already uses
        // it.
        presenter.refresh();
        //发现页已经第一次启动
        PrefStore.booleanStore("user_first_discover" + LoginService2.getInstance().getUid2(), true).set(false);
    }

    private void updateTitleByType() {

        // For example, type 1 lists only the user's own packets (category "me") and hides the tip,
        // while type 2 lists all packets (category "all") and shows the tip.
        switch (pageType) {
            case 0:
                break;
            case 1://我的录制
                setEmptyText("你还没有发过红包哦！");
                titleBar.setTitle("我的录制");
                presenter.setCategory("me");
                tipLayout.setVisibility(View.GONE);
                break;
            case 2:
                titleBar.setTitle("美女为你录");
                presenter.setCategory("all");
                tipLayout.setVisibility(View.VISIBLE);
                setEmptyText("你来做第一个发红包的人吧！");
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The tip is hidden only for this activity instance, because nothing is stored.
            case R.id.tip_close:
                tipLayout.setVisibility(View.GONE);
                break;
            case R.id.send_red_packet_btn:
                startActivity(new Intent(this, SendRedPacketActivity.class));
                Trackers.getInstance().sendTrackData(new TrackPacketSendentryClick());
                break;
            default:
                break;
        }
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Only packet rows navigate. Other models in the adapter, such as the load-more and bottom
        // rows added below, fail the instanceof check and are ignored.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                if (model instanceof RedPacketListMaleItemModel) {
                    RedPacketListMaleItemModel item = ((RedPacketListMaleItemModel) model);
                    Intent intent = new Intent(RedPacketListMaleActivity.this, RedPacketDetailActivity.class);
                    intent.putExtra("rp_id", item.item.rp_id);
                    startActivity(intent);
                }
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.addFooter(new RedPacketListBottomModel());
        // The adapter is attached here rather than in initView because the presenter supplies it
        // through this callback.
        this.recyclerView.setLayoutManager(manager);
        this.recyclerView.setAdapter(adapter);
    }


    @Override
    public void hideLoading() {
        // Returns the list to its first row.
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void showLoading() {
        // Stops the pull-to-refresh indicator. showError does the same, so a failed load doesn't
        // leave it spinning.
        refreshLayout.refreshComplete();
    }

    @Override
    public void showError() {
        refreshLayout.refreshComplete();
    }

    @Override
    public void showEmpty() {
        // Only the empty layout is toggled here and in showContent; the list view's own visibility
        // is not changed.
        emptyView8.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        emptyView8.setVisibility(View.GONE);
    }

    /**
     * Any RedPacketFlag event reloads the list using the category already set on the presenter.
     */
    public void onEventMainThread(RedPacketFlag flag) {
        presenter.refresh();
    }
}
