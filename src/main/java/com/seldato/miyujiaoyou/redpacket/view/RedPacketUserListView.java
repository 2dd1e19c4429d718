/*
 * Shows the claim list of one red packet: a summary line, a paged list of users who received it,
 * and a send button. bind() fills the summary and the first page, and stores the packet id and
 * paging offset. Later pages come from loadMoreData() when the list asks for more; each reply
 * moves the shared offset and hasMore flag forward. Row taps go through handleItemClick() to the
 * Listener2 given to setListener(), and avatar taps open a profile. The button and texts change
 * depending on whether the signed-in user is male.
 */
package com.seldato.miyujiaoyou.redpacket.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.list.OnLoadMoreListener;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackPacketSendentryClick;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.view.HomeFemaleRecView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.redpacket.SendRedPacketActivity;
import com.seldato.miyujiaoyou.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketUserListBean;
import com.seldato.miyujiaoyou.redpacket.model.RedPacketListBottomModel;
import com.seldato.miyujiaoyou.redpacket.model.RedPacketUserItemModel;
import com.seldato.miyujiaoyou.redpacket.model.data.RedPacketRequestModel;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.functions.Action1;

public class RedPacketUserListView extends LinearLayout implements View.OnClickListener{

    private TextView infoText;
    public LoadMoreRecyclerView recyclerView;
    private Button button;
    /**
     * Gets the rp_type dispatch from row taps and is expected to be set before a row with content
     * is tapped.
     */
    private Listener2 listener;

    public RedPacketUserListView(Context context) {
        this(context, null);
    }

    public RedPacketUserListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketUserListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the children straight into this LinearLayout (attachToRoot is true), so
        // findViewById on this view finds them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_red_packet_user_list, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        infoText = (TextView) findViewById(R.id.red_package_info);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.my_user_list);
        button = (Button) findViewById(R.id.send_red_packet_button);
        // Pill-shaped solid background with a 25dp corner radius, converted to pixels for the
        // current screen density.
        button.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 25.0F), Color.parseColor("#FFEFBC")));
        // The adapter is created here, before setupRecycler() configures it; bind() and
        // loadMoreData() both write into it.
        adapter = new SimpleCementAdapter();
        button.setOnClickListener(this);
        // Only male users get the send button.
        if (LoginService2.getInstance().isMale()) {
            button.setVisibility(VISIBLE);
        } else {
            button.setVisibility(GONE);
        }
        setupRecycler();

    }

    private void setupRecycler() {
        // Adds spacing of dimens_dip_3 and dimens_dip_6 around rows.
        HomeFemaleRecView.SpaceItemDecoration itemDecoration = new HomeFemaleRecView.SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_3),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_6));
        recyclerView.addItemDecoration(itemDecoration);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        // Avatar, coin layout and type image are registered as click targets. An avatar tap opens
        // that user's home page, but only for male users. A type-image tap is handled like a row
        // tap. Every other case does nothing here, including a coin layout tap or an avatar tap by
        // a non-male user.
        adapter.addEventHook(new ClickEventHook<RedPacketUserItemModel.UserItemViewHolder>(RedPacketUserItemModel.UserItemViewHolder.class) {
            @Override
            public void onItemClick(View v, RedPacketUserItemModel.UserItemViewHolder holder, int position, CementModel model) {
                if (model instanceof RedPacketUserItemModel
                        && LoginService2.getInstance().isMale()
                        && v == holder.avatarView) {
                    RedPacketUserItemModel userInfoBean = (RedPacketUserItemModel) model;
                    RouteUtils.openUserHomePage(RedPacketUserListView.this.getContext(), userInfoBean.item.uid);
                } else if (v == holder.typeImage) {
                    handleItemClick(model);
                }
            }

            @Override
            public List<? extends View> getViews(RedPacketUserItemModel.UserItemViewHolder viewHolder) {
                return Arrays.asList(viewHolder.avatarView, viewHolder.coinLayout, viewHolder.typeImage);
            }
        });
        // Taps anywhere else on a row take the same path as the type image.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, CementViewHolder viewHolder, int position, CementModel<?> model) {
                handleItemClick(model);
            }
        });
        // A load-more model plus a fixed bottom footer come after the user rows.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.addFooter(new RedPacketListBottomModel());
        recyclerView.setAdapter(adapter);
        // Page requests from the list go to loadMoreData(), which continues from the stored
        // offset.
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                loadMoreData();
            }
        });
    }

    // Hands a clicked user row to the listener according to its red packet type
    private void handleItemClick( CementModel<?> model) {
        if (model instanceof RedPacketUserItemModel) {
            RedPacketUserItemModel userInfoBean = (RedPacketUserItemModel) model;
            RedPackerUserInfoBean packerUserInfoBean = userInfoBean.item;
            // A row with empty content cannot be viewed, so a toast is shown instead, worded
            // differently for male and non-male users. Non-empty content dispatches on rp_type: 1,
            // 2 and 3 go to the matching listener method, and any other value is ignored.
            if (!TextUtils.isEmpty(packerUserInfoBean.content)) {
                switch (packerUserInfoBean.rp_type) {
                    case 1:
                        listener.onRedPacketType1(packerUserInfoBean);
                        break;
                    case 2:
                        listener.onRedPacketType2(packerUserInfoBean);
                        break;
                    case 3:
                        listener.onRedPacketType3(packerUserInfoBean);
                        break;
                    default:
                        break;
                }
            } else {
                if (LoginService2.getInstance().isMale()) {
                    ToastUtil.show6("不能查看别人红包里的内容哦！");
                } else {
                    ToastUtil.show6("不可以查看别人发的内容哦！");
                }

            }
        }

    }

    /**
     * Set by bind(); tells loadMoreData() which packet's users to fetch.
     */
    private String packetId;

    private void loadMoreData() {
        // Requests the next page from the current offset. On a successful, non-null response,
        // hasMore and offset are first replaced from the reply and then the new rows are appended,
        // so the next call continues where this one ended. An unsuccessful response leaves both
        // the offset and the list unchanged. The subscription is a DefaultSubscriber tagged with
        // this view's name.
        RedPacketRequestModel.fetchRedPacketUsers(packetId, offset).doOnNext(new Action1<ObjectResponse<RedPacketUserListBean>>() {
            @Override
            public void call(ObjectResponse<RedPacketUserListBean> listObjectResponse) {
                if (listObjectResponse.parsed && listObjectResponse.getValue() != null) {
                    RedPacketUserListBean.UserListData data = listObjectResponse.getValue().data;
                    adapter.setHasMore(data.isHasMore());
                    offset = data.offset;
                    List<CementModel<?>> lists = buildItems(data);
                    adapter.addDataList(lists);
                }
            }
        }).subscribe(new DefaultSubscriber("RedPacketUserListView loadMoreData"));
    }

    private SimpleCementAdapter adapter;
    private RedPacketUserListBean.UserListData data;

    /**
     * Uses infoText and adapter, so it needs the children already looked up. The summary shows
     * claimed/total count plus a total in coins for male users or diamonds otherwise; for example,
     * rp_used_num 3 and rp_num 10 show as 3/10. Rows are appended to whatever the adapter already
     * holds, and this page's offset seeds loadMoreData().
     */
    public void bind(RedPacketUserListBean.UserListData data, String packetId) {
        this.packetId = packetId;
        this.data = data;
        if (LoginService2.getInstance().isMale()) {
            infoText.setText("已领取" + data.rp_used_num + "/" + data.rp_num + "个，共" + data.rp_coin + "金币");
        } else {
            infoText.setText("已领取" + data.rp_used_num + "/" + data.rp_num + "个，共" + data.rp_diamonds + "钻石");
        }
        offset = data.offset;
        adapter.setHasMore(data.isHasMore());
        List<CementModel<?>> lists = buildItems(data);
        adapter.addDataList(lists);
        adapter.notifyDataSetChanged();
    }

    /**
     * Paging cursor from the server; written by bind() and by each successful loadMoreData()
     * reply.
     */
    private int offset;


    /**
     * Wraps each entry of redpacket_details in a RedPacketUserItemModel, keeping server order.
     * Returns null rather than an empty list when there are no details.
     */
    public List<CementModel<?>> buildItems(RedPacketUserListBean.UserListData data) {
        List<CementModel<?>> models = new ArrayList<>();
        List<RedPackerUserInfoBean> userInfoBeans = data.redpacket_details;
        if (CollectionUtils.isEmpty(userInfoBeans)) {
            return null;
        }
        for (RedPackerUserInfoBean userInfoBean : userInfoBeans) {
            RedPacketUserItemModel model = new RedPacketUserItemModel(userInfoBean);
            models.add(model);
        }
        return models;
    }



    @Override
    public void onClick(View v) {
        // Only the send button is wired to this listener. It opens SendRedPacketActivity and then
        // records a send-entry click event.
        if (v.getId() == R.id.send_red_packet_button) {
            Intent mIntent = new Intent(getContext(), SendRedPacketActivity.class);
            getContext().startActivity(mIntent);
            Trackers.getInstance().sendTrackData(new TrackPacketSendentryClick());
        }
    }


    /**
     * Replaces any listener set earlier.
     */
    public void setListener(Listener2 listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for a tapped user row with viewable content, one for each red packet type 1, 2 and 3.
     */
    public interface Listener2 {
        void onRedPacketType2(RedPackerUserInfoBean item);

        void onRedPacketType1(RedPackerUserInfoBean mInfoBean);

        void onRedPacketType3(RedPackerUserInfoBean item);
    }
}
