/*
 * Declares the view side of the call screen, which CallPagePresenter drives. It reads the view's
 * Context to bind the service and get the vibrator, then pushes pages, peer users, audio flags,
 * time text and media URLs into it.
 */
package com.seldato.miyujiaoyou.chat.call;

import android.content.Context;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallPageContract {
    public interface CallView {
        Context getContext();

        void refresh();

        void setBg(String url);

        void setCallTimeText(String time);

        void setMuted(boolean isMuted);

        /**
         * Called from the presenter's constructor, before the service is bound or any page is
         * shown.
         */
        void setPresenter(CallActions presenter);

        void setSpeakerOn(boolean isSpeakerOn);


        void setWaitAnimation(String gif);

        void setWaitAnswerAnimation(String gif);

        void showCallInPage(UserModel caller);

        void showCallOutPage(UserModel call);

        void showTalkPage(UserModel peer);

    }
}
