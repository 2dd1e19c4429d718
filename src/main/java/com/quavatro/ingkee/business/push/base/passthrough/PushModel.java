/*
 * Passthrough push payload. The string constants name the push kinds, such as task, link, popup or
 * sid_refresh. The fields form a flat union of what those kinds can carry, so for any one push
 * most of them stay at their defaults. Nested Alert and LiveInfo hold notification text and
 * live-room details.
 */
package com.quavatro.ingkee.business.push.base.passthrough;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.room.sdkstream.entry.SDKStreamResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PushModel implements ProguardKeep, Serializable {

    public static final String COMMON_LINK = "multiple_extra";

    /**
     * A fixed serialVersionUID keeps already serialized instances readable while the fields stay
     * compatible; changing it makes stored objects fail to deserialize.
     */
    private static final long serialVersionUID = -8268152195856307222L;

    public static final String PUSH_TYPE_TASK = "task"; // 任务
    public static final String PUSH_TYPE_VIDEO = "video";
    public static final String PUSH_TYPE_MESSAGE = "msg";
    public static final String PUSH_TYPE_SERVICE = "service";
    public static final String PUSH_TYPE_USER = "user";
    public static final String PUSH_AUTO_LINK_RESULT = "auto_link_result";
    public static final String PUSH_TYPE_SDK = "sdk";

    public static final String PUSH_TYPE_POP_ENTRANCE = "pop_entrance";//推优开启弹窗
    public static final String LIVE_GROWTH = "live_growth";//直播效果数据总结推送

    public static final String PUSH_TYPE_LINK = "link"; // 打开打开某个url
    public static final String PUSH_TYPE_LINKNEW = "linknew"; // 打开打开某个url 有来源参数
    public static final String PUSH_TYPE_DIAGNOSIS = "diagnosis";
    public static final String PUSH_TYPE_FEED_NOTIFY = "feed_notify";

    public static final String PUSH_TYPE_POP = "popup"; // 主界面弹窗
    /**
     * 用于sid纠正的静默拉取回来交互包
     */
    public static final String SID_REFRESH = "sid_refresh";

    /**
     * 用于插件计数的推送
     */
    public static final String PLUG_TIMER_COUNTER = "plug_timer_counter";

    public int msg_type;
    public String md5;
    public String data;
    /**
     * type, client_config and cmd start as empty strings rather than null, so comparisons against
     * the constants are safe unless the parser writes an explicit null.
     */
    public String type = "";
    public int task_type;
    public String client_config = "";
    // 命令
    public String cmd = "";

    public int task_id;
    public long server_time;
    public String image_url;
    /**
     * needack, badge, msgid and logid are private and have no accessors here, so outside code
     * cannot read them, yet they still take part in serialization.
     */
    @Deprecated
    private boolean needack;
    public String taskid;
    public int status;
    public String push_channel;
    public String push_channel_msg_id;
    public int duration;
    public int duration_total;
    public int timestamp;
    public LiveInfo live_info;
    public int animation_event_time;
    public String animation_swith;
    public String title;
    public String title_text;
    public String bg_img;
    public String icon_img;
    public String title_text_color;
    public String extra_text;
    public String extra_color;
    public String bg_start_color;
    public String bg_end_color;
    public String extra_style;
    public String extra_link;
    public int inside_show;
    public String jump_link;

    public int sys;


    /**
     * rand and info start as empty lists, so iterating over them works when the payload leaves
     * them out.
     */
    public ArrayList<String> rand = new ArrayList<>();

    public String busi_type = "";

    public List<SDKStreamResult> info = new ArrayList<>();

    public int uid;
    public String abs = "";
    public String subtitle;
    public String link = "";
    public String obj_json;

    @Deprecated
    private String badge = "";
    public String user = "";

    @Deprecated
    private String msgid = "";
    @Deprecated
    private String logid = "";

    public int sender;

    public Alert alert;

    public String pop_limit;

    /**
     * Must stay Serializable because PushModel is Serializable and alert is an ordinary field;
     * without it, serializing a PushModel with alert set throws NotSerializableException.
     */
    public static class Alert implements ProguardKeep, Serializable {
        public String title;
        public String body;
        public String image;
    }

    public static class LiveInfo implements ProguardKeep, Serializable {
        public int id;
        public String liveid;
        public int gender;
        public String friend_rand_id;
        public String nick;
        public String portrait;
        public int agree;

    }

}
