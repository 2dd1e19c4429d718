/*
 * Renders one call-log record into a list row: onBind hands the holder to bindViewHolder, which
 * fills the text, icons and portrait from the record and then rebuilds the tag strip. Tag drawing
 * runs only when LoginService returns switch settings; renderTags then walks the configured
 * priority list, calling renderLevelTag or renderSourceTag, and counts only the tags that were
 * actually added. Each method first asks PatchProxy whether it handles the call, and if so returns
 * that result and skips its own body. CallLogViewHolder looks up the row's child views once, and
 * every bind reuses them.
 */
package com.seldato.miyujiaoyou.chat.calllog.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.view.ChatPortraitView;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.CallLogEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.homehall.IMBaseReqBean;
import com.seldato.miyujiaoyou.login.LoginService;
import com.seldato.miyujiaoyou.login.SwitchConfigHelper;
import com.seldato.miyujiaoyou.login.UiConfigHelper;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.monitor.MonitorReporter;
import com.seldato.miyujiaoyou.userinfo.tools.UserBadgeHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class CallLogItemModel extends CementModel<CallLogItemModel.CallLogViewHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Record shown by this row; it may be null, in which case binding leaves the row's views
     * untouched.
     */
    public final CallLogEntity.CallLogRecord callLog;

    public CallLogItemModel(CallLogEntity.CallLogRecord callLogRecord) {
        super();
        callLog = callLogRecord;
    }

    /**
     * The layout resource id doubles as the view type, so rows built from the same layout share
     * view types.
     */
    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("jmrzqd3_1754993104915");
        return R.layout.calllog_item_layout;
    }

    @Override
    public void onBind(CallLogViewHolder viewHolder) {
        ObscureClassHelper.obscure1("kiziab1_1754993104915");
        bindViewHolder(viewHolder);
    }

    /**
     * The constructor reference builds a CallLogViewHolder from the row view, which resolves all
     * child views once per holder.
     */
    @Override
    public CementAdapter.ViewHolderFactory<CallLogViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("zqyold3_1754993104915");
        return CallLogItemModel.CallLogViewHolder::new;
    }

    public void bindViewHolder(CallLogViewHolder viewHolder) {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("obomqb1_1754993104915");
        // When PatchProxy reports the call as supported, binding stops here and none of the views
        // below are changed.
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 78209,
                new Class[]{CallLogViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(viewHolder);
        // Everything below reads callLog.user, so a record without a user leaves the row exactly
        // as the last bind left it.
        if (callLog != null && callLog.user != null) {
            String nickValue = callLog.user.nick;
            // A null text shows as empty, so nothing remains from the row this holder last showed.
            viewHolder.nickView.setText(nickValue);
            viewHolder.durationView.setText(callLog.during);
            viewHolder.timeView.setText(callLog.start_time);

            // Only type 2 selects the video icon; every other value, including 0 or unknown types,
            // shows the audio icon.
            if (callLog.type == 2) {
                viewHolder.videoStatusIcon.setImageResource(R.drawable.user_info_video_icon);
            } else {
                viewHolder.videoStatusIcon.setImageResource(R.drawable.user_info_audio_icon);
            }

            // An is_send value of exactly 1 selects the play icon; any other value shows the end
            // icon.
            if (callLog.is_send == 1) {
                viewHolder.endIconView.setImageResource(R.drawable.calllog_play_icon);
            } else {
                viewHolder.endIconView.setImageResource(R.drawable.calllog_end_icon);
            }

            if (callLog.user.is_real_cert == 1) {
                viewHolder.realIconView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.realIconView.setVisibility(View.GONE);
            }

            // The duration text colour is set in both branches, so a recycled row never keeps the
            // red of an earlier disconnected call.
            if (callLog.disconnect) {
                viewHolder.durationView.setTextColor(Color.parseColor("#ff0000"));
            } else {
                viewHolder.durationView.setTextColor(Color.parseColor("#ff727e99"));
            }

            // The thumbnail is requested at the on-screen portrait size: 49dp square, which is 147
            // by 147 pixels on a density-3 screen.
            String portraitUrl = ImageUrlHelper.toThumbnailUrl(callLog.user.portrait,
                    DensityUtils.dpToPx(viewHolder.itemView.getContext(), 49f),
                    DensityUtils.dpToPx(viewHolder.itemView.getContext(), 49f));
            // The portrait lookup may yield null, so the portrait step is skipped while the rest
            // of the row still binds.
            if (viewHolder.portraitView != null) {
                viewHolder.portraitView.setPortraitUrl(portraitUrl);
                viewHolder.portraitView.setAvatarFrame(callLog.user.avatar_frame);
            }

            // Clears tags from the previous bind first, because the row is reused and
            // renderLevelTag and renderSourceTag only ever add views.
            viewHolder.tagLayout.removeAllViews();
            // The lambda runs only when switch settings are present, and the Boolean it returns is
            // discarded.
            Optional.of(LoginService.getInstance().getSwitches()).map(switchItems -> {
                return renderTags(viewHolder, switchItems);

            });
        }
    }

    // Adds the tags in the configured priority order, up to the configured maximum count.
    /** The switch configuration arrived: the row's tags are drawn with it. */
    public static Boolean handleSwitchConfig(CallLogItemModel model, CallLogViewHolder viewHolder, SwitchConfigEntity.SwitchItems switchItems) {
        return model.renderTags(viewHolder, switchItems);
    }

    private Boolean renderTags(CallLogViewHolder viewHolder, SwitchConfigEntity.SwitchItems switchItems) {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ydfmmb1_1754993104915");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder, switchItems}, this, changeQuickRedirect,
                false, 78215, new Class[]{CallLogViewHolder.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Read once here and passed to every source-tag render in the loop, so all source tags in
        // the row use the same setting.
        boolean noShowOffline = SwitchConfigHelper.isNoShowOffline(switchItems);
        try {
            IMBaseReqBean.LoveMeDataBean.TagConfig tagConfig = UiConfigHelper.getInstance().getTagConfig();
            ArrayList<String> tagPriority = null;
            // Three is the cap used only when no tag configuration is loaded; a loaded
            // configuration supplies both the list and the cap.
            int tagNum = 3;
            if (tagConfig != null) {
                tagPriority = tagConfig.priority == null ? null : new ArrayList<>(tagConfig.priority);
                tagNum = tagConfig.max_tag_num;
            }

            int showTagNum = 0;
            // Without a priority list no tags are drawn at all, whatever the cap.
            if (tagPriority != null) {
                for (int i = 0; i < tagPriority.size(); i++) {
                    // With priority ["level_tag", "online_source_tag"] and a cap of 1, a
                    // successful level tag makes the count 1 and the loop stops before the source
                    // tag. If the level tag fails, the source tag still gets its turn.
                    if (showTagNum >= tagNum) {
                        break;
                    }
                    String tagName = tagPriority.get(i);
                    boolean isShowTags = false;
                    // Names other than these two match nothing and never count toward the cap. A
                    // name listed twice is rendered twice.
                    if (TextUtils.equals("level_tag", tagName)) {
                        isShowTags = renderLevelTag(viewHolder);
                    } else if (TextUtils.equals("online_source_tag", tagName)) {
                        isShowTags = renderSourceTag(viewHolder, noShowOffline);
                    }
                    if (isShowTags) {
                        showTagNum = showTagNum + 1;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception aborts the remaining tags but keeps those already added, and the
            // exception is reported rather than thrown.
            MonitorReporter.reportException("im tag", e);
        }

        return true;
    }


    private boolean renderSourceTag(CallLogViewHolder viewHolder, boolean noShowOffline) {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("kkxwfa0_1754993104915");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder, new Boolean(noShowOffline)}, this,
                changeQuickRedirect, false, 78210, new Class[]{CallLogViewHolder.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (callLog != null && callLog.user != null) {
            // An offline user gets no source tag unless noShowOffline is true. Returning false
            // here lets the next priority entry fill the slot.
            if (callLog.user.is_online == 0 && !noShowOffline) {
                return false;
            }

            IMChatContactAidEntity.SourceTag sourceTag = callLog.user.source_tag;
            // A tag with empty content is treated as not shown and does not count toward the cap.
            if (sourceTag != null && !TextUtils.isEmpty(sourceTag.content)) {
                View v = createTagView(viewHolder, sourceTag, false);
                if (viewHolder.tagLayout != null) {
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // The 4dp right margin spaces this tag from the next one added to the strip.
                    lp.rightMargin = DensityUtils.dpToPx(AppContext.getContext(), 4f);
                    viewHolder.tagLayout.addView(v, lp);
                }
                return true;
            }
        }
        return false;
    }

    private View createTagView(CallLogViewHolder viewHolder, IMChatContactAidEntity.SourceTag sourceTag, boolean isBold) {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("tmxdic2_1754993104915");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder, sourceTag, new Boolean(isBold)}, this,
                changeQuickRedirect, false, 78211,
                new Class[]{CallLogViewHolder.class, IMChatContactAidEntity.SourceTag.class, Boolean.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // The view uses the row's context, while all dp sizes are converted with the application
        // context.
        TextView tagView = new TextView(viewHolder.itemView.getContext());
        tagView.setText(sourceTag.content);
        // Gives 4dp horizontal padding, 9sp text, at least 14dp height, centred text and an 11dp
        // corner radius, so tags form compact pills.
        tagView.setPadding(DensityUtils.dpToPx(AppContext.getContext(), 4f), 0, DensityUtils.dpToPx(AppContext.getContext(), 4f), 0);
        tagView.setTextColor(Color.parseColor(sourceTag.text_color));
        tagView.setTextSize(9f);
        tagView.setMinHeight(DensityUtils.dpToPx(AppContext.getContext(), 14f));
        tagView.setGravity(Gravity.CENTER);
        // The only caller in this class passes false, so the fake-bold paint path is not reached
        // from here.
        if (isBold) {
            TextPaint paint = tagView.getPaint();
            if (paint != null) {
                paint.setFakeBoldText(true);
            }
        }
        // An empty bg_color leaves the tag with no background drawable, showing only coloured
        // text.
        if (!TextUtils.isEmpty(sourceTag.bg_color)) {
            // Only this exact string gets an outlined white pill with a 0.5dp border in fixed
            // colours. Any other value is parsed and used as a solid fill.
            if (sourceTag.bg_color.equals("#00000000")) {
                Drawable d = GradientDrawableUtil.createRoundRectWithStroke(DensityUtils.dpToPx(AppContext.getContext(), 0.5f),
                        Color.parseColor("#BFC6DC"),
                        Color.parseColor("#ffffff"),
                        DensityUtils.dpToPx(AppContext.getContext(), 11f));
                tagView.setBackground(d);
            } else {
                Drawable d = GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(AppContext.getContext(), 11f),
                        Color.parseColor(sourceTag.bg_color));
                tagView.setBackground(d);
            }
        }
        return tagView;
    }

    private boolean renderLevelTag(CallLogViewHolder viewHolder) {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("sekbhd3_1754993104915");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 78212,
                new Class[]{CallLogViewHolder.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            // A user without male_level adds no view and returns false, so the slot goes to the
            // next priority entry.
            if (callLog != null && callLog.user != null && callLog.user.male_level != null) {
                SimpleDraweeView draweeView = new SimpleDraweeView(viewHolder.itemView.getContext());
                // The view is added before its params are read because the LinearLayout supplies
                // them on addView. Its LinearLayout params extend MarginLayoutParams, which makes
                // the cast valid.
                viewHolder.tagLayout.addView(draweeView);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) draweeView.getLayoutParams();
                lp.rightMargin = DensityUtils.dpToPx(AppContext.getContext(), 4f);
                draweeView.setLayoutParams(lp);
                // UserBadgeHelper loads the icon for the level into the view already placed in the
                // strip.
                UserBadgeHelper.setLevelIcon(draweeView, callLog.user.male_level);
                return true;
            }
        } catch (Exception ex) {
        }

        return false;
    }


    public static class CallLogViewHolder extends CementViewHolder {
        public LinearLayout videoLayout;
        public LinearLayout tagLayout;
        private TextView nickView;
        private TextView durationView;
        private ImageView videoStatusIcon;
        private ImageView realIconView;
        private TextView timeView;
        private ImageView endIconView;
        private ChatPortraitView portraitView;

        /**
         * All lookups use ids from R.layout.calllog_item_layout; an id absent from that layout
         * leaves its field null.
         */
        public CallLogViewHolder(View itemView) {
            super(itemView);
            tagLayout = itemView.findViewById(R.id.ll_source_tag);
            videoLayout = itemView.findViewById(R.id.calllog_item_video_ll);
            nickView = itemView.findViewById(R.id.calllog_item_nick_tv);
            portraitView = itemView.findViewById(R.id.chat_portrait_view);
            endIconView = itemView.findViewById(R.id.calllog_item_end_iv);
            durationView = itemView.findViewById(R.id.calllog_item_duration_tv);
            videoStatusIcon = itemView.findViewById(R.id.calllog_item_video_status_iv);
            realIconView = itemView.findViewById(R.id.calllog_item_real_iv);
            timeView = itemView.findViewById(R.id.calllog_item_time_tv);
        }
    }

}
