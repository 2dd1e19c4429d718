/*
 * Response bean whose data holds an ArrayList of InterviewItem entries, each with icon,
 * background, text and colour strings and an int id.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class GetInterviewsReqBean extends BaseModel implements ProguardKeep {

    public InterviewsData data;

    /**
     * Serializable while InterviewsData is not; all its fields are strings or an int, so
     * serializing an item needs nothing else.
     */
    public static class InterviewItem implements ProguardKeep, Serializable{

        public String icon;


        public String bg_url;


        public String desc;


        public String decoration;


        public String answer;


        public int interview_id;


        public String desc_color;
    }

    public static class InterviewsData implements ProguardKeep{

        public ArrayList<InterviewItem> list;
    }

}
