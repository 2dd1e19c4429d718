/*
 * A screen titled "关注" (following) that hosts a HomeFollowView under a CommonTitleBar. initView
 * builds the title bar, finds the follow view and calls its init. applyImmersiveLayout stores the
 * context and runs the first refresh, so it relies on followView having been found already. A
 * DynamicPagePosition event delivered to onEventMainThread refreshes the list again.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicPagePosition;

/**
 * description ： 关注列表
 */

public class FlowerActivityActivity extends ChatBaseActivity {
    private HomeFollowView followView;
    private Context context;

    public static void start(Context context) {
        context.startActivity(new Intent(context, FlowerActivityActivity.class));
    }

    /**
     * Reloads the follow list shown by the HomeFollowView.
     */
    private void refreshFlowers() {
        followView.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initView() {
        initTitleBar();
        followView=findViewById(R.id.home_flower_view);
        followView.init();


    }



    @Override
    public void applyImmersiveLayout() {
        // Dereferences followView through refreshFlowers, so initView must already have run.
        this.context = this;
        initViews();
        initListeners();
        refreshFlowers();
    }

    private void initTitleBar() {
        // The title bar id comes from the common library's resources, not the app's own R.
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Adds a 22×22 back image button on the left that closes the screen.
        titleBar.addLeftImageButton(R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        titleBar.addCenterText("关注")
                .setBold()
                .setTextSizeDp(18)
                .setTextColorRes(R.color.inke_color_100);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_floweractivity;
    }

    public void onEventMainThread(DynamicPagePosition event) {
        followView.refresh();
    }

    private void initViews() {
    }

    private void initListeners() {
    }
}
