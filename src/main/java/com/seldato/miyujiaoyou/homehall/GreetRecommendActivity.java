/*
 * Steps through the intent's daily_recommend_list one user at a time, showing avatar, name, age,
 * optional height, a prompt and up to three answer choices. Tapping an answer sends that answer's
 * text as a greeting through GreetHelper and then advances to the next user, whether the send
 * succeeds or fails. The next button advances without greeting. Only showRecommend sets
 * currentIndex, which is 1-based, and currentUser. The screen ends with RESULT_OK and echoes the
 * incoming HANDLE_TYPE extra when it is closed or when the list runs out.
 */
package com.seldato.miyujiaoyou.homehall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils;
import com.seldato.miyujiaoyou.common.track.TrackDailyRecommendationSayhi;
import com.seldato.miyujiaoyou.common.track.TrackDailyRecommendationShow;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 描述：打招呼-今日推荐
 */
@StatusBarStyle
public class GreetRecommendActivity extends ChatBaseActivity implements View.OnClickListener {

    private ImageView closeImage;
    private TextView numText;
    private RelativeLayout userInfoLayout;
    private TextView nextButton;

    private SimpleDraweeView avatarImage;
    private TextView nameText, ageText, heightText;
    private TextView prologueText;
    /**
     * Three fixed slots; showRecommend writes answer i into slot i and hides the unused slots, so
     * answers past the third are not shown.
     */
    private TextView answerViews[] = new TextView[3];

    private RecommendGreetBean.RecommendGreetData userData;

    /**
     * 1-based position of the user on screen; every move forward goes to currentIndex + 1.
     */
    private int currentIndex;

    /**
     * Read from the incoming intent with a default of 0 and returned unchanged in the result
     * intent.
     */
    private int handleType;

    /**
     * The entry at currentIndex - 1; greetAnswer reads its uid.
     */
    private RecommendGreetBean.RecommendUser currentUser;

    @Override
    public void initView() {
        StatusBarLayoutUtils.postStatusBarHeight(this, findViewById(R.id.status_bar_view));

        closeImage = (ImageView) findViewById(R.id.close_img);
        numText = (TextView) findViewById(R.id.num_tv);
        userInfoLayout = (RelativeLayout) findViewById(R.id.user_info_rel);
        // Gives the card 16dp corners and a solid white fill; the next button below gets an 18dp
        // translucent white pill.
        userInfoLayout.setBackground(GradientDrawableUtil.createSolidRoundRect(
                DensityUtils.dpToPx(this, 16.0f), Color.parseColor("#FFFFFF")));

        nextButton = (TextView) findViewById(R.id.next_tv);
        nextButton.setBackground(GradientDrawableUtil.createSolidRoundRect(
                DensityUtils.dpToPx(this, 18.0f), Color.parseColor("#33FFFFFF")));

        avatarImage = (SimpleDraweeView) findViewById(R.id.avatar);
        nameText = (TextView) findViewById(R.id.name);
        ageText = (TextView) findViewById(R.id.age);
        heightText = (TextView) findViewById(R.id.high);

        prologueText = (TextView) findViewById(R.id.poup_tv);

        avatarImage = (SimpleDraweeView) findViewById(R.id.avatar);
        answerViews[0] = (TextView) findViewById(R.id.answer1);
        answerViews[0].setBackgroundResource(R.drawable.bg_greet_recommend_answer);
        answerViews[1] = (TextView) findViewById(R.id.answer2);
        answerViews[1].setBackgroundResource(R.drawable.bg_greet_recommend_answer);
        answerViews[2] = (TextView) findViewById(R.id.answer3);
        answerViews[2].setBackgroundResource(R.drawable.bg_greet_recommend_answer);

        closeImage.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        // All three answers share onClick, which tells them apart by view id.
        for (int i = 0; i < answerViews.length; i++) {
            answerViews[i].setOnClickListener(this);
        }

        // 打点-今日推荐展示
        TrackDailyRecommendationShow trackEntity = new TrackDailyRecommendationShow();
        // The show event is sent once, when the views are set up, and not once per user.
        Trackers.getInstance().sendTrackData(trackEntity);
    }

    @Override
    public int registerExitReceiver() {
        // Supplies the layout resource for this screen.
        return R.layout.activity_greet_recommend;
    }

    @Override
    public void applyImmersiveLayout() {
        Intent intent = getIntent();
        if (intent != null) {
            userData = (RecommendGreetBean.RecommendGreetData) intent.getSerializableExtra("user_data");
            handleType = (int) intent.getIntExtra("HANDLE_TYPE", 0);

            if (userData != null && userData.daily_recommend_list != null && userData.daily_recommend_list.size() > 0) {
                // A list with one entry labels the button with the home-page text at once. Longer
                // lists start with the next-user label, which showRecommend replaces on the last
                // page.
                nextButton.setText(userData.daily_recommend_list.size() == 1 ? "进入首页" : "下一位");
            }

            // Opens the first user; if the list is null or missing, showRecommend returns without
            // finishing and no user is shown.
            showRecommend(1);
        }
    }

    /**
     * Back key is ignored, so close, next or an answer are the only ways out.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 展示今日推荐的人
     */
    private void showRecommend(int page) {
        // Missing data returns without finishing, unlike running off the end, so the screen stays
        // open.
        if (userData == null || userData.daily_recommend_list == null) {
            return;
        }

        // 超出推荐列表时结束页面
        if (page > userData.daily_recommend_list.size()) {
            Intent intent = new Intent();
            intent.putExtra("HANDLE_TYPE", handleType);
            setResult(Activity.RESULT_OK, intent);
            finish();
            return;
        }

        currentIndex = page;
        numText.setText("(" + page + "/" + userData.daily_recommend_list.size() + ")");
        // Pages start at 1, so page 1 reads index 0.
        currentUser = userData.daily_recommend_list.get(page - 1);
        FrescoImageUtils.loadImage(avatarImage, currentUser.portrait, ImageRequest.CacheChoice.DEFAULT);

        nameText.setText(currentUser.nick);

        ageText.setText(currentUser.age);
        // A null or empty height hides that view entirely.
        if (!TextUtils.isEmpty(currentUser.height)) {
            heightText.setText(currentUser.height);
            heightText.setVisibility(View.VISIBLE);
        } else {
            heightText.setVisibility(View.GONE);
        }

        prologueText.setText(currentUser.prologue);

        // Slots up to answer.size() get new text; the remaining slots are hidden.
        for (int i = 0; i < answerViews.length; i++) {
            if (i < currentUser.answer.size()) {
                answerViews[i].setText(currentUser.answer.get(i));
                answerViews[i].setVisibility(View.VISIBLE);
            } else {
                answerViews[i].setVisibility(View.GONE);
            }
        }

        // 按钮文字
        // The last page shows the home-page text; every earlier page shows the next-user text.
        nextButton.setText(page == userData.daily_recommend_list.size() ? "进入首页" : "下一位");

        nextButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.close_img) {
            Intent intent = new Intent();
            intent.putExtra("HANDLE_TYPE", handleType);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (id == R.id.next_tv) {
            // Advances without greeting; after the last user this finishes the screen.
            showRecommend(currentIndex + 1);
        } else if (id == R.id.answer1) {
            // ThrottleGuard rejects repeated taps on the same view so that one tap does not send
            // the greeting twice.
            if (!ThrottleGuard.isRepeatedCall(v)) {     // 防止重复点击
                greetAnswer(0);
            }
        } else if (id == R.id.answer2) {
            if (!ThrottleGuard.isRepeatedCall(v)) {     // 防止重复点击
                greetAnswer(1);
            }
        } else if (id == R.id.answer3) {
            if (!ThrottleGuard.isRepeatedCall(v)) {     // 防止重复点击
                greetAnswer(2);
            }
        }
    }

    /**
     * 用所选答案打招呼
     *
     * @param answerIndex 答案下标
     */
    private void greetAnswer(int answerIndex) {
        // 打点-今日推荐点击sayhi
        TrackDailyRecommendationSayhi trackEntity = new TrackDailyRecommendationSayhi();
        // The sayhi event goes out before the greeting, so it counts taps and not successful
        // sends.
        Trackers.getInstance().sendTrackData(trackEntity);

        // The entity handed to GreetHelper has only its uid filled in.
        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        userInfoDetailEntity.uid = currentUser.uid;
        // Sends the text shown on the chosen answer as the greeting. The success and error
        // callbacks both advance the same way, so a failed greeting still moves on to the next
        // user.
        GreetHelper.sendGreet(this, userInfoDetailEntity, new GreetHelper.GreetSuccessListener() {
            @Override
            public void greetSuccess() {
                showRecommend(currentIndex + 1);
            }
        }, answerViews[answerIndex].getText().toString(), new com.seldato.miyujiaoyou.homehall.utils.GreetErrorCallback() {
            @Override
            public void onGreetError(String errMsg) {
                showRecommend(currentIndex + 1);
            }
        });
    }
}
