/*
 * Shows a four-page guide in a snapping RecyclerView, with four indicator dots and one action
 * button kept in step with the page on screen. The constructor must set the content view before
 * configureWindow and initViews, since initViews looks up views in it. currentPosition is the
 * shared state: the scroll listener sets it when a swipe settles, the action button advances it,
 * and both then call updateStep to recolour the dots and relabel the button. On the last page the
 * button dismisses the dialog instead of advancing.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarColors;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NewReplyRewardDialog extends CommonDialog implements View.OnClickListener {
    /**
     * Robust hot-patch hook: when a patch supports a method, PatchProxy.proxy reports isSupported
     * and the method returns before its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private RecyclerView recyclerView;
    /**
     * Kept as a field so onClick can use getItemCount as the page count.
     */
    private RecyclerView.Adapter adapter;
    /**
     * The four indicator dots; updateStep gives exactly one of them the highlight colour.
     */
    private View stepView1;

    private View stepView2;
    private View stepView3;
    private View stepView4;
    private TextView actionButton;
    /**
     * Index of the page treated as current, starting at 0; pages run 0 to 3, and onClick clamps a
     * negative value to 0 before using it.
     */
    private int currentPosition = 0;
    private Context context;

    
    public NewReplyRewardDialog(Context context) {
        super(context, R.style.ChatCommomDialog);
        this.context = context;
        setContentView(R.layout.dialog_new_reply_reward);
        // Runs after setContentView so the window already has content, and before initViews.
        configureWindow();
        initViews();
    }
    
    private void initViews() {
        ObscureClassHelper.obscure1("tuapfb1_1754993106189");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 115959, new Class[]{}, Void.class).isSupported){
            return;
        }
        DensityUtils.getScreenHeight(AppContext.getContext());
        stepView1 = findViewById(R.id.view_index_1);
        stepView2 = findViewById(R.id.view_index_2);
        stepView3 = findViewById(R.id.view_index_3);
        stepView4 = findViewById(R.id.view_index_4);
        recyclerView = findViewById(R.id.recycler_view);
        actionButton = findViewById(R.id.tv_btn);
        actionButton.setOnClickListener(this);
        View view = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        // Snapping makes each swipe settle on one whole item, so the completely visible position
        // read in the scroll listener is the page the user landed on.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        adapter = new RecyclerView.Adapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ObscureClassHelper.obscure1("bmrhzb1_1754993106225");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, patchRedirect, false, 116402, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if(result.isSupported){
                    return (RecyclerView.ViewHolder) result.result;
                }
                // Inflated with a null parent, so the item's size comes only from the layout
                // params set in the StepViewHolder constructor.
                return new StepViewHolder(View.inflate(parent.getContext(), R.layout.item_new_reply_reward_dialog, null));
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                reportEvent("khhjmd3_1754993106225");
                if(PatchProxy.proxy(new Object[]{holder, position}, this, patchRedirect, false, 116403, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported){
                    return;
                }
                // The cast holds because onCreateViewHolder only ever creates StepViewHolder.
                bindHolder((StepViewHolder) holder, position);
            }
            @Override
            public int getItemCount() {
                ObscureClassHelper.obscure1("ianehb1_1754993106225");
                // Fixed at 4 to match the four dots and the four cases in bindStep and updateStep;
                // changing it means changing those too.
                return 4;
            }
        };
        recyclerView.setAdapter(adapter);
        // The close icon dismisses the dialog on any page.
        view.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("zpqkic2_1754993106212");
                if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 116244, new Class[]{View.class}, Void.class).isSupported){
                    return;
                }
                dismiss();
            }
        });
        // Sets the first dot and button label before any scroll happens.
        updateStep(0);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;
            int lastPositionX = 0;
            int lastPositionY = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView2, int newState) {
                ObscureClassHelper.obscure0("umxika0_1754993106216");
                if(PatchProxy.proxy(new Object[]{recyclerView2, newState}, this, patchRedirect, false, 116313, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported){
                    return;
                }
                super.onScrollStateChanged(recyclerView2, newState);
                // Only a settled list is read, so the dots do not flicker while a swipe is in
                // progress.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
                LinearLayoutManager layoutManager = getLinearLayoutManager();
                if (layoutManager == null) return;
                // Example: swiping from page 0 to page 1 settles with item 1 fully shown, so
                // currentPosition becomes 1 and the second dot lights up.
                int lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition();
                // A negative value means no item is fully visible; the previous position is then
                // kept.
                if (lastVisiblePosition < 0) return;
                currentPosition = lastVisiblePosition;
                updateStep(currentPosition);
            }
        });
    }

    private static void bindHolder(StepViewHolder holder, int position) {
        holder.bindStep(position);
    }

    private static void reportEvent(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns null when the RecyclerView has no layout manager or one that is not a
     * LinearLayoutManager; the scroll listener then ignores the scroll.
     */
    private LinearLayoutManager getLinearLayoutManager() {
        ObscureClassHelper.obscure1("rwlmab1_1754993106189");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 115960, new Class[]{}, LinearLayoutManager.class);
        if(result.isSupported){
            return (LinearLayoutManager) result.result;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager) layoutManager;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("faczcb1_1754993106189");
        if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 115961, new Class[]{View.class}, Void.class).isSupported){
            return;
        }
        // This dialog is registered only on the action button; any other view id is ignored.
        if (v.getId() != R.id.tv_btn) {
            return;
        } else {
            if (adapter == null || recyclerView == null) return;
            if (currentPosition < 0) {
                currentPosition = 0;
            }
            // With 4 items the last index is 3, so a tap on page 3 dismisses; a tap on page 2
            // moves to 3, and the button then shows the final label.
            if (currentPosition >= adapter.getItemCount() - 1) {
                this.dismiss();
                return;
            }
            int nextPosition = currentPosition + 1;
            // Jumps straight to the next item; currentPosition and the dots are updated here
            // directly rather than left to the scroll listener.
            recyclerView.scrollToPosition(nextPosition);
            currentPosition = nextPosition;
            updateStep(currentPosition);
        }
    }

    /**
     * Indexes 1 to 3 highlight the matching dot; every other value, including 0 and anything out
     * of range, falls to the final branch and highlights the first dot.
     */
    private void updateStep(int index) {
        ObscureClassHelper.obscure1("dhnifb1_1754993106189");
        if(PatchProxy.proxy(new Object[]{index}, this, patchRedirect, false, 115962, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        if (index == 1) {
            actionButton.setText("下一步");
            stepView1.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#DDDDDD")));
            stepView2.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#FF506D")));
            stepView3.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#DDDDDD")));
            stepView4.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#DDDDDD")));
            return;
        }

        if (index == 2) {
            actionButton.setText("下一步");
            stepView1.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#DDDDDD")));
            stepView2.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#DDDDDD")));
            stepView3.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#FF506D")));
            stepView4.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#DDDDDD")));
            return;
        }
        if (index == 3) {
            // Only the last page changes the button text; all earlier pages keep the next-step
            // label.
            actionButton.setText("立即发消息");
            stepView1.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#DDDDDD")));
            stepView2.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#DDDDDD")));
            stepView3.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#DDDDDD")));
            stepView4.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#FF506D")));
        } else {
            actionButton.setText("下一步");
            stepView1.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#FF506D")));
            stepView2.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#DDDDDD")));
            stepView3.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#DDDDDD")));
            stepView4.setBackground(GradientDrawableUtil.createOval(Color.parseColor("#DDDDDD")));
        }
    }

    /**
     * 全屏显示，透明遮罩
     */
    private void configureWindow() {
        ObscureClassHelper.obscure0("tddhwa0_1754993106189");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 115963, new Class[]{}, Void.class).isSupported){
            return;
        }
        // A class annotated with StatusBarStyle skips the system UI setup below and only gets the
        // window settings after it.
        boolean statusBarStyle = getClass().isAnnotationPresent(StatusBarStyle.class);
        Window window = getWindow();
        if ((Build.VERSION.SDK_INT >= 23) && !statusBarStyle) {
            // Default system UI flags, replaced by the value of a StatusBarColors annotation when
            // the class has one.
            int flags = 8192;
            StatusBarColors styleFlag = getClass().getAnnotation(StatusBarColors.class);
            if (styleFlag != null) {
                flags = styleFlag.value();
            }
            if (window != null) {
                window.clearFlags(67108864);
                window.addFlags(-2147483648);
                if (window.getDecorView() != null) {
                    window.getDecorView().setSystemUiVisibility(1280);
                    // setSystemUiVisibility replaces the whole value, so this second call
                    // determines the final flags, the chosen flags combined with 1024.
                    window.getDecorView().setSystemUiVisibility(flags | 1024);
                }

            }
        }
        if (window != null) {
            // Zero dim amount leaves whatever is behind the dialog undarkened.
            window.setDimAmount(0F);
            WindowManager.LayoutParams params = window.getAttributes();
            // A ColorDrawable built without a colour is transparent, replacing any background from
            // the style.
            ColorDrawable colorDrawable = new ColorDrawable();
            window.setBackgroundDrawable(colorDrawable);
            if (params != null) {
                params.width = -1;
                params.height = -1;
                // Changes to the attributes object are written back here so the new size takes
                // effect.
                window.setAttributes(params);
            }
        }
    }

    /**
     * Holds one guide page: an icon, a title and a description, filled in by bindStep.
     */
    private static class StepViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        private ImageView iconView;
        private TextView titleView;
        private TextView descView;
        private int step;

        public StepViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = (TextView) findViewForHolder(itemView,R.id.tv_desc_title);
            descView = itemView.findViewById(R.id.tv_desc);
            // Example: on a 1080 px wide screen at density 3, the 35 dp margins on each side total
            // 210 px, so each item is 870 px wide with wrapped height.
            int itemWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 35 * 2f);
            itemView.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, RecyclerView.LayoutParams.WRAP_CONTENT));
        }

        public void bindStep(int position) {
            reportEvent("titrgd3_1754993106194");
            if(PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 116018, new Class[]{Integer.class}, Void.class).isSupported){
                return;
            }
            this.step = position;

            // Positions 1 to 3 get their own icon and texts; any other position, in practice 0,
            // gets the first page's content.
            if (position == 1) {
                iconView.setImageResource(R.mipmap.icon_new_reply_reward_index_2);
                titleView.setText("音视频通话，钻石翻倍拿");
                setDescriptionText(descView, "达成语音、视频通话，收获礼物，可得更多钻石，多多主动发起通话哦～");
            } else if (position == 2) {
                setIconResource(iconView, R.mipmap.icon_new_reply_reward_index_3);
                setTitleText(titleView, "主动缘分配对，更多异性联系");
                descView.setText("缘分配对能被更多的人回复，获得更多的钻石，主动联系才有故事哦～");
            } else if (position == 3) {
                setIconResourceAlt(iconView, R.mipmap.icon_new_reply_reward_index_4);
                setTitleTextAlt(titleView, "钻石奖励，随时提现");
                descView.setText("钻石奖励或任务奖励，收在【我的收益】随时可以提现");
            } else {
                iconView.setImageResource(R.mipmap.icon_new_reply_reward_index_1);
                titleView.setText("提升被回复率，领取更多钻石");
                descView.setText("回复消息可得钻石，钻石可提现； 被回复的消息越多，钻石越多");
            }
        }

        /**
         * Thin wrappers over setImageResource, setText and findViewById; they add no checks of
         * their own.
         */
        public static void setIconResourceAlt(ImageView imageView, int resId) {
            imageView.setImageResource(resId);
        }

        public static void setDescriptionText(TextView textView, CharSequence desc) {
            textView.setText(desc);
        }

        public static void reportEvent(String tag) {
            ObscureClassHelper.obscure3(tag);
        }

        public static void setIconResource(ImageView imageView, int resId) {
            imageView.setImageResource(resId);
        }

        public static void setTitleText(TextView textView, CharSequence title) {
            textView.setText(title);
        }

        public static void setTitleTextAlt(TextView textView, CharSequence title) {
            textView.setText(title);
        }

        public static View findViewForHolder(View itemView, int id) {
            return itemView.findViewById(id);
        }
    }
}
