/*
 * Shows a greeting prompt for one user: bindUserInfo fills the portrait, age badge and name, then
 * requests greeting lines for the user's gender and fills a vertical list once the reply arrives.
 * The say-hi button and any list row each send a chat greeting to the bound user's uid, log a
 * tracking event and dismiss. A separate event is logged every time the dialog is shown. userInfo
 * is the shared state, so bindUserInfo must run before any click can act.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.AccostAdapter;
import com.seldato.miyujiaoyou.common.track.TrackInformationSayhichatClick;
import com.seldato.miyujiaoyou.common.track.TrackInformationSayhipopupShow;
import com.seldato.miyujiaoyou.common.track.TrackInformationSayhiwordClick;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserGreetEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

import rx.functions.Action1;

public class AccostDialog extends CurDialog {

    public AccostDialog(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Stays null until bindUserInfo runs; the say-hi handler checks it, so clicks before binding
     * do nothing.
     */
    private UserInfoEntity.UserInfoData userInfo;
    private Context context;


    public SimpleDraweeView portraitView;
    public TextView titleView;
    public TextView ageView;
    public TextView sayHiButton;
    public RelativeLayout coupleContainer;
    public ImageView closeButton;
    public RelativeLayout rootView;


    /**
     * Called from the constructor, so all view fields are set before bindUserInfo can use them.
     */
    private void initView(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_accost);
        portraitView = findViewById(R.id.portrait1);
        titleView = findViewById(R.id.title);
        ageView = findViewById(R.id.multi_tv_age);
        sayHiButton = findViewById(R.id.tv_top_button);
        sayHiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userInfo != null) {
                    Trackers.getInstance().sendTrackData(new TrackInformationSayhichatClick());
                    // The empty text means a greeting with no chosen line, unlike list rows, which
                    // pass their own text.
                    GreetHelper.sendChatGreet(context, "", userInfo.profile.uid);
                    dismiss();
                }
            }
        });
        coupleContainer = findViewById(R.id.container_couple);
        closeButton = findViewById(R.id.close_btn);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        rootView = findViewById(R.id.root_view);
    }

    /**
     * infoData and its profile must not be null, because the portrait line reads profile before
     * initWindowStyle's null check runs.
     */
    public void bindUserInfo(UserInfoEntity.UserInfoData infoData) {
        this.userInfo = infoData;
        portraitView.setImageURI(userInfo.profile.portrait);
        showAge(userInfo.profile.age);
        showDisplayName(userInfo);
        initWindowStyle();
    }

    /**
     * The note name takes priority over the nickname; if both are empty the title keeps whatever
     * text the layout set.
     */
    private void showDisplayName(UserInfoEntity.UserInfoData profile) {
        if (!TextUtils.isEmpty(profile.profile.note_name)) {
            titleView.setText(profile.profile.note_name);
        } else if (!TextUtils.isEmpty(profile.profile.nick)) {
            titleView.setText(profile.profile.nick);
        }
    }

    @Override
    public void show() {
        super.show();
        Trackers.getInstance().sendTrackData(new TrackInformationSayhipopupShow());
    }

    /**
     * Concatenating with an empty string turns the int into text, so an age of 0 still shows as
     * "0".
     */
    private void showAge(int age) {
        ageView.setText(age + "");
        Drawable drawable = AppContext.getContext().getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
        // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's own
        // size first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ageView.setCompoundDrawables(drawable, null, null, null);
        // The badge background is a rounded shape built from an 8dp value converted to pixels and
        // the two given colors.
        ageView.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(AppContext.getContext(), 8.0F), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
    }


    /**
     * The greeting list is filled asynchronously; if the response is null, not parsed or has no
     * value, the list stays empty.
     */
    private void initWindowStyle() {
        if (userInfo == null || userInfo.profile == null) {
            return;
        }

        UserInfoApi.requestGreet(context, userInfo.profile.gender).doOnNext(new Action1<ObjectResponse<UserGreetEntity>>() {
            @Override
            public void call(ObjectResponse<UserGreetEntity> objectResponse) {
                if (objectResponse != null && objectResponse.getParsed()) {
                    if (objectResponse.getValue() != null) {
                        UserGreetEntity greetEntity = objectResponse.getValue();
                        ArrayList<String> greetList;
                        // keep at most the first three greetings
                        if (greetEntity.data.size() > 3) {
                            greetList = new ArrayList<>();
                            for (int i = 0; i < greetEntity.data.size() && i <= 2; i++) {
                                greetList.add(greetEntity.data.get(i));
                            }
                        } else {
                            greetList = (ArrayList<String>) greetEntity.data;
                        }
                        setupGreetList(greetList);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
    }

    private RecyclerView greetRecyclerView;
    private AccostAdapter adapter;

    /**
     * Runs inside the request callback, so the adapter only exists once a usable reply has
     * arrived.
     */
    private void setupGreetList(final ArrayList<String> greetList) {
        greetRecyclerView = findViewById(R.id.accost_recycleview);
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        greetRecyclerView.setLayoutManager(layoutManager);
        // Rows get no side offset and an 8dp gap below each one.
        SpacingItemDecoration decoration = new SpacingItemDecoration(0, DensityUtils.dpToPx(AppContext.getContext(), 8.0F));
        greetRecyclerView.addItemDecoration(decoration);
        adapter = new AccostAdapter(getContext(), userInfo.profile.uid);
        adapter.setOnItemCLickListener(new AccostAdapter.OnItemClickListener2() {
            @Override
            public void onItemClick(int position) {
                Trackers.getInstance().sendTrackData(new TrackInformationSayhiwordClick());
                // position indexes the same greetList handed to the adapter, so the text sent is
                // the tapped row's text.
                GreetHelper.sendChatGreet(context, (CharSequence) greetList.get(position), userInfo.profile.uid);
                dismiss();
            }
        });
        greetRecyclerView.setAdapter(adapter);
        adapter.setData(greetList);
    }

    /**
     * The single side value is used for both left and right, and the top offset is always 0.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int leftOffset, rightOffset, bottomOffset;

        public SpacingItemDecoration(int leftOffset, int bottomOffset) {
            this.leftOffset = leftOffset;
            this.rightOffset = leftOffset;
            this.bottomOffset = bottomOffset;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Applied to every row, including the last, so the last row also gets the bottom gap.
            outRect.set(leftOffset, 0, rightOffset, bottomOffset);
        }
    }
}
