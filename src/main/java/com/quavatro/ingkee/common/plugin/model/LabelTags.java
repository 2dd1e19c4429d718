/*
 * Bundles a list of portrait and uid pairs, a cover_type int, and the same seven position slots as
 * CoverTag, typed with its nested tag classes.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class LabelTags implements ProguardKeep, Serializable {
    public List<CoverInfo> cover_infos;
    public int cover_type;
    public CoverTag.GradientTextTag posa;
    public CoverTag.IconTextTag posb;
    public CoverTag.PlainIconTextTag posc;
    public CoverTag.FrameGradientTag posd;
    public CoverTag.ColorIconTag pose;
    public CoverTag.IconTag posh;
    public CoverTag.SizedIconTextTag posi;

    public static class CoverInfo implements ProguardKeep, Serializable {
        public String portrait;
        public String uid;
    }
}
