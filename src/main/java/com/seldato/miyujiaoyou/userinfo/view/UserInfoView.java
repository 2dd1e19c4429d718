/*
 * What UserInfoPresenter reports back to a profile screen: loaded profiles, update results, a
 * random nickname, follow and greet results, the signed-in user's own data, the ringtone and the
 * call rate. Every callback has an empty default, so a screen overrides only what it shows. The
 * screens name some callbacks their own way (onUserInfo, onFollow, onRequestError, ...); the
 * presenter's names forward to those, so each answer reaches whichever spelling a screen overrides.
 */
package com.seldato.miyujiaoyou.userinfo.view;

import com.seldato.miyujiaoyou.userinfo.entity.CallRateEntity;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserGreetEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoNickEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserRingtoneEntity;

/**
 * 用户资料页回调
 * 用户资料回调
 */
public interface UserInfoView {

    /** A profile update went through; screens reload their profile. */
    default void onUpdateSuccess() {
        refreshProfile();
    }

    /**
     * A profile update went through; type is what the caller passed with it (the field it
     * changed, such as "self_desc").
     */
    default void showUpdateToast(String type) {
        onProfileChanged(type);
    }

    /** The server refused a profile update with this code and message. */
    default void onUpdateFailed(int code, String msg) {
        onRequestFailed(code, msg);
    }

    /** A profile update could not be sent (network or parse error). */
    default void onUpdateError(String msg) {
        onMessage(msg);
    }

    /** A user's profile arrived. */
    default void onUserInfoLoaded(UserInfoEntity entity) {
        onUserInfo(entity);
    }

    /** The server refused the profile request. */
    default void onUserInfoFailed(int code, String msg) {
        onRequestFailed(code, msg);
    }

    /** The profile request could not be sent. */
    default void onUserInfoError(String msg) {
        onMessage(msg);
    }

    /** A random nickname arrived. */
    default void onRandomNickLoaded(UserInfoNickEntity entity) {
        onSelectNickSuccess(entity);
    }

    /** No random nickname could be had. */
    default void onRandomNickFailed() {
        onRandomNickError();
    }

    /** The answer to a follow or unfollow. */
    default void onFollowResult(FollowResultEntitiy entity) {
        onFollow(entity);
    }

    default void onFollowFailed() {
    }

    /** The answer to a greeting. */
    default void onGreetResult(UserGreetEntity entity) {
        onGreet(entity);
    }

    default void onGreetFailed() {
    }

    /** The signed-in user's own data, or null when it could not be had. */
    default void onUserMeLoaded(UserMeEntity.UserMeData data) {
        onUserMe(data);
    }

    default void onUserMeFailed(String msg) {
        onMessage(msg);
    }

    /** The option lists (education, income, marriage) are cached in the presenter. */
    default void onOptionsLoaded() {
        applyPendingPicks();
    }

    /** The edit page opens the pickers asked for before the option lists came. */
    default void applyPendingPicks() {
    }

    default void onRingtoneLoaded(UserRingtoneEntity.RingtoneItem ringtone) {
        onRingtone(ringtone);
    }

    default void onCallRateLoaded(CallRateEntity.CallRateItem callRate) {
        onCallRate(callRate);
    }

    // The screens' own names of the same callbacks.

    default void onUserInfo(UserInfoEntity entity) {
        setUserInfoEntity(entity);
    }

    default void setUserInfoEntity(UserInfoEntity entity) {
    }

    default void onUserInfoUpdated(UserInfoEntity entity) {
    }

    default void refreshProfile() {
        onLoadUserInfo();
    }

    default void onLoadUserInfo() {
        finishWithResult();
    }

    /** The guide's job step: the job was saved, the guide goes on. */
    default void refreshJobs() {
    }

    /** The end of a saved update: an edit page closes with its result. */
    default void finishWithResult() {
    }

    default void onProfileChanged(String type) {
        onUpdateSuccess();
    }

    default void onRequestFailed(int code, String msg) {
        onRequestError(code, msg);
    }

    default void onRequestError(int code, String msg) {
        onError(code, msg);
    }

    default void onError(int code, String msg) {
    }

    default void onWarning(int code, String msg) {
    }

    default void onMessage(String msg) {
    }

    default void onSelectNickSuccess(UserInfoNickEntity entity) {
        onNickUpdated(entity);
    }

    default void onNickUpdated(UserInfoNickEntity entity) {
    }

    default void onSelectNickError(int code, String msg) {
    }

    default void onRandomNickError() {
    }

    default void onFollow(FollowResultEntitiy entity) {
    }

    default void onGreet(UserGreetEntity entity) {
    }

    default void onUserMe(UserMeEntity.UserMeData data) {
    }

    default void onRingtone(UserRingtoneEntity.RingtoneItem ringtone) {
    }

    default void onCallRate(CallRateEntity.CallRateItem callRate) {
    }

    default void onLoadStart() {
    }

    default void onLoadEnd() {
    }

    default void onSuccess(String msg) {
    }

    default void onFailure(String msg) {
    }

    default void onShow(String msg) {
    }

    default void onHide(String msg) {
    }

    default void onRefresh() {
    }

    default void onBack() {
    }

    default void onReset() {
    }
}
