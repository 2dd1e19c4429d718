/*
 * A sign-in reward dialog: the constructor inflates the layout, makes the dialog non-cancelable,
 * finds the views, creates a SignRewardPresenter and fills the views from one SignInTaskBean.
 * Rewards are shown in a four-column grid whose span sizes and adapter rows both read the same
 * rewards list, so positions line up. Tapping the top button asks the presenter to claim the
 * reward for the selected day. The presenter reports back through the SystemDialogView methods:
 * showDialog swaps this dialog for a system dialog, and showMessage shows a toast.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.homehall.presenter.SignRewardPresenter;
import com.seldato.miyujiaoyou.homehall.view.SystemDialogView;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.task.CommonDialogTask;
import com.seldato.miyujiaoyou.task.bean.CommonSystemDialogBean;
import com.seldato.miyujiaoyou.task.bean.SignInTaskBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChatSignInDialog extends CommonDialog implements SystemDialogView {
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Kept for the grid layout manager and for building the follow-up system dialog in showDialog.
	 */
	private Context context;
	/**
	 * Task data behind every view. It may be null, in which case bindData leaves the layout
	 * untouched and the top button only dismisses.
	 */
	private SignInTaskBean signInTask;
	private RecyclerView rewardList;
	private View topPaddingView;
	private TextView topText;
	private SimpleDraweeView maskImage;
	private TextView contentText;
	private ImageView closeButton;
	private SimpleDraweeView floatIcon;
	private SimpleDraweeView titleIcon;
	private RewardAdapter rewardAdapter;
	private SignRewardPresenter presenter;

    public ChatSignInDialog(Context context, final SignInTaskBean signInTask) {
        this(context, 0, signInTask);
    }

	/**
	 * The order matters: setContentView must run before initViews can find views, and initViews
	 * must create rewardAdapter before bindData hands it the rewards.
	 */
	public ChatSignInDialog(Context context, int theme, SignInTaskBean signInTask) {
		super(context, theme);
		this.context = context;
		this.signInTask = signInTask;
		setContentView(R.layout.dialog_chat_sign_in);
		InkeNewCommonDialog.applyWindowDefaults(getWindow());
		configure();
		initViews();
		presenter=new SignRewardPresenter(this);
		bindData();
	}

    /**
     * Fills every view from signInTask. Image widths are derived from the screen, for example 1080
     * px wide at density 3 gives 1080 - 210 = 870 px for the background and float images, while
     * the title icon uses a fixed 31 dp.
     */
    private void bindData() {
        ObscureClassHelper.obscure0("djuvja0_1754993106231");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116474, new Class[0], Void.class).isSupported) {
            return;
        }
        if (signInTask == null) {
            return;
        }
        int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        int screenPadding = DensityUtils.dpToPx(AppContext.getContext(), 70.0F);
        int logoWidth = DensityUtils.dpToPx(AppContext.getContext(), 31.0F);
        float maxWidth = screenWidth - screenPadding;
        FrescoImageUtils.loadScaledImage(maxWidth, maskImage, signInTask.bg_url, true);
        FrescoImageUtils.loadScaledImage(logoWidth, titleIcon, signInTask.content_url, false);
        FrescoImageUtils.loadScaledImage(maxWidth, floatIcon, signInTask.title_url, true);
        // An empty or null result hides the content line instead of showing a blank TextView.
        final CharSequence contentSpan = buildContent(signInTask.content, signInTask.special_content);
        if (contentText != null) {
            if (TextUtils.isEmpty(contentSpan)) {
                contentText.setVisibility(View.GONE);
            } else {
                contentText.setText(contentSpan);
                contentText.setVisibility(View.VISIBLE);
            }
        }
        if (topText != null) {
            topText.setText(signInTask.btn_txt);
            // The button is drawn selected only while the reward is unclaimed; any is_received
            // value other than 1 counts as unclaimed.
            topText.setSelected(signInTask.is_received != 1 ? true : false);
        }
        // title_url_cover_size is applied twice in dp, as a negative bottom margin on the float
        // icon and as the height of the padding view, so the two always stay equal.
        if (floatIcon != null) {
            final ViewGroup.LayoutParams layoutParams = floatIcon.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                final int wrapUpSize = DensityUtils.dpToPx(AppContext.getContext(), signInTask.title_url_cover_size);
                marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, -wrapUpSize);
                floatIcon.setLayoutParams(marginLayoutParams);
            }
        }
        if (topPaddingView != null) {
            ViewGroup.LayoutParams layoutParams = topPaddingView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = DensityUtils.dpToPx(AppContext.getContext(), signInTask.title_url_cover_size);
                topPaddingView.setLayoutParams(layoutParams);
            }
        }
        // The adapter holds the same list the span lookup reads, so row n and span index n
        // describe the same reward.
        if (rewardAdapter != null) {
            rewardAdapter.setRewards(signInTask.rewards);
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure0("zrexma0_1754993106231");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116475, new Class[0], Void.class).isSupported) {
            return;
        }
        rewardList = (RecyclerView) findViewById(R.id.rv_rewards);
        topPaddingView = findViewById(R.id.view_top_padding);
        topText = (TextView) findViewById(R.id.tv_top);
        maskImage = (SimpleDraweeView) findViewById(R.id.sdv_mask);
        contentText = (TextView) findViewById(R.id.tv_content);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        floatIcon = (SimpleDraweeView) findViewById(R.id.sdv_float_icon);
        titleIcon = (SimpleDraweeView) findViewById(R.id.sdv_title_icon);
        // The background view also gets this dialog as its listener, but onClick acts only on the
        // close and top ids, so a background tap reaches only super.onClick.
        setClickListener(findViewById(R.id.bg));
        setClickListener(topText);
        setClickListener(closeButton);
        if (rewardList != null) {
            // Four columns. Rewards with weight 0 or below still take one column because of the
            // Math.max below.
            final GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
            // A reward with a weight above 1 spans that many columns
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public int getSpanSize(int index) {
                    ObscureClassHelper.obscure0("kghysa0_1754993106192");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 115996, new Class[] { Integer.class }, Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }
                    // Any index outside the list, or a null task, list or entry, falls back to a
                    // single column instead of throwing.
                    if (signInTask != null && signInTask.rewards != null && index >= 0 && index < signInTask.rewards.size()) {
                        SignInTaskBean.SignInReward reward = signInTask.rewards.get(index);
                        if (reward != null) {
                            return Math.max(reward.weight, 1);
                        }
                    }
                    return 1;
                }
            });
            rewardList.setLayoutManager(gridLayoutManager);
            rewardAdapter = new RewardAdapter();
            rewardList.setAdapter(rewardAdapter);
        }
    }

    /**
     * Null views are skipped, so a layout without one of these ids still binds.
     */
    private void setClickListener(final View view) {
        ObscureClassHelper.obscure0("dxveba0_1754993106231");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 116476, new Class[] { View.class }, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setOnClickListener(this);
        }
    }

    /**
     * Plain content is returned unchanged when there is no special list. Empty or null content
     * comes back as is, which makes bindData hide the text view.
     */
    private static CharSequence buildContent(final String content, final ArrayList<SpecialContentInfo> specialList) {
        ObscureClassHelper.obscure3("livwld3_1754993106231");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, specialList}, null, patchRedirect, true, 116477, new Class[] { String.class, ArrayList.class }, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        if (!TextUtils.isEmpty(content)) {
            if (specialList == null) {
                return content;
            }
            return SpecialTextUtils.buildSpannableFromList(content, specialList);
        }else{
            return content;
        }
    }

    @Override
    public void onClick(final View view) {
        ObscureClassHelper.obscure1("csgnxb1_1754993106231");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 116478, new Class[] { View.class }, Void.class).isSupported) {
            return;
        }
        // Repeated taps rejected by ThrottleGuard are dropped before any dismiss or claim request
        // runs.
        if (!ThrottleGuard.isAllowedCall(view)) {
            return;
        }
        super.onClick(view);
        if (view.getId() == R.id.iv_close) {
            dismiss();
        }else if (view.getId() == R.id.tv_top) {
            onReceiveClick();
        }
    }

    /**
     * An already claimed reward (is_received == 1) or a missing task just closes the dialog.
     * Otherwise the selected day goes to the presenter, and the dialog stays open until the
     * presenter answers through showDialog or showMessage.
     */
    private void onReceiveClick() {
        ObscureClassHelper.obscure1("zzcojb1_1754993106231");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116479, new Class[0], Void.class).isSupported) {
            return;
        }
        if (signInTask == null || signInTask.is_received == 1) {
            dismiss();
            return;
        }
        if (presenter != null) {
            int day=getSelectedDay(signInTask.rewards);
            presenter.loadSignReward(day);
        }else{
            dismiss();
        }
    }

    /**
     * Returns the day of the first reward marked is_select. For example, with days 1, 2 and 3
     * where days 2 and 3 are selected, it returns 2. A null list, or no selected reward, yields 0.
     */
    private int getSelectedDay(List<SignInTaskBean.SignInReward> rewards) {
        ObscureClassHelper.obscure1("tziepb1_1754993106231");
        PatchProxyResult result = PatchProxy.proxy(new Object[] { rewards }, this, patchRedirect, false, 116480, new Class[] { List.class }, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        for (int i = 0; rewards != null && i < rewards.size(); ++i) {
            final SignInTaskBean.SignInReward reward = rewards.get(i);
            if (reward != null && reward.is_select) {
                return reward.day;
            }
        }
        return 0;
    }

    /**
     * setCancelable(false) keeps the back key and outside touches from cancelling, so the dialog
     * closes only through dismiss calls in this class.
     */
    public void configure() {
        ObscureClassHelper.obscure1("cdnuib1_1754993106232");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116481, new Class[0], Void.class).isSupported) {
            return;
        }
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onKey(final DialogInterface dialogInterface, final int keyCode, final KeyEvent keyEvent) {
                ObscureClassHelper.obscure0("ccnxea0_1754993106198");
                PatchProxyResult result = PatchProxy.proxy(new Object[] { dialogInterface, new Integer(keyCode), keyEvent }, this, patchRedirect, false, 116067, new Class[] { DialogInterface.class, Integer.class, KeyEvent.class }, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (keyCode == 4 && keyEvent.getRepeatCount() == 0) {}
                return false;
            }
        });
    }

    /**
     * Builds and shows the system dialog first, then dismisses this one, using the Context kept
     * from construction.
     */
    @Override
    public void showDialog(CommonSystemDialogBean commonSystemDialogBean) {
        ObscureClassHelper.obscure1("rvbsab1_1754993106232");
        if (PatchProxy.proxy(new Object[] { commonSystemDialogBean }, this, patchRedirect, false, 116482, new Class[] { CommonSystemDialogBean.class }, Void.class).isSupported) {
            return;
        }
        CommonDialogTask.createSystemDialog(context, commonSystemDialogBean).show();
        this.dismiss();
    }

    /**
     * Shows the message as a toast and leaves this dialog open.
     */
    @Override
    public void showMessage(String s) {
        ObscureClassHelper.obscure1("myyzsb1_1754993106232");
        if (PatchProxy.proxy(new Object[] { s }, this, patchRedirect, false, 116483, new Class[] { String.class }, Void.class).isSupported) {
            return;
        }
        ToastUtil.show(s);
    }

    /**
     * Holds one reward cell. Every view lookup may come back null, and bind checks each one before
     * use, except rewardIcon, which is passed straight to the image loader.
     */
    private static class RewardViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        private View rootView;
        private SimpleDraweeView iconView;
        private View rewardMark;
        private SimpleDraweeView rewardIcon;
        private TextView dayText;
        private TextView nameText;

        public RewardViewHolder(final View itemView) {
            super(itemView);
            this.rootView = itemView.findViewById(R.id.rl_item_root);
            this.dayText = (TextView)itemView.findViewById(R.id.tv_day);
            this.iconView = (SimpleDraweeView)itemView.findViewById(R.id.sdv_icon);
            this.rewardMark = itemView.findViewById(R.id.fl_is_reward);
            this.rewardIcon = (SimpleDraweeView)itemView.findViewById(R.id.sdv_reward_icon);
            this.nameText = (TextView)itemView.findViewById(R.id.tv_name);
        }

        /**
         * Fills a cell from one reward and leaves the cell unchanged when the reward is null.
         * Claimed rewards (is_reward) show the reward mark and white name text; others hide the
         * mark and use dark text.
         */
        public void bind(final SignInTaskBean.SignInReward signInReward) {
            ObscureClassHelper.obscure2("omxwlc2_1754993106248");
            if (PatchProxy.proxy(new Object[] { signInReward }, this, patchRedirect, false, 116662, new Class[] { SignInTaskBean.SignInReward.class }, Void.class).isSupported) {
                return;
            }
            if (signInReward == null) {
                return;
            }
            if (dayText != null) {
                dayText.setText(signInReward.day_str);
            }
            if (nameText != null) {
                nameText.setText(signInReward.name);
            }
            if (iconView != null) {
                // Posting waits until the icon has been laid out, so getWidth returns the measured
                // size rather than 0.
                iconView.post(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("fhunyb1_1754993106180");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115857, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        int iconWidth = iconView.getWidth();
                        // A wide reward shares its icon width between two images. For example, 300
                        // px wide with 4 dp at density 3 (12 px) gives (300 - 12) / 2 = 144 px.
                        if (signInReward.weight > 1) {
                            final int horizontalSpace = DensityUtils.dpToPx(AppContext.getContext(), 4.0F);
                            iconWidth = (iconWidth - horizontalSpace) / 2;
                        }
                        // If layout still reports zero width, 56 dp is used so the scaled load
                        // always gets a positive size.
                        if (iconWidth <= 0) {
                            iconWidth = DensityUtils.dpToPx(AppContext.getContext(), 56.0F);
                        }
                        FrescoImageUtils.loadScaledImage(iconWidth, iconView, signInReward.icon, true);
                    }
                });
            }
            FrescoImageUtils.loadImage(rewardIcon, signInReward.reward_icon, ImageRequest.CacheChoice.DEFAULT);
            if (rootView != null) {
                // The root's selected state marks the is_select reward, the same one
                // getSelectedDay sends to the presenter.
                rootView.setSelected(signInReward.is_select);
            }
            if (signInReward.is_reward) {
                if (rewardMark != null) {
                    rewardMark.setVisibility(View.VISIBLE);
                }
                if (nameText != null) {
                    nameText.setTextColor(Color.parseColor("#FFFFFF"));
                }
            }else{
                if (rewardMark != null) {
                    rewardMark.setVisibility(View.GONE);
                }
                if (nameText != null) {
                    nameText.setTextColor(Color.parseColor("#121212"));
                }
            }
        }
    }

    private static class RewardAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect patchRedirect;
        private List<SignInTaskBean.SignInReward> rewards;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
            ObscureClassHelper.obscure3("sytktd3_1754993106221");
            PatchProxyResult result = PatchProxy.proxy(new Object[] { viewGroup, new Integer(n) }, this, patchRedirect, false, 116370, new Class[] { ViewGroup.class, Integer.class }, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            // Each cell is inflated from item_chat_sign_in_reward and wrapped in a
            // RewardViewHolder.
            final View inflateView = View.inflate(viewGroup.getContext(), R.layout.item_chat_sign_in_reward, null);
            return new RewardViewHolder(inflateView);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
            ObscureClassHelper.obscure2("zfisdc2_1754993106221");
            if (PatchProxy.proxy(new Object[] { viewHolder, new Integer(n) }, this, patchRedirect, false, 116371, new Class[] { RecyclerView.ViewHolder.class, Integer.class }, Void.class).isSupported) {
                return;
            }
            // rewards is never null here in practice: when it is null, getItemCount reports zero
            // rows, so no bind happens.
            if (viewHolder instanceof RewardViewHolder) {
                ((RewardViewHolder)viewHolder).bind(rewards.get(n));
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure3("ryfaid3_1754993106221");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116372, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return (rewards != null) ? rewards.size() : 0;
        }

        /**
         * Only stores the reference. bindData calls this from the constructor, before the list's
         * first layout, so the first pass already counts these rewards.
         */
        public void setRewards(final List<SignInTaskBean.SignInReward> rewards) {
            ObscureClassHelper.obscure2("spkdxc2_1754993106221");
            this.rewards = rewards;
        }
    }
}
