/*
 * Binds one saved common-words entry to a list row: its title, styled with spans when special
 * content is present, a voice-clip toggle and a delete button. Playback state is held in statics
 * shared by every instance: playingIcon marks the icon of the current clip, and
 * CommonWordsVoiceView.lastType holds its adapter position, or -1 for none. A tap on the voice
 * area compares its position with lastType to decide between stopping and calling playVoice, and
 * CompletionListener restores the icon when a clip ends. A delete that returns a parsed reply
 * stops playback and posts a CommonWordsChangeEvent, and release clears all of this state.
 */
package com.seldato.miyujiaoyou.discover.model;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.percent.view.PercentLinearLayout;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.viewmodel.CommonWordsViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.DeleteCommonWordsReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.miyujiaoyou.chat.CommonWordsChangeEvent;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.discover.view.CommonWordsVoiceView;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class EditCommonWordsItemModel extends CementModel<EditCommonWordsItemModel.CommonWordsViewHolder> {
    public final GetCommonWordsReqBean.CommonWordItem item;
    SimpleCementAdapter cementAdapter;
    /**
     * Shared with CompletionListener, which sets this icon back to the play image when playback
     * finishes and then nulls it.
     */
    static ImageView playingIcon;
    /**
     * Set on the first playVoice call and reused after that; while it is null, isCurrentPosition
     * and resetPlayback treat nothing as playing.
     */
    private AudioPlayer audioPlayer;
    private CommonWordsViewModel commonWordsViewModel;
    private final Context context;

    private ArrayList<GetCommonWordsReqBean.CommonWordItem> items = new ArrayList<>();

    public EditCommonWordsItemModel(Context context, GetCommonWordsReqBean.CommonWordItem item, SimpleCementAdapter adapter) {
        this.item = item;
        this.cementAdapter = adapter;
        this.context = context;
    }

    @Override
    public int getViewType() {
        return R.layout.adapter_edit_commonwords_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CommonWordsViewHolder> getViewHolderCreator() {
        return new CementAdapter.ViewHolderFactory<CommonWordsViewHolder>() {

            public CommonWordsViewHolder newHolder(View itemView) {
                return new CommonWordsViewHolder(itemView);
            }

            @Override
            public CommonWordsViewHolder create(View view) {
                return newHolder(view);
            }
        };
    }

    @Override
    public void onBind(CommonWordsViewHolder holder) {
        super.onBind(holder);
        // A null item returns before any listener or text is set, so a recycled row keeps whatever
        // it showed before.
        if (item == null) {
            return;
        }

        setDefaultIcon(holder.voiceIcon);

        holder.deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The view model is fetched once from the hosting activity; the row's context must
                // be a FragmentActivity or this cast throws ClassCastException.
                if (commonWordsViewModel == null)
                    commonWordsViewModel = ViewModelProviders.of((FragmentActivity) v.getContext()).get(CommonWordsViewModel.class);

                commonWordsViewModel.requestDeleteCommonWords(v.getContext(), LoginManager.getInstance().getUid(), item.id).doOnNext(new Action1<ObjectResponse<DeleteCommonWordsReqBean>>() {
                    @Override
                    public void call(ObjectResponse<DeleteCommonWordsReqBean> bean) {
                        // Only a parsed response counts as a finished delete, and the
                        // constructor's context must also be a FragmentActivity before playback is
                        // stopped and the event is posted.
                        if (bean.parsed) {
                            if (context instanceof FragmentActivity) {
                                resetPlayback();
                                EventBus.getDefault().post(new CommonWordsChangeEvent());
                                ToastUtil.showAboveBottom("");
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // errors are ignored here
                    }
                }).subscribe(new DefaultSubscriber("getDeleteCommonWordsByServer"));
            }
        });

        holder.tempVoiceView.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    int pos = holder.getAdapterPosition();
                                                    // Any icon marked earlier, in this row or another,
                                                    // goes back to the play image before this row
                                                    // becomes the marked one.
                                                    if (playingIcon != null) {
                                                        setDefaultIcon(playingIcon);
                                                    }
                                                    playingIcon = holder.voiceIcon;
                                                    // The icon shows the state after the tap: stop when
                                                    // a clip is about to start, play when the current
                                                    // clip is about to be stopped.
                                                    holder.voiceIcon.setImageResource(!isCurrentPosition(pos) ? R.drawable.user_home_stop : R.drawable.user_home_play);

                                                    // tapping the item that is playing stops it, any other item starts playing
                                                    if (isCurrentPosition(pos)) {
                                                        // Example: with row 2 playing and lastType at 2,
                                                        // tapping row 2 stops the player, clears playingIcon
                                                        // and leaves lastType at -1; tapping row 5 instead
                                                        // takes the else branch, plays its url and sets
                                                        // lastType to 5.
                                                        resetPlayback();

                                                        if (CommonWordsVoiceView.lastType != pos) {
                                                            playVoice(holder, item.voice_url);
                                                            CommonWordsVoiceView.lastType = pos;
                                                        }
                                                        CommonWordsVoiceView.lastType = -1;
                                                    } else {
                                                        // If the url is empty nothing plays, so
                                                        // isCurrentPosition stays false and the next tap on
                                                        // this row tries to play again instead of stopping.
                                                        playVoice(holder, item.voice_url);
                                                        CommonWordsVoiceView.lastType = pos;
                                                    }
                                                }
                                            }
        );
        bindTitle(holder, item);

        // Items of type 3 or 4 hide both the voice icon and its tap area; every other type shows
        // both.
        holder.voiceIcon.setVisibility((item.type == 3 || item.type == 4) ? View.GONE : View.VISIBLE);
        holder.tempVoiceView.setVisibility((item.type == 3 || item.type == 4) ? View.GONE : View.VISIBLE);
    }

    private void bindTitle(CommonWordsViewHolder holder, GetCommonWordsReqBean.CommonWordItem item) {
        if (!CollectionUtils.isEmpty(item.special_content)) {
            setRichText(holder.title, item.title, item.special_content);
        } else {
            holder.title.setText(item.title);
        }
    }

    /**
     * 解析特殊文字信息加载到富文本TextView
     *
     * @param richText       显示富文本的TextView
     * @param rawText        需要解析的文本原生数据
     * @param specialContent 特殊文本内容
     */
    private void setRichText(TextView richText, String rawText, ArrayList<SpecialContentInfo> specialContent) {
        String full = rawText;
        // The parser splits the raw text into ordered ContentHolder pieces, each with a content
        // whose color string and bold flag are used for styling below.
        ArrayList<ContentHolder<SpecialContentInfo>> contentHolders = MediaUtils.parseRichText(full, "", specialContent, new TextContentInfo("", "", false));

        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < contentHolders.size(); i++) {
            ContentHolder temp = contentHolders.get(i);
            // Visible pieces are padded with one space on each side, so a visible piece "abc"
            // becomes " abc " and its span covers offsets 0 to 5.
            String text = temp.visible ? new StringBuilder().append(" ").append(temp.text).append(" ").toString() : temp.text;
            SpannableString spannableString = new SpannableString(text);
            // Color.parseColor throws IllegalArgumentException for a color string it cannot parse,
            // which would abort binding this row.
            CustomSpan customSpan = new CustomSpan(Color.parseColor(temp.content.getColorStr()), temp.content.isBold());
            spannableString.setSpan(customSpan, 0, text.length(), spannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(spannableString);
        }
        richText.setMovementMethod(LinkMovementMethod.getInstance()); // 不设置 没有任何点击事件
        richText.setText(new SpannableString(builder));
    }

    /**
     * True only when a player exists, it is playing, and the shared lastType equals this position;
     * a leftover lastType on its own is not enough.
     */
    private boolean isCurrentPosition(int position) {
        return audioPlayer != null && audioPlayer.isPlaying() && position == CommonWordsVoiceView.lastType;
    }

    /**
     * Clears the shared icon reference without changing its image, so callers set icons
     * themselves; stop is called only while the player is playing.
     */
    private void resetPlayback() {
        playingIcon = null;
        if (audioPlayer != null && audioPlayer.isPlaying()) {
            audioPlayer.stop();
        }
    }

    private void playVoice(CommonWordsViewHolder holder, String url) {
        if (audioPlayer == null) {
            audioPlayer = AudioPlayer.getInstance();
            audioPlayer.setOnCompletionListener(completionListener);
        }
        // Reset comes before setDataSource so the player can take a new source after an earlier
        // clip.
        audioPlayer.reset();

        try {
            // A null or empty url leaves the player reset and silent, while the row's icon already
            // shows stop.
            if (!TextUtils.isEmpty(url)) {
                audioPlayer.setDataSource(url);
                // Any exception from setting the source, preparing or starting is caught and only
                // printed, and the icon stays on stop.
                audioPlayer.prepare();
                audioPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the marked icon to play, stops playback, resets the shared position to -1 and calls
     * stopPlayback; the completion listener reference is dropped last.
     */
    public void release() {
        Log.e("tester", "release sss");

        if (playingIcon != null) {
            playingIcon.setImageResource(R.drawable.user_home_play);
        }

        resetPlayback();
        playingIcon = null;
        CommonWordsVoiceView.lastType = -1;
        if (audioPlayer != null)
            audioPlayer.stopPlayback();

        completionListener = null;
    }

    private void setDefaultIcon(ImageView icon) {
        icon.setImageResource(R.drawable.user_home_play);
    }

    /**
     * Field initializers run before the constructor body, so this is set before any playVoice call
     * even though it appears after the methods.
     */
    private CompletionListener completionListener = new CompletionListener();

    public static class CommonWordsViewHolder extends CementViewHolder {
        private TextView title;
        private ImageView voiceIcon;
        private View tempVoiceView;
        private RelativeLayout deleteView;
        private PercentLinearLayout rootView;

        public CommonWordsViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(androidx.media.R.id.title);
            voiceIcon = itemView.findViewById(R.id.voice_icon);
            deleteView = itemView.findViewById(R.id.delete);
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            tempVoiceView = itemView.findViewById(R.id.temp_voice_view);
        }
    }
}
