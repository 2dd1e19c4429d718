/*
 * Callback for loading profile option lists: careers, constellations, educations and hometowns
 * arrive together in one call, or onError is called on failure.
 */
package com.seldato.miyujiaoyou.registguide.listener;

import com.seldato.miyujiaoyou.userinfo.model.UserOptionItemBean;

import java.util.List;

public interface UserOptionListener {

    void onOptionsLoaded(List<UserOptionItemBean> careers, List<UserOptionItemBean> constellations, List<UserOptionItemBean> educations, List<UserOptionItemBean> hometowns);

    void onError();
}
