/*
 * Shows users from the intent's beauty_choice_list two at a time, side by side, and sends a
 * greeting to whichever one is tapped before moving on to the next pair. applyImmersiveLayout
 * reads the data and opens page 1. showPage fills both image views and records currentPage, and
 * onClick maps the tapped side back to a list index, calls sendGreet and advances.
 * handleSendResult reacts to the server code but never holds up the move to the next pair. The
 * screen ends with RESULT_OK when the skip button is pressed or when showPage runs past the last
 * complete pair.
 */
package com.seldato.miyujiaoyou.homehall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.AnalyticsTracker;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.NickNameUtils;
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils;
import com.seldato.miyujiaoyou.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.miyujiaoyou.common.track.TrackLoginMalePopupPassclick;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.userinfo.tools.ActionDispatcher;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

/**
 * 描述：打招呼-选择想要打招呼的用户
 */
@StatusBarStyle
public class GreetChooseActivity extends ChatBaseActivity implements View.OnClickListener {

    private TextView finishButton;
    private TextView pageNumText, greetDescText;
    /**
     * Left and right portraits; initView makes each one square, and each one also greets its side
     * when tapped.
     */
    private SimpleDraweeView leftImage, rightImage;
    private View leftLikeView, rightLikeView;

    /**
     * Comes from the "user_data" extra; if it is null or has no list, showPage finishes the screen
     * at once.
     */
    private RecommendGreetBean.RecommendGreetData userData;

    // 操作页码
    private int currentPage;

    @Override
    public void initView() {
        StatusBarLayoutUtils.postStatusBarHeight(this, findViewById(R.id.status_bar_view));

        finishButton = (TextView) findViewById(R.id.finish_tv);
        pageNumText = (TextView) findViewById(R.id.page_num);
        greetDescText = (TextView) findViewById(R.id.greet_desc);
        leftImage = (SimpleDraweeView) findViewById(R.id.img_left);
        rightImage = (SimpleDraweeView) findViewById(R.id.img_right);

        // 圆角处理
        leftImage.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
                DensityUtils.dpToPx(this, 12.0f), DensityUtils.dpToPx(this, 12.0f), DensityUtils.dpToPx(this, 12.0f), DensityUtils.dpToPx(this, 12.0f)));
        ViewGroup.LayoutParams layoutParams = leftImage.getLayoutParams();
        // Each portrait is a square half of the screen width after 28dp of margins: on a 1080px
        // screen at density 3, 28dp is 84px, so each side is (1080 - 84) / 2 = 498px.
        int width = (DensityUtils.getScreenWidth(this) - DensityUtils.dpToPx(this, 28.0f)) / 2;
        layoutParams.width = width;
        layoutParams.height = width;
        leftImage.setLayoutParams(layoutParams);
        // The gradient has three identical white stops, so it draws as a solid white rounded
        // rectangle with the same 12dp radius as the image rounding.
        leftImage.setBackground(GradientDrawableUtil.createHorizontalGradientRoundRect(
                DensityUtils.dpToPx(this, 12.0f), new int[]{Color.parseColor("#FFFFFF"),
                        Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));

        rightImage.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
                DensityUtils.dpToPx(this, 12.0f), DensityUtils.dpToPx(this, 12.0f), DensityUtils.dpToPx(this, 12.0f), DensityUtils.dpToPx(this, 12.0f)));
        // Reuses the same width so both portraits stay equal squares.
        layoutParams = rightImage.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = width;
        rightImage.setLayoutParams(layoutParams);
        rightImage.setBackground(GradientDrawableUtil.createHorizontalGradientRoundRect(
                DensityUtils.dpToPx(this, 12.0f), new int[]{Color.parseColor("#FFFFFF"),
                        Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));

        // Gives the skip button a translucent white fill with 13dp corners.
        finishButton.setBackground(GradientDrawableUtil.createSolidRoundRect(
                DensityUtils.dpToPx(this, 13.0f), Color.parseColor("#C0ffffff")));

        finishButton.setOnClickListener(this);
        leftLikeView = findViewById(R.id.like_left);
        rightLikeView = findViewById(R.id.like_right);
        leftLikeView.setOnClickListener(this);
        rightLikeView.setOnClickListener(this);

        // The heart view and the portrait of a side both go to onClick, where either one greets
        // the same user.
        leftImage.setOnClickListener(this);
        rightImage.setOnClickListener(this);

        findViewById(com.quavatro.ingkee.common.R.id.root_view);
    }

    /**
     * Supplies the layout resource for this screen.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_greet_choose;
    }

    @Override
    public void applyImmersiveLayout() {
        Intent intent = getIntent();
        if (intent != null) {
            // showPage runs whenever an intent exists and fills views, so it depends on initView
            // having bound them first.
            this.userData = (RecommendGreetBean.RecommendGreetData) intent.getSerializableExtra("user_data");
            showPage(1);
        }
    }

    /**
     * Empty override, so the back key does nothing; the screen closes only through skip or by
     * running out of pairs.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 展示第 page 页的两位用户，超出列表时结束页面
     */
    private void showPage(int page) {
        // Counts only complete pairs by integer division: with 5 users, 5 / 2 = 2, so page 3
        // finishes and the fifth user is never shown. A null userData or list counts as 0, so page
        // 1 ends at once and the dereferences below are never reached.
        if (page > (userData != null && userData.beauty_choice_list != null ? userData.beauty_choice_list.size() : 0) / 2) {
            Intent intent = new Intent();
            setResult(Activity.RESULT_OK, intent);
            finish();
            return;
        }

        // Stored so that onClick can work out the indices of the pair on screen.
        currentPage = page;
        List<RecommendGreetBean.BeautyChoiceUser> dailyRecommendList = userData.beauty_choice_list;
        // Pages start at 1: page 1 uses indices 0 and 1, and page 2 uses 2 and 3.
        RecommendGreetBean.BeautyChoiceUser userItem = dailyRecommendList.get(2 * page - 2);
        FrescoImageUtils.loadImage(leftImage, userItem.portrait, ImageRequest.CacheChoice.DEFAULT);
        // onClick works out the user from currentPage and does not read these view tags.
        leftImage.setTag(R.id.LEFT, userItem);

        RecommendGreetBean.BeautyChoiceUser userItem2 = userData.beauty_choice_list.get(2 * page - 1);
        FrescoImageUtils.loadImage(rightImage, userItem2.portrait, ImageRequest.CacheChoice.DEFAULT);
        rightImage.setTag(R.id.RIGHT, userItem2);

        // Picks the prompt by page modulo 3: page 1 takes index 1, page 2 takes index 2 and page 3
        // takes index 0, so greet_list needs at least three entries.
        greetDescText.setText(userData.greet_list.get(page % 3));
        // The total after the slash is the fixed 3, whatever the list size.
        pageNumText.setText(page + "/3");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // One tracking entity is built for each click, and the branch that runs fills in its type.
        TrackLoginMalePopupPassclick trackEntity = new TrackLoginMalePopupPassclick();

        // Skip sends the "pass" event and closes with RESULT_OK and an empty intent, the same
        // result as running out of pages.
        if (id == R.id.finish_tv) {
            // 跳过
            trackEntity.type = "pass";
            Trackers.getInstance().sendTrackData(trackEntity);

            Intent intent = new Intent();
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (id == R.id.like_left || id == R.id.img_left) {  //左边一个
            trackEntity.type = "sayhi";
            Trackers.getInstance().sendTrackData(trackEntity);
            // Greets the left user of the current pair and advances at once; the page moves on
            // whether or not the send later succeeds.
            sendGreet(userData.beauty_choice_list.get(2 * currentPage - 2).uid);
            showPage(currentPage + 1);
        } else if (id == R.id.like_right || id == R.id.img_right) {  //右边一个
            trackEntity.type = "sayhi";
            Trackers.getInstance().sendTrackData(trackEntity);
            // The right side is the odd index 2 * currentPage - 1, for example 3 on page 2.
            sendGreet(userData.beauty_choice_list.get(2 * currentPage - 1).uid);
            showPage(currentPage + 1);
        }
    }

    /**
     * 打招呼
     */
    public void sendGreet(int uid) {
        // Builds a chat payload with a text content object left at its default fields. It
        // serialises the payload with JsonUtils2 and sends it to uid with the current time in
        // milliseconds.
        IMChatContent content = new IMChatContent();
        IMChatMessageTextContent messageTextContent = new IMChatMessageTextContent();
        content.text_content = messageTextContent;
        // Each response goes to handleSendResult, and the chain ends with a DefaultSubscriber
        // tagged "greet".
        IMChatRoomApi.sendChatMessage(JsonUtils2.toJson(content), "昵称", 11, uid, System.currentTimeMillis(), 0).doOnNext(response -> {
            handleSendResult(response);
        }).subscribe(new DefaultSubscriber<>("greet"));
    }

    /**
     * 处理发送成功和失败
     */
    private void handleSendResult(ObjectResponse response) {
        // Error code 0 counts as success: it logs an analytics event and increases the day's
        // greeting count.
        if (response.getErrorCode() == 0) {
            // 发送成功
            AnalyticsTracker.trackEvent(this, "sayhi");
            NickNameUtils.incrementTodaySayHiCount();
        } else if (response.getErrorCode() == 8120) {
            // Code 8120 goes with its message to ActionDispatcher.dispatchSimple; this method
            // ignores any other non-zero code.
            ActionDispatcher dispatchUrl = new ActionDispatcher();
            int errorCode = response.getErrorCode();
            String errorMsg = response.getErrorMsg();
            dispatchUrl.dispatchSimple(this, errorCode, errorMsg);
        }
    }
}
