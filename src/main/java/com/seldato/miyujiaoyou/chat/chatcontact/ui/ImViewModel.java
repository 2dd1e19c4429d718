/*
 * A ViewModel exposing a single, eagerly created BaseLiveData that holds a list of strings.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;

import java.util.ArrayList;

public class ImViewModel extends ViewModel {
    public BaseLiveData<ArrayList<String>> liveList = new BaseLiveData<>();
}
