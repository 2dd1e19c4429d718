/*
 * Response model for a sign-in status reply, built from nested plain classes: a weekly task with
 * its list of task items, each item with its own award list, plus a block of image and text
 * resources and a small config block. Nothing here computes anything. Every field is public and
 * has no initial value, so whatever the reply leaves out stays null for strings and lists and zero
 * for ints.
 */
package com.quavatro.ingkee.increase.signin.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class IncreaseSignInStatusEntity extends BaseModel {

    public WeekTask week_task;
    public Resource resource;
    public Config2 config;

    public static class Config2 implements ProguardKeep {
        public int need_hall_pop;
        public int unreceived_task_id;
        public String receive_button_link;
    }

    public static class WeekTask implements ProguardKeep {
        public String start_time;
        public String end_time;
        public int type;
        /**
         * This is null when the reply has no items, so check it before iterating.
         */
        public List<TaskItem> items;
        public String type_name;

        public static class TaskItem implements ProguardKeep {
            public int task_id;
            public String task_desc;
            public int type;
            public int status;
            public List<TaskAward> award;
            public String unreceived_award_image_url;
            public static class TaskAward implements ProguardKeep {
                public int award_id;
                public String award_name;
                public int award_num;
                public int award_pr;
                public String award_icon;
            }
        }
    }

    public static class Resource implements ProguardKeep
    {
        public String receive_button_image_url;
        public String desc_content;
        public String background_image_url;
        public String room_header_content_url;
        public String room_background_image_url;
        public String room_body_content;
    }

}
