/*
 * Maps a home-show type string to a new handler for that type, returned as a HomeShowItemHandler
 * over IBaseHomeShowData. createTask first offers the call to the patch proxy as a static call,
 * then switches on the string. Each key yields a fresh task bound to the given context. Keys match
 * the getName values of the tasks shown, such as "sign_in", "male_privilege" and "1".
 */
package com.seldato.miyujiaoyou.task;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.impl.HomeShowItemHandler;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.task.msg.BindWeiXinTask;
import com.seldato.miyujiaoyou.task.msg.HelloPhotoAlbumTask;
import com.seldato.miyujiaoyou.task.msg.RevertUserTask;
import com.seldato.miyujiaoyou.task.msg.VideoIntroduceTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TaskFactory {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The switch builds a raw HomeShowItemHandler that is returned as the generic type, hence the
     * suppressed unchecked warnings. Callers get whatever data type the chosen task declares.
     */
    @SuppressWarnings("unchecked")
    public static HomeShowItemHandler<IBaseHomeShowData> createTask(Context context, String type) {
        ObscureClassHelper.obscure0("spcwwa0_1754993104531");
        // The null target and true flag mark this as a static method call for the patch proxy.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, type}, null, changeQuickRedirect, true, 65846,
                new Class[]{Context.class, String.class}, HomeShowItemHandler.class);
        if (proxyResult.isSupported) {
            return (HomeShowItemHandler<IBaseHomeShowData>) proxyResult.result;
        }

        HomeShowItemHandler result = null;
        // A String switch calls type.hashCode(), so a null type throws NullPointerException. Any
        // unknown type, including an empty one, matches no case and leaves result null.
        switch (type) {
            case "new_message":
                result = new NewMessageTask(context);
                break;
            // Key and class names do not line up word for word: "group_greet" creates
            // MaleGreetAnimationTask and "male_greet" creates MalePrivilegeAnimationTask, matching
            // each class's getName.
            case "group_greet":
                result = new MaleGreetAnimationTask(context);
                break;
            case "male_greet":
                result = new MalePrivilegeAnimationTask(context);
                break;
            case "user_list":
                result = new HomeFirstUserListTask(context);
                break;
            case "revert_user":
                result = new RevertUserTask(context);
                break;
            case "female_invite":
                result = new InviteRedAnimTask(context);
                break;
            case "common_system":
                result = new CommonDialogTask(context);//通用文字弹窗
                break;
            case "common_image_system":
                result = new CommonImageDialogTask(context);//通用图片弹窗
                break;
            case "common_activity":
                result = new CommonActivityDialogTask(context);//通用活动图片弹窗
                break;
            case "1":
                result = new LoveTreeTask(context);//爱情树
                break;
            case "2":
                result = new CoinAwardTask(context);//金币奖励
                break;
            case "male_privilege":
                result = new NewPeoplePrivilegeTask(context);//新增特权弹窗
                break;
            case "bind_wei_xin":
                result = new BindWeiXinTask(context);//绑定微信
                break;
            case "video_introduce":
                result = new VideoIntroduceTask(context);//视频自我介绍
                break;
            case "hello_photo_album":
                result = new HelloPhotoAlbumTask(context);//相册招呼
                break;
            case "web_activity":
                result = new WebActivityTask(context);//web活动
                break;
            case "receive_super_vip":
                result = new ReceiveSuperVipCardAwardTask(context);//领取超级会员
                break;
            case "location_clock_up":
                result = new LocationClockTask(context);//定位选项卡
                break;
            case "sign_in":
                result = new SignInTask(context);//签到
                break;
        }

        // null comes back for any type without a case, so callers must check it before use.
        return result;
    }
}
