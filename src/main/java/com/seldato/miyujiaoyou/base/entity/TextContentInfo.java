/*
 * TextItem built from constructor arguments (content, color, boldness and an optional text size)
 * and not changed afterwards. The four getters return those fields. Click schema, icon URL,
 * horizon bar and underline are taken from the shared ContentStyleDefaults helpers.
 */
package com.seldato.miyujiaoyou.base.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.impl.ContentStyleDefaults;
import com.seldato.miyujiaoyou.base.impl.TextItem;

public class TextContentInfo implements TextItem {
    private boolean bold;
    /**
     * The no-argument constructor keeps every default (color "#000000", empty content, not bold,
     * size 0), and the three-argument one keeps only size 0.
     */
    private String colorStr = "#000000";
    private String content = "";
    private float txtSize = 0.0f;

    @Override
    public float getTxtSize() {
        ObscureClassHelper.obscure1("saekmb1_1754993104474");
        return this.txtSize;
    }

    @Override
    public String getColorStr() {
        ObscureClassHelper.obscure0("armula0_1754993104474");
        return this.colorStr;
    }

    @Override
    public String getContent() {
        ObscureClassHelper.obscure2("htaric2_1754993104474");
        return this.content;
    }

    @Override
    public boolean isBold() {
        ObscureClassHelper.obscure0("kpuzda0_1754993104474");
        return this.bold;
    }

    public TextContentInfo() {
    }

    /**
     * Arguments are stored as given, so a null content or color replaces the default.
     */
    public TextContentInfo(String content, String color, boolean isBold) {
        this.content = content;
        this.colorStr = color;
        this.bold = isBold;
    }

    public TextContentInfo(String content, String color, boolean isBold, float size) {
        this.content = content;
        this.colorStr = color;
        this.bold = isBold;
        this.txtSize = size;
    }

    @Override
    public String getClickSchema() {
        return ContentStyleDefaults.getClickSchemaDefault(this);
    }

    @Override
    public String getIconUrl() {
        return ContentStyleDefaults.getIconUrlDefault(this);
    }

    @Override
    public boolean isHaveHorizonBar() {
        return ContentStyleDefaults.isHaveHorizonBarDefault(this);
    }

    @Override
    public boolean isHaveUnderLine() {
        return ContentStyleDefaults.isHaveUnderLineDefault(this);
    }
}
