/*
 * Shows a rating dialog where the user picks a star level and up to three text labels for another
 * user, then posts them as a comment and may also follow that user. The label sets arrive through
 * an activity-scoped CommentLabelViewModel. Its LiveData fills labelMap, keyed by star level, and
 * picking stars swaps the nine label texts from that map and clears earlier picks. Submitting
 * joins the picked texts with commas and sends them with the star level and the anonymity flag.
 * When the target is not already related and auto-follow is on, it also sends a follow request.
 * Dismissing removes the LiveData observers and resets the picks, the anonymity flag and both
 * listeners, so callers set the listeners and the target id after construction and before showing.
 */
package com.seldato.miyujiaoyou.comment;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.percent.view.PercentFrameLayout;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.comment.bean.CommLabelRespBean;
import com.seldato.miyujiaoyou.comment.bean.LabelInfo;
import com.seldato.miyujiaoyou.comment.model.CommentReqModel;
import com.seldato.miyujiaoyou.comment.viewmodel.CommentLabelViewModel;
import com.seldato.miyujiaoyou.comment.widget.CommentNewRatingView;
import com.seldato.miyujiaoyou.common.ViewModelHub;
import com.seldato.miyujiaoyou.common.track.TrackAppraisePopupSuccess;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.viewmodel.FollowViewModel;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import rx.functions.Action1;

/**
 * Handles the clicks for the nine labels and the two checkbox pairs itself; submit and close use
 * their own anonymous listeners.
 */
public class UserCommentLabelDialog extends CurDialog implements View.OnClickListener {

    public String logTag = "UserCommentLabelDialog1";

    //主题文本
    public TextView titleView;
    //五角星评分
    public CommentNewRatingView ratingWidget;
    //五角星评分文本
    public TextView starContentView;
    //标签
    public TextView labelView1;
    public TextView labelView2;
    public TextView labelView3;
    public TextView labelView4;
    public TextView labelView5;
    public TextView labelView6;
    public TextView labelView7;
    public TextView labelView8;
    public TextView labelView9;

    //提交按钮
    public Button submitButton;
    //自动关注
    public ImageView followCheckImage;
    public TextView followCheckText;
    //匿名
    public ImageView anonymousCheckImage;
    public TextView anonymousCheckText;

    //弹窗容器
    public PercentRelativeLayout bgContainer;
    //标签容器
    public PercentRelativeLayout labelContainer;
    //头像
    public ChatLivePortraitView portraitView;
    //头像容器
    public PercentFrameLayout avatarContainer;
    //关闭按钮
    public ImageView closeButton;

    /**
     * Comes from ViewModelProviders scoped to the hosting activity, so it is shared with other
     * code in that activity.
     */
    private CommentLabelViewModel commentViewModel;
    private Context context;
    /**
     * Last payload from the labels LiveData; refreshViews reads relation from it, so it must be
     * set before refreshViews runs.
     */
    private CommLabelRespBean.CommLabelData labelData;
    /**
     * Maps a star level to its LabelInfo, filled from labelData.labels by starLabel; a later entry
     * with the same starLabel replaces an earlier one.
     */
    private HashMap<Integer, LabelInfo> labelMap = new HashMap<>();
    /**
     * Star level sent with the comment; starts at 5, then takes default_level from the server and
     * the starLabel of each star the user picks.
     */
    private int starLevel = 5;
    /**
     * Texts of the labels currently picked, in tap order, capped at three by toggleLabel.
     */
    private ArrayList<String> selectedLabels = new ArrayList<>();

    private boolean anonymousChecked;
    /**
     * Starts true, so a follow is requested on submit unless the user unticks it or the target is
     * already related.
     */
    private boolean followChecked = true;
    private int targetUserId;
    private String portraitUrl;
    /**
     * True when labelData.relation is 1 or 3; such targets get no follow request, and the follow
     * checkbox is hidden.
     */
    private boolean isRelated;

    // --------------- Listeners ---------------
    CloseListener closeListener;
    SubCommentListener subCommentListener;
    private View rootView;

    /**
     * init casts the context to FragmentActivity, so passing any other Context throws a
     * ClassCastException.
     */
    public UserCommentLabelDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // The views can only be looked up after the content view is set, otherwise findViewById
        // returns null.
        setContentView(R.layout.dialog_comment_label);
        initWindowStyle();

        // Observers are tied to the activity lifecycle, so they stay attached until clearState
        // removes them or the activity is destroyed.
        commentViewModel = ViewModelProviders.of((FragmentActivity) context).get(CommentLabelViewModel.class);
        observeViewModels((FragmentActivity) context);
    }

    private void initWindowStyle() {
        titleView = findViewById(R.id.txt_title);
        ratingWidget = findViewById(R.id.star_widget);
        starContentView = findViewById(R.id.star_content);
        labelView1 = findViewById(R.id.label1);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        labelView2 = findViewById(R.id.label2);
        labelView3 = findViewById(R.id.label3);
        labelView4 = findViewById(R.id.label4);
        labelView5 = findViewById(R.id.label5);
        labelView6 = findViewById(R.id.label6);
        labelView7 = findViewById(R.id.label7);
        labelView8 = findViewById(R.id.label8);
        labelView9 = findViewById(R.id.label9);
        submitButton = findViewById(R.id.btn_submit);
        followCheckImage = findViewById(R.id.checkbox_follow);
        followCheckText = findViewById(R.id.txt_auto_follow);
        anonymousCheckImage = findViewById(R.id.checkbox_anonymous);
        anonymousCheckText = findViewById(R.id.txt_anonymous);
        bgContainer = findViewById(R.id.bg_container);
        labelContainer = findViewById(R.id.bg_label_container);
        portraitView = findViewById(R.id.chat_live_portrait);
        avatarContainer = findViewById(R.id.avatar_container);
        closeButton = findViewById(R.id.iv_close);

        // Listeners are bound only after every field above has been resolved.
        bindListeners();
    }

    private void bindListeners() {
        labelView1.setOnClickListener(this);
        labelView2.setOnClickListener(this);
        labelView3.setOnClickListener(this);
        labelView4.setOnClickListener(this);
        labelView5.setOnClickListener(this);
        labelView6.setOnClickListener(this);
        labelView7.setOnClickListener(this);
        labelView8.setOnClickListener(this);
        labelView9.setOnClickListener(this);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit is refused with a toast when nothing is picked, whatever the button's
                // selected look shows.
                if (selectedLabels.size() > 0){
                    if (subCommentListener != null) {
                        // The listener is told before any request is made, with the relation and
                        // the follow choice as they stand.
                        subCommentListener.onSubCommentChanged(isRelated, followChecked);
                    }
                    // Both requests are asynchronous and independent: the follow is sent even if
                    // the comment later fails.
                    submitComment();

                    if (!isRelated && followChecked ) {
                        requestFollow();
                    }
                }else{
                    Toast.makeText(context, "请至少选择一个标签！", Toast.LENGTH_SHORT).show();
                }

            }
        });

        setupRatingListener();

        followCheckText.setOnClickListener(this);
        followCheckImage.setOnClickListener(this);
        anonymousCheckText.setOnClickListener(this);
        anonymousCheckImage.setOnClickListener(this);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified before dismiss, because dismiss runs clearState, which
                // sets closeListener to null.
                if (closeListener != null) {
                    closeListener.onClose();
                }
                dismiss();
            }
        });
    }


    private void submitComment() {
        // Sends the star level, the joined label texts, the constant 1 and the anonymity flag; the
        // dialog dismisses itself only when the response parsed.
        CommentReqModel.addComment(context, targetUserId,
                starLevel, joinSelectedLabels(), 1, anonymousChecked)
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    @Override
                    public void call(ObjectResponse<BaseModel> response) {
                        if (response.parsed) {
                            ToastUtil.show6("");

                            final TrackAppraisePopupSuccess trackData = new TrackAppraisePopupSuccess();
                            // Tracking records "yes" only when this submit also triggered a follow
                            // request, using the same condition as the submit click.
                            trackData.type = (!isRelated && followChecked) ? "yes" : "";
                            Trackers.getInstance().sendTrackData(trackData);

                            // Dismissing here also runs clearState, which drops the observers and
                            // the picks.
                            UserCommentLabelDialog.this.dismiss();
                        } else {
                            ToastUtil.show6(response.errorMsg);
                        }
                    }
                }).subscribe(new DefaultSubscriber("submit Comment"));

    }

    private void requestFollow() {
        // Follows targetUserId as the logged-in uid; a successful result is posted both to the
        // activity-scoped FollowViewModel and to the hub's shared one, so observers of either see
        // it.
        UserInfoApi.followUser(context, targetUserId, LoginService2.getInstance().getUid2()).doOnNext(new Action1<ObjectResponse<FollowResultEntitiy>>() {
            @Override
            public void call(ObjectResponse<FollowResultEntitiy> response) {
                if (response.parsed && response.getValue() != null) {
                    Toast.makeText(UserCommentLabelDialog.this.context, "", Toast.LENGTH_SHORT).show();
                    ViewModelProviders.of((FragmentActivity) UserCommentLabelDialog.this.context).get(FollowViewModel.class).followResultLiveData.postValue(response.getValue());
                    ViewModelHub.getInstance().followViewModel.followResultLiveData.postValue(response.getValue());
                } else {
                    // Only error code 1307 shows the server message; other failures stay silent.
                    if (response.getErrorCode() == 1307) {
                        ToastUtil.show6(response.errorMsg);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("UserCommentLabelDialog----------requestFollow"));
    }

    /**
     * Joins the picks with commas and no trailing comma, so ["a", "b", "c"] gives "a,b,c"; no
     * picks yields no text.
     */
    private String joinSelectedLabels() {
        StringBuilder labels = new StringBuilder();
        for (int i = 0; i < selectedLabels.size(); i++) {
            if (i < selectedLabels.size() - 1) {
                labels.append(selectedLabels.get(i)).append(",");
            } else {
                labels.append(selectedLabels.get(i));
            }
        }
        return labels.toString();
    }

    private void setupRatingListener() {
        ratingWidget.setCommentRatingListener(new CommentNewRatingView.RatingListener() {
            @Override
            public void onStarSelected(int starNum) {
                // The widget reports a zero-based index, so tapping the third star gives starNum 2
                // and realStarNum 3, which is also the labelMap key.
                int realStarNum = starNum + 1;
                // Picks are dropped on every star change because the labels will show another
                // level's texts; updateLabelTexts also clears their selected look.
                selectedLabels.clear();
                LabelInfo labelInfo = labelMap.get(starNum + 1);
                starContentView.setText(labelInfo == null ? "" : labelInfo.title);

                // One and two stars use the 727e99 colour; three stars and up use the ffb51d
                // colour.
                starContentView.setTextColor(realStarNum <= 2
                        ? context.getResources().getColor(R.color.color_727e99)
                        : context.getResources().getColor(R.color.color_ffb51d));

                // With no entry for the tapped star the level falls back to 5, so tapping two
                // stars with no key 2 shows level 5's labels.
                starLevel = labelInfo == null ? 5 : labelInfo.starLabel;

                updateLabelTexts();
                updateSubmitState();
                IKLog.d(logTag, new StringBuilder().append("onRatingChange realStarNum=:").append(realStarNum).append(" curStar=:").append(starLevel).toString(), new Object[0]);
            }
        });
    }

    /**
     * Logging only; any exception while printing is swallowed, so it never reaches
     * updateLabelTexts.
     */
    private void logLabelInfo(LabelInfo labelInfo) {
        try {
            if (labelInfo == null) {
                if (labelMap == null || labelMap.isEmpty()) {
                    IKLog.d(logTag, "printLog mapLabel isEmpty", new Object[0]);
                } else {
                    IKLog.d(logTag, "printLog  ---", new Object[0]);
                    for (Map.Entry entryKey : labelMap.entrySet()) {
                        IKLog.d(logTag, "printLog Key=:" + entryKey.getKey() + " Value=:" + entryKey.getValue(), new Object[0]);
                    }
                }
            } else {
                IKLog.d(logTag, "printLog labelInfo is not Empty", new Object[0]);
            }
        } catch (Exception e) {

        }
    }

    private void observeViewModels(FragmentActivity activity) {
        commentViewModel.labels.observe(activity, new Observer<CommLabelRespBean>() {
            @Override
            public void onChanged(CommLabelRespBean commLabelRespBean) {
                // A null payload leaves the current state untouched.
                if (commLabelRespBean == null) {
                    return;
                }
                labelData = commLabelRespBean.data;
                // The server's default level replaces the initial 5 before the map is filled and
                // the views are drawn.
                starLevel = labelData.default_level;
                portraitUrl = labelData.portrait;
                // Filling must come before refreshViews, which reads titles and label texts from
                // the map.
                fillLabelMap();
                refreshViews();
            }
        });

        commentViewModel.errorMessage.observe(activity, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                // 错误信息不做处理
            }
        });
    }

    private void refreshViews() {
        portraitView.loadPortrait(portraitUrl);
        starContentView.setText(getLabelTitle(starLevel));
        updateLabelTexts();
        // Relation 1 or 3 marks the target as already related: no follow checkbox and no follow
        // request.
        isRelated = (labelData.relation == 1 || labelData.relation == 3);
        followCheckImage.setVisibility((labelData.relation == 1 || labelData.relation == 3) ? View.GONE : View.VISIBLE);
        followCheckText.setVisibility((labelData.relation == 1 || labelData.relation == 3) ? View.GONE : View.VISIBLE);
    }

    private void updateLabelTexts() {
        resetLabelColors();
        // Each LabelInfo must carry at least nine items; when the level has no entry, all nine
        // labels are blanked.
        LabelInfo labelInfo = labelMap.get(starLevel);
        logLabelInfo(labelInfo);
        labelView1.setText(labelInfo == null ? "" : labelInfo.items.get(0));
        labelView2.setText(labelInfo == null ? "" : labelInfo.items.get(1));
        labelView3.setText(labelInfo == null ? "" : labelInfo.items.get(2));
        labelView4.setText(labelInfo == null ? "" : labelInfo.items.get(3));
        labelView5.setText(labelInfo == null ? "" : labelInfo.items.get(4));
        labelView6.setText(labelInfo == null ? "" : labelInfo.items.get(5));
        labelView7.setText(labelInfo == null ? "" : labelInfo.items.get(6));
        labelView8.setText(labelInfo == null ? "" : labelInfo.items.get(7));
        labelView9.setText(labelInfo == null ? "" : labelInfo.items.get(8));
    }

    private void resetLabelColors() {
        // Every TextView child of the label container is styled as unselected; other children are
        // skipped.
        int count = labelContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            if (labelContainer.getChildAt(i) instanceof TextView) {
                TextView labelItem = (TextView) labelContainer.getChildAt(i);
                setLabelSelected(labelItem, false);
            }
        }
    }

    /**
     * toggleLabel reads the view's selected flag, so the colour, the weight and the flag are
     * changed together.
     */
    private void setLabelSelected(TextView labelView, boolean selected) {
        labelView.setTextColor(context.getResources().getColor(
                selected ? R.color.color_ff506d : R.color.color_727e99));
        labelView.setTypeface(selected ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        labelView.setSelected(selected);
    }

    private void fillLabelMap() {
        // A null or empty list leaves labelMap as it was; the map is not cleared first, so keys
        // from an earlier payload stay until clearState.
        if (labelData.labels != null && labelData.labels.size() > 0) {
            for (int i = 0; i < labelData.labels.size(); i++) {
                labelMap.put(labelData.labels.get(i).starLabel, labelData.labels.get(i));
            }
        }
    }

    private String getLabelTitle(int starLevel) {
        // Returns an empty title when the level has no entry.
        if (labelMap.containsKey(starLevel)) {
            return Objects.requireNonNull(labelMap.get(starLevel)).title;
        }
        return "";
    }

    /**
     * 关闭弹窗后，将一些状态变量重置掉
     */
    @Override
    public void dismiss() {
        // While a ChatBaseActivity is finishing, dismiss does nothing, so neither the window nor
        // the state is touched.
        if (context != null && context instanceof ChatBaseActivity) {
            if (((ChatBaseActivity) context).isFinishing()) {
                return;
            }
        }
        super.dismiss();
        clearState();
    }

    /**
     * 清理状态
     */
    private void clearState() {
        // Observers are removed so a later payload does not refresh a closed dialog.
        commentViewModel.labels.removeObservers((FragmentActivity) context);
        commentViewModel.errorMessage.removeObservers((FragmentActivity) context);
        labelMap.clear();
        selectedLabels.clear();

        // followChecked and starLevel are not reset here, so a reused instance keeps them.
        anonymousChecked = false;

        closeListener = null;
        subCommentListener = null;
    }

    @Override
    public void onClick(View v) {
        // All nine label ids share toggleLabel; each checkbox image and its text toggle the same
        // flag.
        switch (v.getId()) {
            case R.id.label1:
                toggleLabel((TextView) v);
                break;
            case R.id.label2:
                toggleLabel((TextView) v);
                break;
            case R.id.label3:
                toggleLabel((TextView) v);
                break;
            case R.id.label4:
                toggleLabel((TextView) v);
                break;
            case R.id.label5:
                toggleLabel((TextView) v);
                break;
            case R.id.label6:
                toggleLabel((TextView) v);
                break;
            case R.id.label7:
                toggleLabel((TextView) v);
                break;
            case R.id.label8:
                toggleLabel((TextView) v);
                break;
            case R.id.label9:
                toggleLabel((TextView) v);
                break;
            case R.id.txt_anonymous:
            case R.id.checkbox_anonymous:
                // The drawable is chosen from the old value before it is flipped: anonymousChecked
                // false shows the ticked drawable and then becomes true.
                anonymousCheckImage.setBackgroundResource(anonymousChecked
                        ? R.drawable.comment_no_select
                        : R.drawable.checkbox_realcert_message_assistant_true);
                anonymousChecked = !anonymousChecked;
                break;
            case R.id.txt_auto_follow:
            case R.id.checkbox_follow:
                followCheckImage.setBackgroundResource(followChecked
                        ? R.drawable.comment_no_select
                        : R.drawable.checkbox_realcert_message_assistant_true);
                followChecked = !followChecked;
                break;
        }
    }

    private void toggleLabel(TextView labelView) {
        boolean isLabelSelected = labelView.isSelected();
        // 最多选择3个标签
        if (isLabelSelected || selectedLabels.size() < 3) {
            setLabelSelected(labelView, !isLabelSelected);

            if (isLabelSelected) {
                // Removes by text, so if two labels show the same text, the first matching entry
                // is removed.
                selectedLabels.remove(labelView.getText().toString());
            } else {
                selectedLabels.add(labelView.getText().toString());
            }

            updateSubmitState();
        }
    }

    private void updateSubmitState() {
        // The selected state only styles the button; the click handler checks the count again.
        submitButton.setSelected(selectedLabels.size() != 0);
    }

    /**
     * Defaults to 0 until set; both the comment and the follow use it.
     */
    public void setTargetUserId(int targetUserId) {
        this.targetUserId = targetUserId;
    }

    public void setOnCloseListener(CloseListener listener) {
        this.closeListener = listener;
    }

    public void setOnSubCommentListener(SubCommentListener listener) {
        this.subCommentListener = listener;
    }

    /**
     * Notified on submit, before the requests, with the current relation and follow choice.
     */
    public interface SubCommentListener {
        void onSubCommentChanged(boolean isRelated, boolean followChecked);
    }
}
