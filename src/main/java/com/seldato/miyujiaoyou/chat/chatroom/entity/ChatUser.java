/*
 * Implements MessageUser for chat display, holding an id, name, avatar, online state and optional
 * avatar frame. An instance is built either from explicit values or from a UserModel, whose
 * numeric id becomes a string. The avatar frame is never set by either constructor, only
 * afterwards through setAvatarFrame.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;

public class ChatUser implements MessageUser, ProguardKeep {
    private String id;
    private String name;
    private String avatar;
    private boolean online;
    private UserInfoDetailEntity.AvatarFrame avatar_frame;
    /**
     * Set only by the UserModel constructor. It stays null when the four-value constructor is
     * used.
     */
    public UserModel mUserModel;

    public ChatUser(String id, String name, String avatar, boolean online) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.online = online;
    }

    /**
     * A null model leaves every field at its default, so getId, getName and getAvatar return null.
     * This constructor never sets online, so isOnline is always false for users built this way.
     */
    public ChatUser(UserModel userModel) {
        this.mUserModel = userModel;
        if (userModel != null) {
            // For example, an id of 123 becomes the string "123".
            this.id = String.valueOf(userModel.id);
            this.name = userModel.nick;
            this.avatar = userModel.portrait;
        }
    }

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    public UserModel getUserModel() {
        return mUserModel;
    }

    public boolean isOnline() {
        return online;
    }

    @Override
    public UserInfoDetailEntity.AvatarFrame getAvatarFrame() {
        return avatar_frame;
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame){
        this.avatar_frame = avatarFrame;
    }

    @Override
    public String toString() {
        // The avatar frame and UserModel are left out of this text.
        return "ChatUser{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", avatar='" + avatar + '\'' +
                ", online=" + online +
                '}';
    }
}
