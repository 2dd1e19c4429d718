/*
 * A centered horizontal chip for one voice greeting. It inflates the voice item layout into itself
 * and keeps the item it was bound to. setData shows a shortened description with the leading icon.
 * setDesc replaces the text and swaps to the trailing icon, so after either call exactly one of
 * the two icons is visible. getData returns the last item passed to setData; setDesc does not
 * change it.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 语音标签类型
 */
public class GroupGreetVoiceItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only by setData and null until then; setDesc leaves it untouched.
     */
    private RecommendGreetBean.VoiceGreetItem data;

    private ImageView preImage;
    private ImageView afterImage;
    private TextView textView;

    public GroupGreetVoiceItemView(Context context) {
        this(context, null);
    }

    public GroupGreetVoiceItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupGreetVoiceItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The views must exist before setData or setDesc run, so the lookups happen right after
        // inflating into this layout.
        inflate(context, R.layout.layout_group_voice_item, this);
        preImage = findViewById(R.id.pre_img);
        afterImage = findViewById(R.id.after_img);
        textView = findViewById(R.id.text);
        setGravity(Gravity.CENTER);

    }

    public void setData(RecommendGreetBean.VoiceGreetItem data) {
        ObscureClassHelper.obscure1("jwdyhb1_1754993105764");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101493, new Class[]{RecommendGreetBean.VoiceGreetItem.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        // Descriptions longer than nine characters are cut, so "abcdefghijk" (11) becomes
        // "abcdefghi...". A description of exactly nine characters is shown whole.
        if (data.desc.length()>9) {
            textView.setText(data.desc.substring(0, 9) + "...");
        } else {
            textView.setText(data.desc);
        }
        preImage.setVisibility(VISIBLE);
        afterImage.setVisibility(GONE);
    }

    public void setDesc(String desc) {
        ObscureClassHelper.obscure1("jvicgb1_1754993105764");
        if (PatchProxy.proxy(new Object[]{desc}, this, changeQuickRedirect, false, 101494, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The text is shown as given, without the nine-character cut that setData applies.
        textView.setText(desc);
        afterImage.setVisibility(VISIBLE);
        preImage.setVisibility(GONE);
    }

    public RecommendGreetBean.VoiceGreetItem getData() {
        ObscureClassHelper.obscure3("gcywyd3_1754993105764");
        return data;
    }

}
