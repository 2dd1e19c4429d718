/*
 * Chance-meet (random voice match) waiting screen. DiscoverMeetShowView opens it with the meet
 * settings (ChanceMeetInfo, key "value") once the meet request has been accepted; RouteUtils opens
 * it without data. BaseChanceMeetActivity runs the matching animation and countdown (call type
 * "charge" sends the user home after two seconds). The avatars of the online users (imgs) turn in a
 * ring of ChanceMeetNode. The match ends when a call screen opens (MultiEvent), or when the user
 * confirms leaving with the close button: the pending meet is then cancelled with the server.
 */
package com.seldato.miyujiaoyou.discover;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.discover.bean.ChanceMeetBean;
import com.seldato.miyujiaoyou.discover.model.DiscoverReqModel;
import com.seldato.miyujiaoyou.multi.MultiEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

public class ChanceMeetActivity extends BaseChanceMeetActivity {

    /** how long each avatar of the ring stays on screen */
    private static final long AVATAR_TURN_MS = 1500L;

    /** the meet settings handed over by the opener, null when opened without data */
    private ChanceMeetBean.ChanceMeetInfo meetInfo;
    /** the avatar shown now; its next node is shown after AVATAR_TURN_MS */
    private ChanceMeetNode currentNode;
    private SimpleDraweeView avatarView;
    private final Handler avatarHandler = new Handler();
    private final Runnable avatarTask = this::showNextAvatar;
    /** set once the pending meet was cancelled, so it is cancelled only once */
    private boolean meetCancelled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // the mode must be known before the base class starts the matching in applyImmersiveLayout
        meetInfo = (ChanceMeetBean.ChanceMeetInfo) getIntent().getSerializableExtra("value");
        mode = meetInfo != null && meetInfo.call_type != null ? meetInfo.call_type : "";
        super.onCreate(savedInstanceState);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_chance_meet;
    }

    @Override
    public void initView() {
        super.initView();
        avatarView = (SimpleDraweeView) findViewById(R.id.chance_meet_avatar);
        TextView onlineView = (TextView) findViewById(R.id.chance_meet_online);
        if (meetInfo != null && meetInfo.online_num > 0) {
            onlineView.setText(getString(R.string.chance_meet_online, meetInfo.online_num));
        }
        findViewById(R.id.chance_meet_close).setOnClickListener(v -> confirmLeave());
        buildAvatarRing();
        showNextAvatar();
    }

    /** Links the avatar URLs of the meet settings into a ring, so they turn endlessly. */
    private void buildAvatarRing() {
        if (meetInfo == null || meetInfo.imgs == null) {
            return;
        }
        ChanceMeetNode first = null;
        ChanceMeetNode last = null;
        for (String img : meetInfo.imgs) {
            if (TextUtils.isEmpty(img)) {
                continue;
            }
            ChanceMeetNode node = new ChanceMeetNode(this, img);
            if (first == null) {
                first = node;
            } else {
                last.next = node;
            }
            last = node;
        }
        if (last != null) {
            last.next = first;
            currentNode = last;
        }
    }

    /** Shows the next avatar of the ring and schedules the one after it. */
    private void showNextAvatar() {
        if (currentNode == null || avatarView == null) {
            return;
        }
        currentNode = currentNode.next;
        avatarView.setImageURI(currentNode.label);
        avatarHandler.postDelayed(avatarTask, AVATAR_TURN_MS);
    }

    /** Asks whether to stop matching; back does not close the question. */
    private void confirmLeave() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(R.string.chance_meet_leave_tip)
                .setPositiveButton(R.string.chance_meet_leave, (d, which) -> {
                    finishMatch();
                    finish();
                })
                .setNegativeButton(R.string.chance_meet_stay, null)
                .create();
        dialog.setOnKeyListener(LeaveDialogKeyListener.INSTANCE);
        dialog.show();
    }

    /** Key listener of the leave question: the back key is eaten, other keys go on. */
    public static boolean onLeaveDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    /** Cancels the pending meet with the server (once). */
    @Override
    public void finishMatch() {
        if (meetCancelled || meetInfo == null) {
            return;
        }
        meetCancelled = true;
        DiscoverReqModel.cancelMeet(meetInfo.meet_uid, "", TextUtils.isEmpty(meetInfo.call_type) ? "voice" : meetInfo.call_type)
                .subscribe(new DefaultSubscriber("ChanceMeetActivity-cancelMeet"));
    }

    /** A call screen opened: the match was made, this waiting screen is done. */
    public void onEventMainThread(MultiEvent event) {
        meetCancelled = true;
        finish();
    }

    @Override
    public void onDestroy() {
        avatarHandler.removeCallbacks(avatarTask);
        super.onDestroy();
    }

    /**
     * Stateless key listener for a dialog: every key event is handed unchanged to
     * ChanceMeetActivity.onLeaveDialogKey, and its boolean result tells the dialog whether the key was
     * consumed.
     */
    public static final /* synthetic */ class LeaveDialogKeyListener implements DialogInterface.OnKeyListener {
        /**
         * The listener captures no state, so one shared instance serves every dialog it is set on.
         */
        public static final /* synthetic */ LeaveDialogKeyListener INSTANCE = new LeaveDialogKeyListener();

        private /* synthetic */ LeaveDialogKeyListener() {
        }

        @Override // android.content.DialogInterface.OnKeyListener
        public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
            return ChanceMeetActivity.onLeaveDialogKey(dialogInterface, i, keyEvent);
        }
    }
}
