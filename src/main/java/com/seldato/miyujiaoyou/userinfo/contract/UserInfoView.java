/*
 * The profile callbacks of the self-description section (UserSelfDescView): a saved introduction
 * and a refused one. UserInfoPresenter's update answers reach them through UserInfoView2's names.
 */
package com.seldato.miyujiaoyou.userinfo.contract;

import com.seldato.miyujiaoyou.userinfo.view.UserInfoView2;

/**
 * 自我介绍回调
 */
public interface UserInfoView extends UserInfoView2 {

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
