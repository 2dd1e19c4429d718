/*
 * Shows a matchmaking card that pairs two portraits with a match percentage and a vertical list of
 * items, and opens the peer's profile when tapped. The constructor inflates the layout, binds the
 * avatars and the rate text, installs the click handler, and sends a show-tracking event. setData
 * stores the peer id that the click handler reads, loads both portraits as 40dp thumbnails,
 * formats the rate, and hands the list to a fresh adapter.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMFateCardAdapter;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMFateCardContent;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackFateMatchmakingCardClick;
import com.seldato.miyujiaoyou.common.track.TrackFateMatchmakingCardShow;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

public class FateCardContentView extends RelativeLayout {
    private SimpleDraweeView leftAvatar;
    private SimpleDraweeView rightAvatar;
    private TextView matchRateView;
    private RecyclerView recyclerView;
    private IMFateCardAdapter adapter;

    /**
     * This stays 0 until setData runs. The click handler treats 0 as "no peer", so taps before
     * binding neither navigate nor send a click event.
     */
    private int peerId;

    public FateCardContentView(Context context) {
        this(context, null);
    }

    public FateCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FateCardContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.layout_im_fate_card_view, this, true);

        leftAvatar = findViewById(R.id.left_avatar);
        rightAvatar = findViewById(R.id.right_avatar);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only navigate once a peer has been bound
                if (peerId != 0) {
                    RouteUtils.openUserHomePage(context, peerId);
                    Trackers.getInstance().sendTrackData(new TrackFateMatchmakingCardClick());
                }
            }
        });

        matchRateView = findViewById(2131362674);

        // This event is sent from the constructor, so it fires once per view instance rather than
        // on each setData. A view reused for several cards reports a single show.
        Trackers.getInstance().sendTrackData(new TrackFateMatchmakingCardShow());
    }

    public void setData(IMFateCardContent cardData) {
        peerId = cardData.peer_id;
        // Width and height are both the pixel equivalent of 40dp on this device, for example 120px
        // at density 3.0. The result is a square thumbnail request rather than the full portrait,
        // and the same sizing is applied to the male portrait below.
        String femalePortraitUrl = ImageUrlHelper.toThumbnailUrl(cardData.female_portrait, DensityUtils.dpToPx(getContext(), 40f), DensityUtils.dpToPx(getContext(), 40f));
        FrescoImageUtils.loadImage(leftAvatar, femalePortraitUrl, ImageRequest.CacheChoice.DEFAULT);
        String malePortraitUrl = ImageUrlHelper.toThumbnailUrl(cardData.male_portrait, DensityUtils.dpToPx(getContext(), 40f), DensityUtils.dpToPx(getContext(), 40f));
        FrescoImageUtils.loadImage(rightAvatar, malePortraitUrl, ImageRequest.CacheChoice.DEFAULT);
        // With match_rate 85 the text reads 匹配度：85%. The value is appended exactly as received,
        // with no rounding or range check.
        matchRateView.setText(new StringBuilder().append("匹配度：").append(cardData.match_rate).append("%").toString());

        setAdapter(cardData.list);
    }

    /**
     * Each call looks up the RecyclerView again and installs a new layout manager and a new
     * adapter. Calling setData a second time therefore discards the previous adapter and its items
     * instead of updating them.
     */
    private void setAdapter(ArrayList<IMFateCardContent.FateCardItem> list) {
        recyclerView = findViewById(R.id.imfatecard_recycleview);

        LinearLayoutManager mLayoutManager = new SafeLinearLayoutManager(getContext());
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        adapter = new IMFateCardAdapter(getContext());
        recyclerView.setAdapter(adapter);

        // The list is passed straight to the adapter. Whether a null list is accepted depends on
        // IMFateCardAdapter.setItems.
        adapter.setItems(list);
    }
}
