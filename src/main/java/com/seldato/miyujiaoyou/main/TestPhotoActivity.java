/*
 * Sets up a test list screen with a title bar and back button, plus a LoadMoreAndRefreshRecyler
 * driven by TestPhotoPresenter, with a gap under each item. initView builds the title bar and then
 * the list, whose builder chain ends in build() and start(). applyImmersiveLayout assigns the
 * context field that the presenter and layout manager are created with.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.widget.TextView;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.LoadMoreAndRefreshRecyler;
import com.seldato.miyujiaoyou.main.model.TestPhotoItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.ScreenUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TestPhotoActivity extends ChatBaseActivity {

    public static ChangeQuickRedirect changeRedirect;
    /**
     * Holds this activity once applyImmersiveLayout runs. setupRecycler passes it to the presenter
     * and the layout manager.
     */
    private Context context;

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100978, new Class[0],
            Void.class).isSupported) {
            return;
        }
        initTitleBar();
        setupRecycler();
    }

    private void setupRecycler() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100979, new Class[0],
            Void.class).isSupported) {
            return;
        }
        // The spacing scales with screen width and is truncated to whole pixels. For a 1080-pixel
        // width, 1080 × 0.021333333 ≈ 23.04, which gives 23.
        int space = (int) (ScreenUtils.getScreenWidth(AppContext.getContext()) * 0.021333333F);

        LoadMoreAndRefreshRecyler recyler = (LoadMoreAndRefreshRecyler) findViewById(R.id.load_more_recylerview);
        // Auto load-more and pull-to-refresh are both enabled. The empty view shows "no data for
        // now" with the empty_crow_list image, and the click and state listeners take no action.
        recyler.setEmptyImg(R.drawable.empty_crow_list);
        ((TextView) recyler.findViewById(R.id.list_empty_tv)).setText("暂时无数据");
        recyler.createBuilder(new TestPhotoPresenter(context))
                .setLoadMoreEnabled(true)
                .setLayoutManager(new SafeLinearLayoutManager(context))
                .setItemDecoration(new GridSpacingDecoration(0, space))
                .setItemClickListener(new LoadMoreAndRefreshRecyler.ItemClickListener<TestPhotoItemModel>() {

                    @Override
                    public void onItemClick(int position, TestPhotoItemModel model) {

                    }
                })
                .setRefreshListener(new LoadMoreAndRefreshRecyler.RefreshStateListener() {
                    @Override
                    public void onRefreshStateChanged(int state) {

                    }
                })
                .setLoadListener(new LoadMoreAndRefreshRecyler.LoadStateListener() {
                    @Override
                    public void onLoadStateChanged(int state) {

                    }
                })
                .setPullRefreshEnabled(true)
                .attachRecyclerView()
                .refreshData();
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100981, new Class[0],
            Void.class).isSupported) {
            return;
        }
        this.context = this;
        initPresenter();
        initSettings();
        initListeners();
    }

    private void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100982, new Class[0],
            Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The back button finishes only this screen.
        titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22)
            .setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 100822,
                    new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TestPhotoActivity.this.finish();
            }
        });

        // The title text reads "Test".
        titleBar.addCenterText("测试").setBold()
                .setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }

    private void initPresenter() {

    }

    private void initListeners() {

    }

    private void initSettings() {

    }

    @Override
    public int registerExitReceiver() {
        // Returns the layout id for this screen, which must contain load_more_recylerview and the
        // common titlebar id.
        return R.layout.activity_testphoto;
    }

    /**
     * Gives every item the same offsets whatever its position: equal left and right insets,
     * nothing on top and a gap below. Neighbouring items are therefore separated by the bottom
     * value alone.
     */
    public static class GridSpacingDecoration extends RecyclerView.ItemDecoration {

        public static ChangeQuickRedirect changeRedirect;

        private int left;
        private int right;
        private int bottom;

        /**
         * left is used for both sides. With the (0, space) call above and a space of 23, every
         * item gets offsets (0, 0, 0, 23).
         */
        public GridSpacingDecoration(int left, int bottom) {
            this.left = left;
            this.right = left;
            this.bottom = bottom;
        }


        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeRedirect,
                    false, 101167, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Top is always 0, so the first item sits flush with the list's top edge.
            outRect.set(left, 0, right, bottom);
        }
    }

}
