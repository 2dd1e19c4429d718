/*
 * The profile callbacks of the self-description section (UserSelfDescView): a saved introduction
 * and a refused one. UserInfoPresenter's update answers reach them through the view package's
 * UserInfoView names.
 */
package com.seldato.miyujiaoyou.userinfo.contract;

/**
 * 自我介绍回调
 */
public interface UserInfoView extends com.seldato.miyujiaoyou.userinfo.view.UserInfoView {

    /** The introduction was saved; type is the field the update named ("self_desc"). */
    @Override
    default void onProfileChanged(String type) {
        onSelfDescSaved(type);
    }

    @Override
    default void onError(int code, String msg) {
        onSelfDescError(code, msg);
    }

    default void onSelfDescSaved(String selfDesc) {
    }

    default void onSelfDescError(int code, String message) {
    }
}
