/*
 * Fills a chat-screen profile card from a ProfileInfoContent and routes taps on it. The
 * constructor inflates the layout, caches its child views and wires the card and prop-mall click
 * handlers. setData must be called before those handlers act, because they read the stored
 * profileInfo, nickName and targetId. setData sets the level badge, prop-mall image, avatar,
 * nickname, term rows, certification marks and an optional attachment strip. The strip shows
 * either a text line or up to five image tiles. Each tile is built by addAlbumItem, and tapping a
 * tile or the strip sends a tracking event and routes with the stored nickname and id.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetInterviewsReqBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackImSmallInterviewShow;
import com.seldato.miyujiaoyou.common.track.TrackImpageDynamicClick;
import com.seldato.miyujiaoyou.common.track.TrackImpageInformationClick;
import com.seldato.miyujiaoyou.common.track.TrackInformationCardClick;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGraphicContentData;
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;

import torviNor.display.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class ProfileCardIMView extends RelativeLayout {
    private Context context;
    /**
     * Set only by setData; the card and prop-mall click handlers do nothing while it is null.
     */
    private ProfileInfoContent profileInfo;
    private String nickName;
    /**
     * Copied from data.target_id in setData; the card click acts only when it is above zero, so a
     * fresh view ignores taps.
     */
    private int targetId;
    private SimpleDraweeView avatarView;
    private TextView nickView;
    private LinearLayout userTermLayout;
    private TextView certTextView;
    private TextView extraTitleView;
    private TextView extraInfoView;
    private LinearLayout extraImgsLayout;
    private View lineView;
    private TextView userInfoView;
    private ImageView realIconView, realCertView;
    private SimpleDraweeView propMallEntryView;
    private UserLabelView userLabelView;

    public ProfileCardIMView(Context context) {
        this(context, null);
    }

    public ProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Attaches the inflated layout directly to this RelativeLayout, so every findViewById
        // below searches this card's own children.
        inflater.inflate(R.layout.layout_im_profile_card_view, this, true);
        avatarView = (SimpleDraweeView) findViewById(R.id.avatar);
        userInfoView = findViewById(R.id.user_info);
        userTermLayout = findViewById(R.id.user_term);//标签区域
        extraTitleView = (TextView) findViewById(R.id.extra_title);
        extraInfoView = findViewById(R.id.extra_info);
        extraImgsLayout = (LinearLayout) findViewById(R.id.extra_imgs);
        certTextView = (TextView) findViewById(R.id.cert_text);
        nickView = (TextView) findViewById(R.id.nick);
        lineView = findViewById(R.id.line);
        certTextView = findViewById(R.id.cert_text);
        realIconView = findViewById(R.id.iv_real_icon);
        realCertView = (ImageView) findViewById(R.id.real_cert);
        propMallEntryView = findViewById(R.id.sdv_prop_mall_entry);
        userLabelView = findViewById(R.id.user_level_icon);
        // The label view may be absent from the layout, so it is null-checked here and again in
        // setMaleLevel.
        if (userLabelView != null) {
            userLabelView.setAgeVisible(GONE);
        }

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both conditions are needed, since clicks can arrive before setData has run.
                if (targetId > 0 && profileInfo != null) {
                    RouteUtils.f(getContext(), profileInfo.link);
                    TrackInformationCardClick trackInformation = new TrackInformationCardClick();
                    // The tracked type is "1" when the card has at least one random interview and
                    // "0" when the list is null or empty.
                    trackInformation.type = String.valueOf((profileInfo.random_interview == null || profileInfo.random_interview.size() <= 0) ? 0 : 1);
                    Trackers.getInstance().sendTrackData(trackInformation);
                    Trackers.getInstance().sendTrackData(new TrackImpageInformationClick());
                }
            }
        });

        if (propMallEntryView != null) {
            propMallEntryView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Requires a non-empty schema, so an entry that only has an image URL shows
                    // the image but does nothing on tap.
                    if (profileInfo != null && profileInfo.prop_mall_entry != null && !TextUtils.isEmpty(profileInfo.prop_mall_entry.schema)) {
                        RouteUtils.f(context, profileInfo.prop_mall_entry.schema);
                    }
                }
            });
        }
    }

    /**
     * Later steps depend on which optional blocks are filled. A non-null male_level hides the
     * plain user-info line, and random interviews take the term area ahead of base_info. Text in
     * attach_info takes the strip ahead of images.
     */
    public void setData(ProfileInfoContent data) {
        this.profileInfo = data;
        if (profileInfo != null) {
            setMaleLevel(profileInfo.male_level);
            setPropMallEntry(profileInfo.prop_mall_entry);
            // The level badge and the user-info line are alternatives: when a level exists the
            // joined info text is hidden.
            if (profileInfo.male_level != null) {
                if (userInfoView != null) {
                    userInfoView.setVisibility(GONE);
                }
            } else {
                setUserInfo(profileInfo);
            }
        }
        nickName = data.nick;
        targetId = data.target_id;
        // Requests a 60dp by 60dp thumbnail so the downloaded avatar matches the avatar's display
        // size.
        String avatar = ImageUrlHelper.toThumbnailUrl(data.portrait, DisplayUtils.dpToPx(getContext(), 60), DisplayUtils.dpToPx(getContext(), 60));
        FrescoImageUtils.loadImage(avatarView, avatar, ImageRequest.CacheChoice.DEFAULT);
        nickView.setText(data.nick);

        setUserTerm(data);

        // 认证信息
        if (TextUtils.isEmpty(data.cert_content)) {
            certTextView.setVisibility(GONE);
        } else {
            certTextView.setText(data.cert_content);
            certTextView.setVisibility(VISIBLE);
        }

        // Only the value 1 shows the real-person icon; any other value hides it.
        if (data.is_real_cert == 1) {
            realIconView.setVisibility(VISIBLE);
        } else {
            realIconView.setVisibility(GONE);
        }

        // This flag is tested against 2, not 1; every other value hides the real-name badge.
        if (data.is_realname == 2) {
            realCertView.setVisibility(VISIBLE);
        } else {
            realCertView.setVisibility(GONE);
        }


        // An empty title hides the whole extra block, including the divider line, whatever content
        // or attachments are present.
        if (TextUtils.isEmpty(data.attach_info.title)) {
            extraImgsLayout.setVisibility(GONE);
            extraTitleView.setVisibility(GONE);
            extraInfoView.setVisibility(GONE);
            lineView.setVisibility(GONE);
        } else {
            // 附加信息
            extraTitleView.setVisibility(VISIBLE);
            extraTitleView.setText(data.attach_info.title);
            String extraInfo = data.attach_info.content;
            // Text content wins over attachments: when content is present the image strip stays
            // hidden even if attachments exist.
            if (!TextUtils.isEmpty(extraInfo)) {
                extraInfoView.setText(extraInfo);
                extraInfoView.setVisibility(VISIBLE);
                extraImgsLayout.setVisibility(GONE);

            } else {
                if (data.attach_info.attach != null && data.attach_info.attach.size() > 0) {
                    extraImgsLayout.setVisibility(VISIBLE);
                    extraInfoView.setVisibility(GONE);
                    // The gap is 8/750 of the screen width. For example, on a 1080px screen it is
                    // 11.52, which the ceil below rounds to 12.
                    float onelineSpacing = DensityUtils.getScreenWidth(AppContext.getContext()) * (8.0f / 750);
                    // Clears tiles left from an earlier setData call, because this view can be
                    // bound again with new data.
                    extraImgsLayout.removeAllViews();
                    // The strip width is the screen width minus 32dp on each side. At density 3 on
                    // a 1080px screen this gives 1080 - 96*2 = 888.
                    float parrentWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - dpToPxOffset(AppContext.getContext(), 32)*2;
                    Log.e("devlog", "parrentWidth = " + parrentWidth);
                    onelineSpacing = (int) Math.ceil(onelineSpacing);
                    // Five tiles share four gaps. With the numbers above, (888 - 4*12) / 5 = 168px
                    // per square tile.
                    float itemWidth = (parrentWidth - 4 * onelineSpacing) / 5;


                    for (int i = 0, size = data.attach_info.attach.size(); i < size; i++) {
                        if (data.attach_info.attach.get(i) != null) {
                            if (i > 4) {
                                break;
                            }
                            DynamicGraphicContentData.Attachment attach = data.attach_info.attach.get(i);
                            // The fifth tile (index 4) gets no right margin so the row ends flush.
                            // It also shows the "more" overlay when number reports more than five
                            // items.
                            addAlbumItem(attach, (int)(itemWidth), (int)(itemWidth), onelineSpacing, ((i == 4)), i == 4 && data.attach_info.number > 5);
                        }
                    }
                    extraImgsLayout.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());

                            RouteUtils.a((Activity) v.getContext(), nickName, targetId);
                        }
                    });
                } else {
                    extraImgsLayout.setVisibility(GONE);
                    extraInfoView.setVisibility(GONE);
                }
            }
        }


    }

    /**
     * Inflates one square tile, loads its rounded thumbnail and appends it to extraImgsLayout with
     * a right margin equal to the gap. A null attachment or null data adds nothing. Type 2 items
     * use the cover image and show the play icon unless the "more" overlay replaces it.
     */
    private void addAlbumItem(DynamicGraphicContentData.Attachment attachment, int itemWidth, int itemHeight, float onelineSpacing, boolean isRightNoMargin, boolean showImgCountView) {
        if (attachment == null || attachment.data == null) {
            return;
        }
        // Inflated without a parent, so the tile gets its size only from the LinearLayout params
        // passed to addView below.
        final View itemView = LayoutInflater.from(getContext()).inflate(R.layout.layout_im_dy_album_item, null);

        itemView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());

                RouteUtils.a((Activity) itemView.getContext(), nickName, targetId);
            }
        });

        SimpleDraweeView photoView = (SimpleDraweeView) itemView.findViewById(R.id.photo_view);
        ImageView realIconView = (ImageView) itemView.findViewById(R.id.issue_album_item_video_iv);
        // Set here, and then set again in the branch at the end once it is known whether this tile
        // carries the overlay.
        realIconView.setVisibility(attachment.type == 2 ? VISIBLE : INVISIBLE);

        String thumbnailUrl = getAlbumImageUrl(attachment);
        thumbnailUrl = ImageUrlHelper.toThumbnailUrl(thumbnailUrl, itemWidth, itemHeight);
        GenericDraweeHierarchy hierarchy = (GenericDraweeHierarchy) photoView.getHierarchy();
        // Fresco takes radii in the order top-left, top-right, bottom-right, bottom-left, so all
        // four corners are rounded by 6dp.
        RoundingParams params = RoundingParams.fromCornersRadii(
                DensityUtils.dpToPx(getContext(), 6), dpToPxRadius(getContext(), 6), dpToPxRadiusBottom(getContext(), 6), DensityUtils.dpToPx(getContext(), 6));
        hierarchy.setRoundingParams(params);
        FrescoImageUtils.loadImage(photoView, thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
        // The photo is sized to the tile, so the overlay and the icon laid over it cover the same
        // area.
        photoView.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemHeight));
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(itemWidth, itemHeight);
        llp.rightMargin = isRightNoMargin ? 0 : (int) onelineSpacing;

        extraImgsLayout.addView(itemView, llp);
        View tvMoreView = itemView.findViewById(R.id.tv_more);
        View mantleView = itemView.findViewById(R.id.view_mantle);
        // When the overlay is shown the play icon is fully removed (GONE), not just made
        // invisible, so it cannot show through the overlay.
        if (showImgCountView) {
            realIconView.setVisibility(GONE);
            tvMoreView.setVisibility(VISIBLE);
            mantleView.setVisibility(VISIBLE);
        } else {
            tvMoreView.setVisibility(GONE);
            mantleView.setVisibility(GONE);
            //设置播放icon
            realIconView.setVisibility(attachment.type == 2 ? VISIBLE : INVISIBLE);
        }
    }

    /**
     * Type 2 attachments use their cover image and all other types use their url, so both kinds
     * produce a still thumbnail.
     */
    private String getAlbumImageUrl(DynamicGraphicContentData.Attachment attachment) {
        if (attachment.type == 2) {
            return attachment.data.cover;
        } else {
            return attachment.data.url;
        }
    }

    /**
     * This helper and the five below all return the same DensityUtils.dpToPx result; they differ
     * only in name.
     */
    public static int dpToPxOffset(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPxCell(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPxAvatar(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPxGap(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPxRadiusBottom(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPxRadius(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    /**
     * Joins the user_info strings with " | " between them and no trailing separator. For example,
     * three items A, B and C become "A | B | C", and a single item shows alone. A null list hides
     * the line.
     */
    private void setUserInfo(ProfileInfoContent profileInfo) {
        StringBuilder getterAndSetterCanWillThrow = new StringBuilder();
        if (userInfoView == null) {
            return;
        }
        if (profileInfo.user_info == null) {
            userInfoView.setVisibility(GONE);
            return;
        }
        userInfoView.setVisibility(VISIBLE);
        // The last item takes the else branch, which is what keeps the separator off the end of
        // the text.
        for (int i = 0; i < profileInfo.user_info.size(); i++) {
            if (i < profileInfo.user_info.size() - 1) {
                getterAndSetterCanWillThrow.append(profileInfo.user_info.get(i));
                getterAndSetterCanWillThrow.append(" | ");
            } else {
                getterAndSetterCanWillThrow.append(profileInfo.user_info.get(i));
            }

        }

        userInfoView.setText(getterAndSetterCanWillThrow);
    }

    /**
     * Shows the entry only when it has a non-empty image URL, and loads a 72dp square thumbnail;
     * otherwise the view is hidden.
     */
    private void setPropMallEntry(UserInfoEntity.PropMallEntry propMallEntry) {
        if (propMallEntryView == null) {
            return;
        }
        if (propMallEntry != null && !TextUtils.isEmpty(propMallEntry.prop_url)) {
            propMallEntryView.setVisibility(VISIBLE);
            String imageUrl = ImageUrlHelper.toThumbnailUrl(propMallEntry.prop_url, dpToPxCell(AppContext.getContext(), 72), dpToPxAvatar(AppContext.getContext(), 72));
            FrescoImageUtils.loadImage(propMallEntryView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        } else {
            propMallEntryView.setVisibility(GONE);
        }
    }

    /**
     * Passes the level straight to the label view, including null when male_level is absent.
     */
    private void setMaleLevel(UserInfoDetailEntity.MaleLevel mLevelInfo) {

        if (userLabelView != null) {
            userLabelView.setLevel(mLevelInfo);
        }
    }

    /**
     * Rebuilds the term area from scratch each time. The random interview rows are used if any
     * exist, otherwise base_info is shown as rows of two strings.
     */
    private void setUserTerm(ProfileInfoContent data) {
        LinearLayout headLayout = userTermLayout;
        // Clears first, so even a null data leaves the area empty rather than showing the previous
        // user's rows.
        headLayout.removeAllViews();
        if (data == null) {
            return;
        }
        // Interviews are stacked one per row with an 8dp gap above every row except the first. The
        // show event is sent once per call, not once per row.
        if (data.random_interview != null && data.random_interview.size() > 0) {
            for (int i = 0; i < data.random_interview.size(); i++) {
                GetInterviewsReqBean.InterviewItem interviewItem = data.random_interview.get(i);
                ProfileCardInterviewView profileCardInterviewView = new ProfileCardInterviewView(getContext());
                profileCardInterviewView.setData(interviewItem);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, i > 0 ? dpToPxGap(getContext(), 8) : 0, 0, 0);
                headLayout.addView(profileCardInterviewView, params);
            }
            Trackers.getInstance().sendTrackData(new TrackImSmallInterviewShow());
            return;
        }

        if (data.base_info == null) {
            return;
        }
        // Steps through base_info two at a time. Indices 0 and 1 form the first row, and 2 and 3
        // form the second row, which has a 4dp top margin.
        for (int i = 0; i < data.base_info.size(); i = i + 2) {
            List<ProfileInfoContent.BaseInfoItem> baseInfoItem = new ArrayList<>();
            baseInfoItem.add(data.base_info.get(i));
            if (i + 1 < data.base_info.size()) {
                baseInfoItem.add(data.base_info.get(i + 1));
                ProfileCardTermView termView = new ProfileCardTermView(getContext());
                termView.setData(baseInfoItem);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, i > 0 ? DensityUtils.dpToPx(getContext(), 4) : 0, 0, 0);
                headLayout.addView(termView, params);
            }


        }

    }
}
