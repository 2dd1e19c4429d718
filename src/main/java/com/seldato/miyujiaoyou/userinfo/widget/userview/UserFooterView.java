/*
 * Builds the bottom action bar of a user profile by inflating one of several footer layouts,
 * picked through VersionMatcher checks, and caching whichever child views that layout holds.
 * Callers then drive it through setters. setShowStyle switches between the old and new footer
 * blocks and sends a show-tracking event. setFollowRelation updates the follow label and icon, and
 * setOnFooterClickListener attaches one shared listener to every entry and stores the user data.
 * setGetBootLabelReqBean reads that stored data, so it should come after the listener setter; with
 * show style 1 it defers placing the follow view until the IM and message entries have been
 * measured.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ReflectUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.viewmodel.BootLabelReqBean;
import com.seldato.miyujiaoyou.common.track.TrackInformationMsgShow;
import com.seldato.miyujiaoyou.common.track.TrackInformationSayhiShow;
import com.seldato.miyujiaoyou.userinfo.entity.BottomConfigBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserFooterView extends FrameLayout {
    /**
     * Passed to every PatchProxy.proxy call below; when that call reports the invocation as
     * supported, the method returns at once and its own body never runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    private static final int homeFootBarLayoutRes =
            VersionMatcher.matchesAnyFloat("14.1",new float[]{3,4,5,6,}) ? R.layout.home_page_foot_bar_profile_new_ui3 :R.layout.home_page_foot_bar_profile;
    /**
     * Any of these may be null, because each layout variant contains only some of the looked-up
     * ids; the setters that touch optional views check for null first.
     */
    private View bottomNewContent, bottomContent, footerNewMessageLayout;
    private TextView messageText, imText, speakText, followText,newImText;
    private ImageView followIcon;
    private LinearLayout speakLayout, imLayout, messageLayout;
    private View followLayout, followNewView;
    private View newImLayout;
    private View newFooterMessageLayout;
    private TextView freeCallText;

    /**
     * One listener serves every entry, so it must tell them apart by the clicked view.
     * messageLayout, footerNewMessageLayout, speakLayout, newFooterMessageLayout and newImLayout
     * are used without null checks, so the inflated layout must contain them; followLayout and
     * imLayout are optional.
     */
    public void setOnFooterClickListener(OnClickListener listener ,UserInfoEntity.UserInfoData userInfoData) {
        ObscureClassHelper.obscure1("bikxfb1_1754993103801");
        if (PatchProxy.proxy(new Object[]{listener, userInfoData}, this, patchRedirect, false, 46445, new Class[]{OnClickListener.class, UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Stored for setGetBootLabelReqBean, which reads show_style from it; until this runs the
        // field is null and that method never aligns the follow view.
        this.userInfoData = userInfoData;
        messageLayout.setOnClickListener(listener);
        footerNewMessageLayout.setOnClickListener(listener);
        speakLayout.setOnClickListener(listener);
        if (followLayout != null) {
            followLayout.setOnClickListener(listener);
        }
        newFooterMessageLayout.setOnClickListener(listener);
        newImLayout.setOnClickListener(listener);
        if (imLayout != null) {
            imLayout.setOnClickListener(listener);
            ReflectUtils.wrapClickListener(imLayout);
        }

    }

    /**
     * Every constructor ends in initViews, so the child views are inflated and cached before any
     * setter can be called.
     */
    public UserFooterView(Context context) {
        super(context);
        initViews();
    }

    public UserFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public UserFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("xyxuna0_1754993103801");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46446, new Class[0], Void.class).isSupported) {
            return;
        }
        // The nested conditions are tried in order and the first match wins: the
        // matchesAnyNormalized check comes before all matchesAnyFloat checks, and
        // home_page_foot_bar_profile is the fallback when none match. Inflating with a null root
        // and then calling addView makes the inflated tree this FrameLayout's child.
        View convertView = View.inflate(getContext(),
                VersionMatcher.matchesAnyNormalized("14.1",new float[]{12.1f},new float[]{12.1f})? R.layout.home_page_foot_bar_profile_new_ui12p1 :
                VersionMatcher.matchesAnyFloat("14.1", new float[]{3, 4, 5, 6,29,}) ? R.layout.home_page_foot_bar_profile_new_ui3 :
                    VersionMatcher.matchesAnyFloat("14.1", new float[]{28,}) ? R.layout.home_page_foot_bar_profile_new_ui28 :
                            VersionMatcher.matchesAnyFloat("14.1", new float[]{30,}) ? R.layout.home_page_foot_bar_profile_new_ui30 : VersionMatcher.matchesAnyFloat("14.1", new float[]{34,35,36,}) ? R.layout.home_page_foot_bar_profile_new_ui34 : VersionMatcher.matchesAnyFloat("14.1", new float[]{37,38,}) ?  R.layout.home_page_foot_bar_profile_new_ui38 : VersionMatcher.matchesAnyFloat("14.1", new float[]{39,}) ? R.layout.home_page_foot_bar_profile_new_ui39 : VersionMatcher.matchesAnyFloat("14.1", new float[]{40,}) ? R.layout.home_page_foot_bar_profile_new_ui40 :  VersionMatcher.matchesAnyFloat("14.1", new float[]{41,}) ? R.layout.home_page_foot_bar_profile_new_ui41 : VersionMatcher.matchesAnyFloat("14.1",new float[]{42}) ? R.layout.home_page_foot_bar_profile_new_ui42: R.layout.home_page_foot_bar_profile,
                null);
        // findViewById returns null for ids absent from the chosen layout; nothing here checks, so
        // such nulls only matter later in the setters.
        bottomNewContent = convertView.findViewById(R.id.bottom_new_content);
        bottomContent = convertView.findViewById(R.id.bottom_content);
        messageText = convertView.findViewById(R.id.user_info_footer_message_txt);
        imText = convertView.findViewById(R.id.user_info_footer_im_tv);
        speakText = convertView.findViewById(R.id.user_info_footer_speak_txt);

        newImText = convertView.findViewById(R.id.user_info_new_footer_im_tv);

        imLayout = convertView.findViewById(R.id.user_info_footer_im_llyt);
        messageLayout = convertView.findViewById(R.id.user_info_footer_message_llyt);

        footerNewMessageLayout = convertView.findViewById(R.id.user_info_footer_new_message_llyt);

        speakLayout = convertView.findViewById(R.id.user_info_footer_speak_llyt);
        followLayout = convertView.findViewById(R.id.user_info_footer_follow_llyt);
        followIcon = convertView.findViewById(R.id.user_info_footer_follow_imv);
        followText = convertView.findViewById(R.id.user_info_footer_follow_tv);

        newFooterMessageLayout = convertView.findViewById(R.id.user_info_new_footer_message_llyt);
        newImLayout = convertView.findViewById(R.id.user_info_new_footer_im_llyt);

        followNewView =  convertView.findViewById(R.id.user_info_footer_follow_new_llyt);
        freeCallText = convertView.findViewById(R.id.tv_free_call_call);
        addView(convertView);
    }

    /**
     * Maps the relation code to label and icon: 0 and 2 show 关注 unselected with the plain icon,
     * while 1 shows 已关注 and 3 shows 互相关注, both selected with the _p icon. Any other value leaves
     * the current text and icon unchanged.
     */
    public void setFollowRelation(int followRelation){
        ObscureClassHelper.obscure0("fenuva0_1754993103802");
        if(PatchProxy.proxy(new Object[]{new Integer(followRelation)}, this, patchRedirect, false, 46447, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if(followRelation == 0 || followRelation == 2){
            if(followText!=null){
                followText.setText("关注");
                followText.setSelected(false);
            }
            if(followIcon!=null){
                followIcon.setImageResource(R.drawable.user_info_follow_icon);
            }
        }else if(followRelation == 1){
            if(followText!=null){
                followText.setText("已关注");
                followText.setSelected(true);
            }
            if(followIcon!=null){
                followIcon.setImageResource(R.drawable.user_info_follow_icon_p);
            }
        }else if(followRelation == 3){//互相关注
            if(followText!=null){
                followText.setText("互相关注");
                followText.setSelected(true);
            }
            if(followIcon!=null){
                followIcon.setImageResource(R.drawable.user_info_follow_icon_p);
            }
        }
    }


    /**
     * Only defers to the superclass; nothing held by this view is released here.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("pdotxc2_1754993103802");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46448, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

    }

    /**
     * A null bean returns without touching any view.
     */
    public void setGetBootLabelReqBean(BootLabelReqBean bean) {
        ObscureClassHelper.obscure0("txbloa0_1754993103802");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 46449, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
            return;
        }
        if (bean == null) {
            return;
        }
        // With show_style 1 the follow view becomes visible only inside alignFollowLayout's posted
        // callbacks, after its margin is set, and if newImLayout is null it is not made visible at
        // all. In every other case, including when userInfoData is still null, it is shown at once
        // with its current margin.
        if (followNewView != null ) {
            if (userInfoData != null && userInfoData.show_style == 1)
                alignFollowLayout();
            else followNewView.setVisibility(View.VISIBLE);
        }

        if (freeCallText != null) {
            // Falls back to 免费拨打 only when bean.data is null; a non-null data with a null
            // show_text passes that null on to setText.
            String showText = bean.data != null ? bean.data.show_text : "免费拨打";
            // For this one VersionMatcher case the text is also turned white; every other case
            // keeps the color from the layout.
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37})) {
                freeCallText.setTextColor(getResources().getColor(R.color.white));
            }
            freeCallText.setText(showText);
        }
    }

    private UserInfoEntity.UserInfoData userInfoData;

    // Centers the follow view between the IM and message entries once both have been laid out.
    private void alignFollowLayout(){
        ObscureClassHelper.obscure0("euorfa0_1754993103802");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46450, new Class[0], Void.class).isSupported) {
            return;
        }
        if (newImLayout != null ) {
            // One-element arrays let the anonymous Runnables store the measured widths, since
            // locals captured by an inner class must be effectively final.
            final int[] imWidth = {0};
            final int[] messageWidth = {0};
            // post defers the read to a later turn of the UI thread's message queue, so getWidth
            // is taken after the pending layout pass instead of returning 0 before it; the message
            // entry's width is read in a second post queued from within the first.
            newImLayout.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("jtekgc2_1754993103827");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46722, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    imWidth[0] = newImLayout.getWidth();
                    if (newFooterMessageLayout != null) {
                        newFooterMessageLayout.post(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                ObscureClassHelper.obscure2("roexwc2_1754993103822");
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46647, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                messageWidth[0] = newFooterMessageLayout.getWidth();
                                UserFooterView.this.followNewView.setVisibility(View.VISIBLE);
                                // The cast requires followNewView to sit in a LinearLayout; any
                                // other parent type would throw ClassCastException here.
                                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) UserFooterView.this.followNewView.getLayoutParams();
                                // Half the combined widths: with an IM entry 200 px wide and a
                                // message entry 300 px wide, leftMargin becomes (200 + 300) / 2 =
                                // 250 px.
                                layoutParams.leftMargin = (imWidth[0] + messageWidth[0]) / 2;
                                followNewView.setLayoutParams(layoutParams);
                            }
                        });
                    }


                }
            });

        }


    }

    /**
     * info and info.data must be non-null, as both are read without checks. Style 1 shows the new
     * block, hides the old one and sends TrackInformationMsgShow when have_greet is true or
     * TrackInformationSayhiShow otherwise; any other style shows only the old block and sends
     * nothing.
     */
    public void setShowStyle(UserInfoEntity info){
        ObscureClassHelper.obscure1("lpkshb1_1754993103802");
        if(PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 46452, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        if(info.data.show_style == 1){
            bottomNewContent.setVisibility(View.VISIBLE);
            bottomContent.setVisibility(GONE);
            if(info.data.have_greet){
                Trackers.getInstance().sendTrackData(new TrackInformationMsgShow());
            }else {
                Trackers.getInstance().sendTrackData(new TrackInformationSayhiShow());
            }
            // The label follows the same flag as the tracking event: 打招呼 when have_greet is false,
            // 发消息 when it is true.
            newImText.setText(!info.data.have_greet ? "打招呼" : "发消息");
        }else {
            bottomNewContent.setVisibility(GONE);
            bottomContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Overwrites the label set by setShowStyle, so whichever of the two runs later decides the
     * text; newImText must exist in the chosen layout.
     */
    public void setBottomCenterTitle(String text) {
        ObscureClassHelper.obscure0("vcrhfa0_1754993103802");
        if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 46453, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        newImText.setText(text);
    }

    public void setData(UserInfoEntity.UserInfoData data) {
        ObscureClassHelper.obscure2("xymqsc2_1754993103802");
        if (data != null) {
            BottomConfigBean bottomConfig = data.bottom_config;
        }
    }
}
