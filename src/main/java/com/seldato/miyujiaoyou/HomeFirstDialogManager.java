/*
 * Shows a queue of home-screen popups one at a time through a single shared instance.
 * showFirstDialog pulls the dialog JSON out of a network response and decodes it into
 * BaseHomeFirstBean subclasses, chosen by each entry's "type" field. showDialogs stores that list
 * in homeFirstList and shows its head: it gets a handler from TaskFactory, calls showMessage with
 * the timestamp, then calls bindView. showNextDialog drops the head and repeats these steps, so it
 * relies on showDialogs having stored a list first.
 */
package com.seldato.miyujiaoyou;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.base.SingletonHolder;
import com.seldato.miyujiaoyou.base.json.PolymorphicRegistry;
import com.seldato.miyujiaoyou.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.miyujiaoyou.homehall.helper.MainFirstDialogHelper;
import com.seldato.miyujiaoyou.impl.HomeShowItemHandler;
import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;
import com.seldato.miyujiaoyou.main.bean.GroupFollowInfoBean;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.task.TaskFactory;
import com.seldato.miyujiaoyou.task.bean.CommonActivityPopBean;
import com.seldato.miyujiaoyou.task.bean.CommonPopBean;
import com.seldato.miyujiaoyou.task.bean.InviteRedAnimTaskBean;
import com.seldato.miyujiaoyou.task.bean.LocationClockUpPopBean;
import com.seldato.miyujiaoyou.task.bean.MaleGreetTaskBean;
import com.seldato.miyujiaoyou.task.bean.MalePrivilegeAnimationBean;
import com.seldato.miyujiaoyou.task.bean.NewMessageTaskInfo;
import com.seldato.miyujiaoyou.task.bean.NewPeoplePrivilegeBean;
import com.seldato.miyujiaoyou.task.bean.ReceiveSuperVipBean;
import com.seldato.miyujiaoyou.task.bean.SignInTaskBean;
import com.seldato.miyujiaoyou.task.bean.WebActivityTaskBean;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;

public class HomeFirstDialogManager {

    /**
     * Builds the instance lazily through createInstance, so every caller of getInstance shares one
     * homeFirstList.
     */
    private static SingletonHolder<HomeFirstDialogManager> instanceHolder = new SingletonHolder<HomeFirstDialogManager>() {

        @Override
        public HomeFirstDialogManager create() {
            return new HomeFirstDialogManager();
        }
    };

    /**
     * Holds the pending popups, with the one on screen at index 0; showDialogs sets it and
     * showNextDialog shrinks it from the front.
     */
    private ArrayList<BaseHomeFirstBean> homeFirstList;


    public static HomeFirstDialogManager getInstance() {
        return instanceHolder.get();
    }

    public void showFirstDialog(Activity activity, com.quavatro.ingkee.network.http.b.ObjectResponse response, String timeStamp) {
        PolymorphicRegistry registry = createJsonParser();

        String newData = MainFirstDialogHelper.extractDialogData(response);
        // An empty extract means there are no popups, so nothing is shown and homeFirstList keeps
        // its previous value.
        if (!TextUtils.isEmpty(newData)) {
            HomeFirstDialogInfo.DialogData realContentInfo =
                    (HomeFirstDialogInfo.DialogData) registry.fromJson(newData, HomeFirstDialogInfo.DialogData.class);
            IKLog.e("HomeFirstDialog", "========realContentInfo = " + realContentInfo + " 页面是 + " + activity.getClass().getSimpleName(), new Object[0]);
            // Goes through getInstance rather than this, so the decoded list replaces the shared
            // instance's queue.
            HomeFirstDialogManager.getInstance().showDialogs(activity, (ArrayList) realContentInfo.dialogLists, timeStamp);
        }
    }

    public void showFirstDialog(Activity activity, com.quavatro.ingkee.network.http.b.ObjectResponse response) {
        showFirstDialog(activity, response, "");
    }

    /**
     * Builds a new parser on every call. Each entry's "type" value picks its class: for example,
     * "sign_in" decodes to SignInTaskBean, and both "common_system" and "common_image_system"
     * decode to CommonPopBean.
     */
    public static PolymorphicRegistry createJsonParser() {
        return new com.seldato.miyujiaoyou.base.json.Builder<BaseHomeFirstBean>()
                .setTypeKey("type")
                .setBaseType(BaseHomeFirstBean.class)
                .addSubtype("user_list", GroupFollowInfoBean.class)
                .addSubtype("common_system", CommonPopBean.class)
                .addSubtype("location_clock_up", LocationClockUpPopBean.class)
                .addSubtype("common_activity", CommonActivityPopBean.class)
                .addSubtype("web_activity", WebActivityTaskBean.class)
                .addSubtype("female_invite", InviteRedAnimTaskBean.class)
                .addSubtype("sign_in", SignInTaskBean.class)
                .addSubtype("male_privilege", NewPeoplePrivilegeBean.class)
                .addSubtype("male_greet", MalePrivilegeAnimationBean.class)
                .addSubtype("receive_super_vip", ReceiveSuperVipBean.class)
                .addSubtype("group_greet", MaleGreetTaskBean.class)
                .addSubtype("common_image_system", CommonPopBean.class)
                .addSubtype("new_message", NewMessageTaskInfo.class)
                .build();
    }

    public void showDialogs(Context activity, ArrayList<BaseHomeFirstBean> homeFirstList, String timeStamp) {
        // Stores the caller's list itself, not a copy, which is what lets showNextDialog advance
        // through it later.
        this.homeFirstList = homeFirstList;
        // createHandler has already called showMessage, so the handler gets the timestamp before
        // bindView receives the same head item fetched below.
        HomeShowItemHandler handler = createHandler(activity, homeFirstList, timeStamp);
        IBaseHomeShowData data = getTopData(homeFirstList);
        if (handler != null) {
            handler.bindView(activity, data);
        }
    }

    public void showDialogs(Context activity, ArrayList<BaseHomeFirstBean> homeFirstList) {
        showDialogs(activity, homeFirstList, "");
    }

    private HomeShowItemHandler createHandler(Context activity, ArrayList<BaseHomeFirstBean> homeFirstList, String timeStamp) {
        HomeShowItemHandler handler = createDialogHandler(activity, getTopData(homeFirstList));
        if (handler != null) {
            handler.showMessage(timeStamp);
        }
        return handler;
    }

    /**
     * Maps the head item's getType value to a handler through TaskFactory; a null item yields null
     * without calling the factory.
     */
    private HomeShowItemHandler createDialogHandler(Context activity, IBaseHomeShowData topData) {
        String type = "";
        if (topData == null) {
            return null;
        }
        type = topData.getType();
        return TaskFactory.createTask(activity, type);
    }

    private IBaseHomeShowData getTopData(ArrayList<BaseHomeFirstBean> homeFirstList) {
        // When this check on the list succeeds there is no head to show, so null is returned and
        // the callers show nothing.
        if (com.blankj.utilcode.util.c_2.a(homeFirstList)) {
            return null;
        }

        int index = 0;
        int size = homeFirstList.size();

        // Index stays 0, so this always returns the head, the popup currently due.
        return homeFirstList.get(index);
    }


    public void showNextDialog(Context activity, String timeStamp) {
        // Removes the popup just shown before looking up the new head; with [A, B, C] stored, one
        // call drops A and shows B, and a second call drops B and shows C.
        removeFirstData();
        IBaseHomeShowData data = getTopData(homeFirstList);
        HomeShowItemHandler handler = createDialogHandler(activity, data);
        if (handler != null) {
            handler.showMessage(timeStamp);
            handler.bindView(activity, data);
        }
    }

    private void removeFirstData() {
        if (com.blankj.utilcode.util.c_2.a(homeFirstList)) {
            return;
        }
        homeFirstList.remove(0);
    }
}
