/*
 * Holds one public BaseLiveData through which follow results reach observers; nothing in this
 * class sets it.
 */
package com.seldato.miyujiaoyou.userinfo.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;

public class FollowViewModel extends ViewModel {
    public BaseLiveData<FollowResultEntitiy> followResultLiveData = new BaseLiveData<>();
}
