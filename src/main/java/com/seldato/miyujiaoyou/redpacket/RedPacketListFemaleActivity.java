/*
 * Shows a pull-to-refresh list of red packets for the signed-in user and lets them open a packet's
 * details or its sender's profile. initView builds the header, tip card, item spacing and refresh
 * header, then creates FemaleRedPacketPresenterImpl with this activity as its view. The presenter
 * drives the screen back through the RedPacketView callbacks: bindAdapter installs the list
 * adapter and its click hooks, showEmpty and showContent toggle the empty layout, and showLoading
 * and showError end the pull gesture. Pull-to-refresh, applyImmersiveLayout and both red-packet
 * event handlers all funnel into presenter.refresh().
 */
package com.seldato.miyujiaoyou.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.view.GlobalTitleBar;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.redpacket.entity.RedPacketCounter;
import com.seldato.miyujiaoyou.redpacket.entity.RedPacketHolder;
import com.seldato.miyujiaoyou.redpacket.presenter.FemaleRedPacketPresenter;
import com.seldato.miyujiaoyou.redpacket.model.RedPacketListFemaleItemModel;
import com.seldato.miyujiaoyou.redpacket.presenter.impl.FemaleRedPacketPresenterImpl;
import com.seldato.miyujiaoyou.redpacket.view.RedPacketView;
import com.seldato.miyujiaoyou.redpacket.view.UserInfoView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * Acts as both the click listener for the tip card's close button and the RedPacketView the
 * presenter reports to, so every UI change from a load passes through the overrides below.
 */
@StatusBarStyle
public class RedPacketListFemaleActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketView {
  public static ChangeQuickRedirect quickRedirect;
  
  private LoadMoreRecyclerView recyclerView;
  private InkePullToRefresh refreshLayout;
  
  /**
   * Assigned only at the end of initView, so every refresh path needs initView to have run first
   * or it throws a NullPointerException.
   */
  private FemaleRedPacketPresenter presenter;
  
  private TextView emptyTextView;
  /**
   * Shown by showEmpty and hidden by showContent; it is never hidden in initView, so its starting
   * visibility comes from the layout.
   */
  private View emptyView7;
  private View headerView;
  /**
   * White rounded card that initView always makes visible; onClick hides it only for this activity
   * instance, since nothing here stores that choice.
   */
  private View tipLayout;
  private View closeButton;
  private GlobalTitleBar titleBar;
  
  @Override
  public void initView() {
    if ((20 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure0("ugzjha0_1754993106250");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116677, new Class[0], Void.class).isSupported)
      return;
    headerView = findViewById(R.id.header_view);
    titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
    // Hands the header view to StatusBarLayoutUtils so the red header can reach under the status
    // bar.
    StatusBarLayoutUtils.postStatusBarHeight(this, headerView);
    titleBar.setTitle("抢红包");
    // The header and title bar get the same background colour so they read as one block, with the
    // title drawn in a contrasting pale colour.
    headerView.setBackgroundColor(Color.parseColor("#FF6661"));
    titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
    titleBar.setBgColor(Color.parseColor("#FF6661"));
    titleBar.setOnClick(() -> onBackClick());
    // Context.getDrawable(int) exists only from API 21, so older devices keep the title bar's
    // default back button.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      Drawable icon_back_yellow_arrow = getDrawable(com.seldato.miyujiaoyou.R.drawable.icon_back_yellow_arrow);
      titleBar.setBackButton(icon_back_yellow_arrow);
    }
    tipLayout = findViewById(com.seldato.miyujiaoyou.R.id.tip_layout);
    closeButton = findViewById(R.id.close_button);
    closeButton.setOnClickListener(this);
    
    recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycler_view);
    refreshLayout = (InkePullToRefresh) findViewById(R.id.pull_to_refresh);
    
    tipLayout.setVisibility(View.VISIBLE);
    
    // Spacing values come from the 16dp and 12dp dimension resources and are passed in that order
    // to the decoration.
    HomeMaleRecView.GridItemDecoration itemDecoration = new HomeMaleRecView.GridItemDecoration(
        getResources().getDimensionPixelSize(com.seldato.miyujiaoyou.R.dimen.dimens_dip_16),
        getResources().getDimensionPixelSize(com.seldato.miyujiaoyou.R.dimen.dimens_dip_12));
    recyclerView.addItemDecoration(itemDecoration);
    
    emptyTextView = (TextView) this.findViewById(com.seldato.miyujiaoyou.R.id.list_empty_tv);
    emptyView7 = (View) findViewById(R.id.empty_layout7);
    
    // The same header instance is passed to both setHeaderView and setHeader so the pull animation
    // and the refresh callbacks use one view.
    PullRefreshHeaderView refreshHeaderView = new PullRefreshHeaderView(this);
    refreshLayout.setHeaderView(refreshHeaderView);
    refreshLayout.addPtrUIHandler(refreshHeaderView);
    // A completed pull gesture calls requestData, which reaches the presenter; the spinner stops
    // only when the presenter later calls showLoading or showError.
    refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void onRefreshBegin(PtrFrameLayout frame) {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("vrktzc2_1754993106265");
        if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 116819, new Class[]{PtrFrameLayout.class}, Void.class).isSupported)
          return;
        requestData();
      }
    });
    // Sets the empty-state message once; emptyTextView must already be looked up, which is why
    // this follows the findViewById calls.
    setEmptyText("现在没有可以抢的红包哦!");
    
    // Created last, after every view it may call back into has been found.
    presenter = new FemaleRedPacketPresenterImpl(this);
    
    // Radius is 8dp converted to pixels for this screen's density.
    tipLayout.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(this, 8.0F), Color.parseColor("#FFFFFF")));
    
  }
  
  /**
   * Wired to the title bar's back action; closes this screen only.
   */
  private void onBackClick() {
    if ((18 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure3("jowugd3_1754993106250");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116692, new Class[0], Void.class).isSupported)
      return;
    finish();
  }
  
  /**
   * Called from initView but public, so other code can replace the empty-state message later.
   */
  public void setEmptyText(String str) {
    if ((17 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure1("rjtueb1_1754993106250");
    if (PatchProxy.proxy(new Object[]{str}, this, quickRedirect, false, 116678, new Class[]{String.class}, Void.class).isSupported)
      return;
    emptyTextView.setText(str);
  }
  
  /**
   * Only the refresh handler calls this; it delegates straight to the presenter.
   */
  private void requestData() {
    ObscureClassHelper.obscure1("odawkb1_1754993106250");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116679, new Class[0], Void.class).isSupported)
      return;
    presenter.refresh();
  }
  
  /**
   * Starts the first load by asking the presenter to refresh, so it must run after initView has
   * created the presenter.
   */
  @Override
  public void applyImmersiveLayout() {
    if ((22 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure1("iqlbib1_1754993106250");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116680, new Class[0], Void.class).isSupported)
      return;
    presenter.refresh();
  }
  
  @Override
  public void onClick(View v) {
    ObscureClassHelper.obscure0("qrhkea0_1754993106250");
    if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 116681, new Class[]{View.class}, Void.class).isSupported)
      return;
    // Only the tip card's close button is registered with this listener, so other ids are ignored.
    if (v.getId() == R.id.close_button) {
      tipLayout.setVisibility(View.GONE);
    }
  }
  
  /**
   * A RedPacketCounter event reloads the whole list; the event's contents are not read.
   */
  public void onEventMainThread(RedPacketCounter receivedRedPacket) {
    ObscureClassHelper.obscure3("pfaozd3_1754993106250");
    if (PatchProxy.proxy(new Object[]{receivedRedPacket}, this, quickRedirect, false, 116682, new Class[]{RedPacketCounter.class}, Void.class).isSupported)
      return;
    presenter.refresh();
    
  }
  
  /**
   * A RedPacketHolder event also triggers a full reload, ignoring its payload.
   */
  public void onEventMainThread(RedPacketHolder redPacketHolder) {
    if ((3 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure2("mxekjc2_1754993106250");
    if (PatchProxy.proxy(new Object[]{redPacketHolder}, this, quickRedirect, false, 116683, new Class[]{RedPacketHolder.class}, Void.class).isSupported)
      return;
    presenter.refresh();
  }
  
  /**
   * Called by the presenter with the adapter it owns; the activity only adds click handling, the
   * load-more footer and the layout manager.
   */
  @Override
  public void bindAdapter(SimpleCementAdapter adapter) {
    ObscureClassHelper.obscure1("dwojzb1_1754993106250");
    if (PatchProxy.proxy(new Object[]{adapter}, this, quickRedirect, false, 116684, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported)
      return;
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    // First hook handles taps on an item's detail text and opens RedPacketDetailActivity for that
    // packet.
    adapter.addEventHook(new ClickEventHook<RedPacketListFemaleItemModel.RedPacketItemViewHolder>(RedPacketListFemaleItemModel.RedPacketItemViewHolder.class) {
      public static ChangeQuickRedirect changeQuickRedirect;
      
      @Override
      public void onItemClick(View v, RedPacketListFemaleItemModel.RedPacketItemViewHolder viewHolder, int position, CementModel model) {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("aoarbb1_1754993106259");
        if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 116766, new Class[]{
          View.class,
          RedPacketListFemaleItemModel.RedPacketItemViewHolder.class,
          Integer.class,
          CementModel.class
        }, Void.class).isSupported)
          return;
        // The instanceof check skips models of other types, such as the load-more footer, so only
        // real red-packet rows start navigation.
        if (model instanceof RedPacketListFemaleItemModel) {
          RedPacketListFemaleItemModel item = (RedPacketListFemaleItemModel) model;
          Intent intent = new Intent(RedPacketListFemaleActivity.this, RedPacketDetailActivity.class);
          // The detail screen receives the packet through the "rp_id" extra, so that key must
          // match what RedPacketDetailActivity reads.
          intent.putExtra("rp_id", item.redPacketInfo.rp_id);
          startActivity(intent);
        }
      }
      
      @Override
      public List<? extends View> getViews(RedPacketListFemaleItemModel.RedPacketItemViewHolder viewHolder) {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("dpqbgb1_1754993106259");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 116767, new Class[]{RedPacketListFemaleItemModel.RedPacketItemViewHolder.class}, List.class);
        if (result.isSupported)
          return (List<? extends View>) result.result;
        // Limits this hook to detailTextView, so taps elsewhere on the row do not open the detail
        // screen.
        return Arrays.asList(viewHolder.detailTextView);
      }
    });
    // Second hook covers the user info block on the same row type and opens the sender's profile
    // by uid.
    adapter.addEventHook(new ClickEventHook<RedPacketListFemaleItemModel.RedPacketItemViewHolder>(RedPacketListFemaleItemModel.RedPacketItemViewHolder.class) {
      public static ChangeQuickRedirect changeQuickRedirect;
      
      @Override
      public void onItemClick(View v, RedPacketListFemaleItemModel.RedPacketItemViewHolder viewHolder, int position, CementModel model) {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("xkgqha0_1754993106259");
        if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 116768, new Class[]{
          View.class,
          RedPacketListFemaleItemModel.RedPacketItemViewHolder.class,
          Integer.class,
          CementModel.class
        }, Void.class).isSupported)
          return;
        if (model instanceof RedPacketListFemaleItemModel) {
          RedPacketListFemaleItemModel item = (RedPacketListFemaleItemModel) model;
          RouteUtils.openUserProfile(RedPacketListFemaleActivity.this, item.redPacketInfo.uid);
        }
      }
      
      @Override
      public List<? extends View> getViews(RedPacketListFemaleItemModel.RedPacketItemViewHolder viewHolder) {
        ObscureClassHelper.obscure2("ifuthc2_1754993106259");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 116769, new Class[]{RedPacketListFemaleItemModel.RedPacketItemViewHolder.class}, List.class);
        if (result.isSupported)
          return (List<? extends View>) result.result;
        // Only userInfoView triggers this hook, so the two hooks never fire for the same tapped
        // view.
        return Arrays.asList(new UserInfoView[]{viewHolder.userInfoView});
      }
    });
    // Adds the shared load-more footer model used at the end of the list.
    adapter.setLoadMoreModel(new CommonLoadMoreModel());
    // The layout manager is set before the adapter, so the RecyclerView has a layout once items
    // arrive.
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter);
  }
  
  /**
   * Scrolls back to the first row after a load, so a refreshed list opens at its top.
   */
  @Override
  public void hideLoading() {
    if ((5 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure1("oyujob1_1754993106250");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116685, new Class[0], Void.class).isSupported)
      return;
    recyclerView.scrollToPosition(0);
  }
  
  /**
   * Ends the pull-to-refresh animation when the presenter signals loading; no separate spinner is
   * shown.
   */
  @Override
  public void showLoading() {
    ObscureClassHelper.obscure0("eeizfa0_1754993106250");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116686, new Class[0], Void.class).isSupported)
      return;
    refreshLayout.refreshComplete();
  }
  
  /**
   * On failure the pull animation is stopped as well; nothing else changes, so the list and empty
   * layout keep their previous state.
   */
  @Override
  public void showError() {
    ObscureClassHelper.obscure0("csehda0_1754993106250");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116687, new Class[0], Void.class).isSupported)
      return;
    refreshLayout.refreshComplete();
  }
  
  /**
   * Reveals the empty layout and leaves the list itself as it is.
   */
  @Override
  public void showEmpty() {
    if ((14 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure1("cejzdb1_1754993106250");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116688, new Class[0], Void.class).isSupported)
      return;
    emptyView7.setVisibility(View.VISIBLE);
  }
  
  /**
   * Hides the empty layout once the presenter has rows to display.
   */
  @Override
  public void showContent() {
    if ((19 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure3("sgslnd3_1754993106250");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116689, new Class[0], Void.class).isSupported)
      return;
    emptyView7.setVisibility(View.GONE);
  }
  
  /**
   * Returns the layout resource for this screen, which holds the view ids looked up in initView.
   */
  @Override
  public int registerExitReceiver() {
    ObscureClassHelper.obscure0("mtzima0_1754993106250");
    return com.seldato.miyujiaoyou.R.layout.layout_red_packet_female_list;
  }
}
