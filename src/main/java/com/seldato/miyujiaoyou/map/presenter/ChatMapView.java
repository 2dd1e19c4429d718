/*
 * Declares what a map presenter needs from its screen: a Context, showing or sending a location
 * bean, and closing itself.
 */
package com.seldato.miyujiaoyou.map.presenter;

import android.content.Context;

import com.seldato.miyujiaoyou.chat.chatroom.entity.IMGeoLocationBean;

public interface ChatMapView {

    Context getContext();

    void showLocation(IMGeoLocationBean bean);

    void sendLocation(IMGeoLocationBean bean);

    void dismiss();

}
