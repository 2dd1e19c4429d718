/*
 * The call page's view: the peer's portrait and nick over the call background, the state line
 * (calling, incoming, talk time) and the buttons of the stage the call is in — hang up or retract
 * while calling out, answer or hang up for an incoming call, mute, speaker and hang up while
 * talking. The buttons go to the CallActions the presenter sets.
 */
package com.seldato.miyujiaoyou.chat.call;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.seldato.miyujiaoyou.R;

/**
 * Shows one call in one of three stages, chosen by whichever of showCallInPage, showCallOutPage or
 * showTalkPage ran last. Each of those sets the talking and calling flags and writes the peer and
 * state line through showUser, and refresh then works out the buttons from the flags. Taps go to
 * the CallActions given by setPresenter and are dropped while none is set. One hang-up button
 * serves every stage: while calling out it retracts the call, otherwise it hangs up. The talk time
 * and wait animation come from outside; this view runs no timer.
 */
public class CallPageView extends FrameLayout implements CallPageContract.CallView {

    private final SimpleDraweeView background;
    private final SimpleDraweeView portrait;
    private final SimpleDraweeView waitAnimation;
    private final TextView nickText;
    private final TextView stateText;
    private final TextView timeText;
    private final TextView answerButton;
    private final TextView hangUpButton;
    private final TextView muteButton;
    private final TextView speakerButton;
    private CallActions actions;
    /**
     * Set only by the three show*Page methods: talking is true once connected, calling is true
     * only while calling out. Both false means an incoming call.
     */
    private boolean talking;
    private boolean calling;

    public CallPageView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.call_page_view, this, true);
        background = findViewById(R.id.call_page_bg);
        portrait = findViewById(R.id.call_page_portrait);
        waitAnimation = findViewById(R.id.call_page_wait_animation);
        nickText = findViewById(R.id.call_page_nick);
        stateText = findViewById(R.id.call_page_state);
        timeText = findViewById(R.id.call_page_time);
        answerButton = findViewById(R.id.call_page_answer);
        hangUpButton = findViewById(R.id.call_page_hang_up);
        muteButton = findViewById(R.id.call_page_mute);
        speakerButton = findViewById(R.id.call_page_speaker);
        answerButton.setOnClickListener(v -> {
            if (actions != null) {
                actions.onAnswer();
            }
        });
        hangUpButton.setOnClickListener(v -> {
            // Taps before setPresenter are ignored rather than failing.
            if (actions == null) {
                return;
            }
            // Before the peer answers, the caller takes the call back.
            if (calling) {
                actions.onRetract();
            } else {
                actions.onHangUp();
            }
        });
        muteButton.setOnClickListener(v -> {
            if (actions != null) {
                actions.onToggleMute();
            }
        });
        speakerButton.setOnClickListener(v -> {
            if (actions != null) {
                actions.onToggleSpeaker();
            }
        });
    }

    @Override
    public void setPresenter(CallActions presenter) {
        this.actions = presenter;
    }

    @Override
    public void refresh() {
        // The answer button shows only for an incoming call, when both flags are false. Mute,
        // speaker and the talk time show only while talking. Nothing here hides the hang-up
        // button, so it stays in every stage.
        answerButton.setVisibility(!talking && !calling ? View.VISIBLE : View.GONE);
        muteButton.setVisibility(talking ? View.VISIBLE : View.GONE);
        speakerButton.setVisibility(talking ? View.VISIBLE : View.GONE);
        timeText.setVisibility(talking ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setBg(String url) {
        // An empty url keeps whatever background was set before.
        if (!TextUtils.isEmpty(url)) {
            background.setImageURI(url);
        }
    }

    @Override
    public void setCallTimeText(String time) {
        timeText.setText(time);
    }

    @Override
    public void setMuted(boolean isMuted) {
        // The label names what the next tap would do: when muted it offers to unmute, and when the
        // speaker is on it offers the earpiece.
        muteButton.setText(isMuted ? "取消静音" : "静音");
    }

    @Override
    public void setSpeakerOn(boolean isSpeakerOn) {
        speakerButton.setText(isSpeakerOn ? "听筒" : "免提");
    }

    @Override
    public void setWaitAnimation(String gif) {
        showWaitAnimation(gif);
    }

    @Override
    public void setWaitAnswerAnimation(String gif) {
        showWaitAnimation(gif);
    }

    /**
     * Both wait setters share this. An empty gif hides the animation and leaves its old image in
     * place.
     */
    private void showWaitAnimation(String gif) {
        waitAnimation.setVisibility(TextUtils.isEmpty(gif) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(gif)) {
            waitAnimation.setImageURI(gif);
        }
    }

    @Override
    public void showCallInPage(UserModel caller) {
        talking = false;
        calling = false;
        showUser(caller, "邀请你语音通话");
    }

    @Override
    public void showCallOutPage(UserModel call) {
        talking = false;
        calling = true;
        showUser(call, "等待对方接听");
    }

    @Override
    public void showTalkPage(UserModel peer) {
        talking = true;
        calling = false;
        // A connected call hides the wait animation; a later wait setter would show it again.
        waitAnimation.setVisibility(View.GONE);
        showUser(peer, "通话中");
    }

    private void showUser(UserModel user, String state) {
        // A null user keeps the previous nick and portrait but still updates the state line and
        // the buttons.
        if (user != null) {
            nickText.setText(user.nick);
            if (!TextUtils.isEmpty(user.portrait)) {
                portrait.setImageURI(user.portrait);
            }
        }
        stateText.setText(state);
        // Runs after the caller has set the flags, so the buttons match the new stage.
        refresh();
    }
}
